// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under an invented name: the text masked.
package input;

public final class PasswordMask implements VisualTransform {
    @Override
    public boolean masks() {
        return true;
    }

    @Override
    public boolean equals(Object o) {
        // Any two are equal here; Compose's also compares the mask characters, which this stub
        // lacks.
        return o instanceof PasswordMask;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
