// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name (the type of Spacings.shared).
package layout;

public interface SpacingSet extends s.e_2 {
}
