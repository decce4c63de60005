// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under an invented name (t.f_2 holds the
// code): item(scope, key, content); intervals is the same object as a.
package lazy;

public class LazyRowScope extends t.f_2 {
    public final Intervals intervals = a;

    public static void item(LazyRowScope scope, Object key, lambdas.ComposableLambda content) {
        t.f_2.a(scope, key, content);
    }
}
