// Stand-in for androidx.compose.foundation.layout.BoxScope under its minified name.
package androidx.compose.foundation.layout;

public interface b_2 {
}
