// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy(dp)) under its
// minified name; layout.SpacedGap and layout.SpacedArrangement are the same class under invented names.
package s;

public class k_2 implements h_2, layout.VerticalArrangement, layout.SpacingSet {
    private final float space;

    public k_2(float space) {
        this.space = space;
    }

    @Override
    public int mode() {
        return START;
    }

    @Override
    public float spacing() {
        return space;
    }
}
