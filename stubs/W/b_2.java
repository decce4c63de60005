// Stand-in for androidx.compose.ui.Alignment.Companion under its minified name: d TopStart, m Top, n CenterVertically,
// o Bottom, p Start. Each is an alignment of either axis, given as Android gravity.
package W;

import android.view.Gravity;

public final class b_2 {
    public static final Value d = new Value(Gravity.TOP | Gravity.START);
    public static final Value m = new Value(Gravity.TOP);
    public static final Value n = new Value(Gravity.CENTER_VERTICAL);
    public static final Value o = new Value(Gravity.BOTTOM);
    public static final Value p = new Value(Gravity.START);
    public static final Value CENTER = new Value(Gravity.CENTER);
    public static final Value CENTER_HORIZONTALLY = new Value(Gravity.CENTER_HORIZONTAL);
    public static final Value END = new Value(Gravity.END);

    private b_2() {
    }

    public static final class Value implements ui.Alignment, ui.VerticalAlignment {
        private final int gravity;

        public Value(int gravity) {
            this.gravity = gravity;
        }

        @Override
        public int gravity() {
            return gravity;
        }
    }
}
