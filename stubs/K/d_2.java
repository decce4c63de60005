// Stand-in for androidx.compose.runtime's merged statics under a minified name: P is Updater.set, c DisposableEffect,
// a CompositionLocalProvider, I mutableStateOf.
package K;

public final class d_2 {
    private d_2() {
    }

    public static void P(p_2 composer, Object setter, Object value) {
        runtime.Updater.set(composer, setter, value);
    }

    public static void c(Object key, e2.c_2 effect, p_2 composer) {
        composer.disposableEffect(key, effect);
    }

    public static void a(Object provided, S.b_2 content, p_2 composer, int changed) {
        runtime.Updater.provide(provided, content, composer, changed);
    }

    public static k0_2 I(Object value, Object policy) {
        // The policy is ignored and equality always decides, unlike mutableStateOf, which honours
        // the policy given.
        return new k0_2(value);
    }
}
