// Stand-in for androidx.compose.foundation.layout.BoxKt under its minified name: a(modifier) is a Box without
// content; e(alignment, propagateMinConstraints) the box measure policy, a FrameLayout aligning its children.
package s;

public final class r_2 {
    private r_2() {
    }

    public static void a(W.o_2 modifier, runtime.Composer composer, int changed) {
        composer.emitView(new android.widget.FrameLayout(composer.getContext()), modifier);
    }

    /**
     * Here propagateMinConstraints is ignored, while Compose passes the box's minimum constraints
     * on to children when it is true.
     */
    public static s0.F e(Object alignment, boolean propagateMinConstraints) {
        int gravity = alignment instanceof W.e_2 ? ((W.e_2) alignment).gravity()
                : alignment instanceof W.f_2 ? ((W.f_2) alignment).gravity() : android.view.Gravity.TOP | android.view.Gravity.START;
        return new s0.F() {
            @Override
            public android.view.ViewGroup createGroup(android.content.Context context) {
                return new android.widget.FrameLayout(context);
            }

            @Override
            public android.view.ViewGroup.LayoutParams childParams() {
                return new android.widget.FrameLayout.LayoutParams(-2, -2, gravity);
            }
        };
    }
}
