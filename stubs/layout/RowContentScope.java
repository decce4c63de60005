// Stand-in for androidx.compose.foundation.layout.RowScope under an invented name.
package layout;

public interface RowContentScope extends s.l0_2 {
}
