// Stand-in for androidx.compose.ui.platform.AndroidComposeView under its minified name: the view a composition shows
// in (a v0.f0_2); f(view, direction, rect) is onRequestFocusForOwner: asks android to move focus into the view.
package v0;

public class s_2 extends f0_2 {
    public s_2(android.content.Context context) {
        super(context);
    }

    public static Object f(s_2 view, b0.b_2 direction, c0.d_2 previouslyFocused) {
        android.graphics.Rect rect = previouslyFocused == null ? null
                : new android.graphics.Rect((int) previouslyFocused.a, (int) previouslyFocused.b, (int) previouslyFocused.c,
                (int) previouslyFocused.d);
        return view.requestFocus(direction == null ? android.view.View.FOCUS_DOWN : direction.android(), rect);
    }
}
