// Stand-in for androidx.compose.foundation.ScrollState: the scroll position of a scrolled view, kept across
// recompositions (the view is made anew on each pass and returns to it).
package ui;

import android.widget.FrameLayout;

public final class ScrollState {
    private int value;

    public int getValue() {
        return value;
    }

    /** Follows the wrapper's scrolling and puts it back at the kept position once laid out. */
    void attach(FrameLayout wrapper, boolean vertical) {
        int at = value;
        wrapper.setOnScrollChangeListener((v, x, y, oldX, oldY) -> value = vertical ? y : x);
        wrapper.post(() -> {
            if (vertical) {
                wrapper.scrollTo(0, at);
            } else {
                wrapper.scrollTo(at, 0);
            }
        });
    }

    /** rememberScrollState: the state kept in the composer's slot here. */
    public static ScrollState remember(runtime.Composer composer) {
        // Kept only in the composer's slot, unlike rememberScrollState, whose rememberSaveable
        // also restores the position after the activity is recreated.
        Object held = composer.rememberedValue();
        if (held instanceof ScrollState) {
            return (ScrollState) held;
        }
        ScrollState state = new ScrollState();
        composer.updateRememberedValue(state);
        return state;
    }
}
