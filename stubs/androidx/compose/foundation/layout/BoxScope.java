// Stand-in for androidx.compose.foundation.layout.BoxScope (the same type as layout.b_2).
package androidx.compose.foundation.layout;

public interface BoxScope extends b_2 {
}
