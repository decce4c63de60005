// Stand-in for androidx.compose.material3.AppBarKt under its minified name: b is TopAppBar (material.AppBars holds
// the code).
package H;

public final class i_2 {
    private i_2() {
    }

    public static void b(Object title, W.o_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
                         Object windowInsets, Object colors, runtime.Composer composer, int changed, int defaults) {
        material.AppBars.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer,
                changed, defaults);
    }
}
