// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its minified name: c() is the
// item count, d(index) an item's key (t.f_2, the list's content, is one).
package t;

public interface h_2 {
    int c();

    Object d(int index);
}
