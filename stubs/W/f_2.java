// Stand-in for androidx.compose.ui.Alignment.Vertical under its minified name: an alignment, as Android gravity.
package W;

public interface f_2 {
    int gravity();
}
