// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its minified name: a vertical
// ui.ArrangedLayout; layout.ColumnPolicy is the same class under an invented name.
package s;

public class x_2 implements s0.F {
    final e_2 arrangement;
    final W.e_2 alignment;

    public x_2(e_2 arrangement, W.e_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public android.view.ViewGroup createGroup(android.content.Context context) {
        // A null alignment falls back to start here, while Compose's policy takes no null
        // alignment.
        return new ui.ArrangedLayout(context, android.widget.LinearLayout.VERTICAL, arrangement,
                alignment == null ? android.view.Gravity.START : alignment.gravity());
    }

    @Override
    public android.view.ViewGroup.LayoutParams childParams() {
        return new android.widget.LinearLayout.LayoutParams(-2, -2);
    }
}
