// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name.
package lists;

public interface ItemScope extends t.c_2 {
}
