// Stand-in for androidx.compose.foundation.layout.SizeKt under its minified name: a is fillMaxWidth, b fillMaxSize;
// b(m, dp) height, g(m, dp) size, j(dp) width.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement(true, false);
    public static final FillElement b = new FillElement(true, true);
    /** fillMaxHeight. */
    public static final FillElement HEIGHT = new FillElement(false, true);

    private c_2() {
    }

    /** height(dp). */
    public static ui.Modifier b(W.o_2 modifier, float dp) {
        return ui.Views.then(modifier, new ui.Elements.Size(Float.NaN, dp));
    }

    /** size(dp). */
    public static ui.Modifier g(W.o_2 modifier, float dp) {
        return ui.Views.then(modifier, new ui.Elements.Size(dp, dp));
    }

    /** Modifier.width(dp). */
    public static ui.Modifier j(float dp) {
        return new ui.Elements.Size(dp, Float.NaN);
    }
}
