// Stand-in for the type of androidx.compose.runtime.Composer.Empty under its minified name; i is
// structuralEqualityPolicy.
package K;

public class X_2 {
    /** structuralEqualityPolicy: values are the same when equal. */
    public static final Object i = new Object();

    protected X_2() {
    }
}
