// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its minified name: a horizontal
// ui.ArrangedLayout; layout.RowPolicy is the same class under an invented name.
package s;

public class k0_2 implements s0.F {
    final e_2 arrangement;
    final W.f_2 alignment;

    public k0_2(e_2 arrangement, W.f_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public android.view.ViewGroup createGroup(android.content.Context context) {
        return new ui.ArrangedLayout(context, android.widget.LinearLayout.HORIZONTAL, arrangement,
                alignment == null ? android.view.Gravity.TOP : alignment.gravity());
    }

    @Override
    public android.view.ViewGroup.LayoutParams childParams() {
        return new android.widget.LinearLayout.LayoutParams(-2, -2);
    }
}
