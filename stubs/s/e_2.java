// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (an arrangement) under its minified name: how
// a row or column places its children along its main axis.
package s;

public interface e_2 {
    int START = 0, END = 1, CENTER = 2, SPACE_BETWEEN = 3;

    /** START, END, CENTER or SPACE_BETWEEN. */
    int mode();

    /** The space between two children, in dp. */
    float spacing();
}
