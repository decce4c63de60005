// Stand-in for androidx.activity.compose.ActivityResultRegistryKt under its minified name: a is
// rememberLauncherForActivityResult. The launcher is registered with the activity's result registry while the call
// stays composed; its results go to the latest onResult.
package d;

public final class e_2 {
    private static final java.util.concurrent.atomic.AtomicInteger NEXT = new java.util.concurrent.atomic.AtomicInteger();

    private e_2() {
    }

    public static i_2 a(C.r_2 contract, kotlin.jvm.functions.Function1 onResult, runtime.Composer composer, int changed) {
        Object held = composer.rememberedValue();
        Launcher launcher;
        if (held instanceof Launcher) {
            launcher = (Launcher) held;
        } else {
            // The key comes from a process-wide counter kept only in remembered state, whereas the
            // library draws a random UUID through rememberSaveable, so its key survives activity
            // recreation.
            launcher = new Launcher("compose_rq#" + NEXT.getAndIncrement());
            composer.updateRememberedValue(launcher);
        }
        launcher.onResult = onResult;
        c.k_2 registry = ((c.l_2) composer.getContext()).l;
        composer.disposableEffect(registry, (kotlin.jvm.functions.Function1) scope -> {
            registry.c(launcher.key);
            registry.register(launcher.key, contract, (kotlin.jvm.functions.Function1) result -> launcher.onResult.invoke(result));
            launcher.managed.g.a = new f.g(registry, launcher.key, contract, 0);
            return (runtime.Composer.DisposableEffectResult) () -> {
                launcher.managed.g.a = null;
                registry.unregister(launcher.key);
            };
        });
        return launcher.managed;
    }

    private static final class Launcher {
        final String key;
        final i_2 managed = new i_2();
        kotlin.jvm.functions.Function1 onResult;

        Launcher(String key) {
            this.key = key;
        }
    }
}
