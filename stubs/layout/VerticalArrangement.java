// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under an invented name (the same type as s.e_2).
package layout;

public interface VerticalArrangement extends s.e_2 {
}
