// Stand-in for androidx.compose.ui.text.input.VisualTransformation.None under an invented name: the text as typed.
package input;

public final class NoTransform implements VisualTransform {
    public static final NoTransform INSTANCE = new NoTransform();

    private NoTransform() {
    }

    @Override
    public boolean masks() {
        return false;
    }
}
