// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under an invented name (s.k0_2 holds the code).
package layout;

public class RowPolicy extends s.k0_2 {
    public RowPolicy(s.e_2 arrangement, W.f_2 alignment) {
        super(arrangement, alignment);
    }
}
