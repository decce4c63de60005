// Stand-in for androidx.compose.ui.text.font.FontWeight under its minified name: g Medium (500), h SemiBold (600),
// i Bold (700). fonts.FontWeight is the same class under an invented name; font.FontWeights holds a constant.
package I0;

public class k_2 {
    public static final k_2 g = new k_2(500);
    public static final k_2 h = new k_2(600);
    public static final k_2 i = new k_2(700);
    public static final k_2 NORMAL = new k_2(400);

    public final int weight;

    /**
     * Any int is kept here, whereas FontWeight's constructor throws for a weight outside 1 to
     * 1000.
     */
    protected k_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
