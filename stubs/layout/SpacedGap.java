// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under an invented name (s.k_2 holds the code).
package layout;

public class SpacedGap extends s.k_2 {
    public SpacedGap(float space) {
        super(space);
    }
}
