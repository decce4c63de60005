// Stand-in for compose-foundation-layout's WindowInsetsPadding factory under an invented name (s.O_2 holds the code).
package layout;

public class InsetsLambda extends s.O_2 {
    public InsetsLambda(int kind, int insets) {
        super(kind, insets);
    }
}
