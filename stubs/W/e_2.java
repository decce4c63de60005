// Stand-in for androidx.compose.ui.Alignment.Horizontal under its minified name: an alignment, as Android gravity.
package W;

public interface e_2 {
    int gravity();
}
