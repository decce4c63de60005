// Stand-in for androidx.compose.foundation.layout.Arrangement under its minified name: a is Start, c Top, f SpaceBetween.
package s;

public final class n_2 {
    public static final Fixed a = new Fixed(e_2.START);
    public static final Fixed c = new Fixed(e_2.START);
    public static final Fixed f = new Fixed(e_2.SPACE_BETWEEN);
    /** End / Bottom, and Center. */
    public static final Fixed END = new Fixed(e_2.END);
    public static final Fixed CENTER = new Fixed(e_2.CENTER);

    private n_2() {
    }

    /** One of the arrangements without spacing. */
    public static final class Fixed implements h_2, layout.VerticalArrangement, layout.SpacingSet {
        private final int mode;

        Fixed(int mode) {
            this.mode = mode;
        }

        @Override
        public int mode() {
            return mode;
        }

        @Override
        public float spacing() {
            return 0f;
        }
    }
}
