// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name (W.b_2 holds the objects).
package ui;

public final class Alignments {
    public static final Alignment columnStart = W.b_2.p;
    public static final Alignment columnAlignment = W.b_2.p;
    public static final VerticalAlignment rowCenter = W.b_2.n;
    public static final VerticalAlignment rowTop = W.b_2.m;
    public static final VerticalAlignment rowAlignment = W.b_2.m;

    private Alignments() {
    }
}
