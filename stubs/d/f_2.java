// Stand-in for androidx.activity.compose.ComponentActivityKt under its minified name: a is
// DefaultActivityContentLayoutParams (wrap content).
package d;

public final class f_2 {
    public static final android.view.ViewGroup.LayoutParams a = new android.view.ViewGroup.LayoutParams(
            android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);

    private f_2() {
    }
}
