// Stand-in for androidx.compose.foundation.ClickableKt and BoxScope.align under an invented name: clickable sets the
// click listener (onClick, a kotlin Function0, runs while enabled); align places a child in a box by gravity.
package foundation;

public final class Clickables {
    private Clickables() {
    }

    public static ui.Modifier clickable(W.o_2 modifier, boolean enabled, Object onClick) {
        return ui.Views.then(modifier, new ui.Elements.Click(enabled, onClick));
    }

    public static ui.Modifier align(W.o_2 modifier, Object alignment) {
        int gravity = alignment instanceof W.e_2 ? ((W.e_2) alignment).gravity() : ((W.f_2) alignment).gravity();
        return ui.Views.then(modifier, new ui.Elements.Align(gravity));
    }
}
