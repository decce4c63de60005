// Stand-in for androidx.compose.ui.semantics.CollectionInfo under its minified name: rows and columns (-1 unknown).
package B0;

public final class b_2 {
    public final int rowCount;
    public final int columnCount;

    public b_2(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
