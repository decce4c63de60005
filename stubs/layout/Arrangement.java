// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name (s.n_2 holds the objects).
package layout;

public final class Arrangement {
    public static final VerticalArrangement top = s.n_2.c;

    private Arrangement() {
    }
}
