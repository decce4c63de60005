// Stand-in for kotlinx.coroutines.BuildersKt (launch$default) under an invented name; p2.x_2.r holds the code.
package launcher;

public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    public static kotlinx.coroutines.Job launch(coroutines.CoroutineScope scope, Object context, Object start, Object block, int mask) {
        return p2.x_2.r(scope, context, start, block, mask);
    }
}
