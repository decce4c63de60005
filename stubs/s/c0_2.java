// Stand-in for androidx.compose.foundation.layout.PaddingValues under its minified name (a layout.PaddingValues).
package s;

public interface c0_2 extends layout.PaddingValues {
}
