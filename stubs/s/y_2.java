// Stand-in for androidx.compose.foundation.layout.ColumnScope under its minified name.
package s;

/**
 * Empty here, while Compose's ColumnScope has weight and align.
 */
public interface y_2 {
}
