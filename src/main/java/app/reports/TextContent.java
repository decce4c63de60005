/*
 * Draws a platform's label as a single S1_2.b text with default arguments. When the low two
 * changed bits equal 2 and composer.x() returns true, it calls composer.L() instead. The kind
 * field picks between two branches that do exactly the same thing.
 */
package app.reports;

import H.S1_2;

import support.Platform;

public final class TextContent implements e2.e_2 {
    public final int kind;
    public final Platform text;

    public TextContent(Platform platform, int kind) {
        this.kind = kind;
        this.text = platform;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0 -> {
                K.p_2 composer = (K.p_2) composerArg;
                if (((((Number) changedArg).intValue() & 3) == 2) && composer.x()) {
                    composer.L();
                } else {
                    // Shows the label field, not the enum name, so the visible text can differ
                    // from the name that ClickAction writes into its holder.
                    S1_2.b(text.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                K.p_2 composer = (K.p_2) composerArg;
                if (((((Number) changedArg).intValue() & 3) == 2) && composer.x()) {
                    composer.L();
                } else {
                    S1_2.b(text.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
