// Stand-in for androidx.compose.material3.tokens.OutlinedCardTokens under its minified name: a is ContainerElevation (dp).
package J;

public final class n_2 {
    public static final float a = 0f;

    private n_2() {
    }
}
