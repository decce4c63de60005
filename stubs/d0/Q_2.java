// Stand-in for androidx.compose.ui.graphics.SolidColor (a brush of one colour) under its minified name;
// graphics.SolidColor and graphics.SolidBrush are the same class under invented names.
package d0;

public class Q_2 {
    /** The packed colour. */
    public final long value;

    public Q_2(long value) {
        this.value = value;
    }
}
