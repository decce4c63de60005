// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name (s.x_2 holds the code).
package layout;

public class ColumnPolicy extends s.x_2 {
    public ColumnPolicy(s.e_2 arrangement, W.e_2 alignment) {
        super(arrangement, alignment);
    }
}
