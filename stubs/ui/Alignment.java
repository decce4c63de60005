// Stand-in for androidx.compose.ui.Alignment.Horizontal under an invented name (the same type as W.e_2).
package ui;

public interface Alignment extends W.e_2 {
}
