/*
 * Draws one fixed-size element for Compose, with its modifier chain carrying the stored color and
 * a rectangle shape. On each call it either calls composer.L() and draws nothing, or emits a
 * single s.r_2.a element. The kind field picks a branch, but both branches pass the same size 8,
 * shape and color, so kind does not change the output.
 */
package app.reports;

public final class BackgroundContent implements e2.e_2 {
    public final int kind;
    public final long color;

    public BackgroundContent(long color, int kind) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        K.p_2 composer;
        switch (this.kind) {
            case 0 -> {
                composer = (K.p_2) composerArg;
                // Masking with 3 keeps the two low bits of the changed flags. Only the value 2
                // (for example 2 or 6), with composer.x() returning true, skips drawing; 0, 1 or 3
                // always reach the drawing branch.
                if (((((Number) changedArg).intValue() & 3) == 2) && composer.x()) {
                    composer.L();
                } else {
                    W.o_2 activeModifier = androidx.compose.foundation.layout.c_2.g(W.l_2.a, 8);
                    W.o_2 highlightedMod = m0.c_2.l(activeModifier, x.e_2.a);
                    B2.o_2 backgroundShape = d0.K_2.rectangleShape;
                    s.r_2.a(androidx.compose.foundation.a_2.a(highlightedMod, color, backgroundShape), composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                composer = (K.p_2) composerArg;
                if (((((Number) changedArg).intValue() & 3) == 2) && composer.x()) {
                    composer.L();
                } else {
                    W.o_2 activeModifier = androidx.compose.foundation.layout.c_2.g(W.l_2.a, 8);
                    W.o_2 highlightedMod = m0.c_2.l(activeModifier, x.e_2.a);
                    B2.o_2 backgroundShape = d0.K_2.rectangleShape;
                    s.r_2.a(androidx.compose.foundation.a_2.a(highlightedMod, color, backgroundShape), composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
