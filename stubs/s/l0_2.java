// Stand-in for androidx.compose.foundation.layout.RowScope under its minified name.
package s;

public interface l0_2 {
}
