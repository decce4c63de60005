// Stand-in for androidx.compose.foundation.layout.ColumnKt under its minified name: a is columnMeasurePolicy.
package s;

public final class v_2 {
    private v_2() {
    }

    public static x_2 a(e_2 verticalArrangement, W.e_2 horizontalAlignment, runtime.Composer composer, int changed) {
        // Builds a new policy on each call, where Compose remembers it.
        return new layout.ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
