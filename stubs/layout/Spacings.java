// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name: shared is s.n_2.a.
package layout;

public final class Spacings {
    public static final SpacingSet shared = s.n_2.a;

    private Spacings() {
    }
}
