// Stand-in for kotlinx.coroutines.android.HandlerContext under an invented name: the dispatcher's handler.
package dispatch;

public class HandlerHolder {
    public final android.os.Handler handler;

    public HandlerHolder(android.os.Handler handler) {
        this.handler = handler;
    }
}
