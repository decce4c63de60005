// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its minified name.
package t;

public interface c_2 {
}
