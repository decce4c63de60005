/*
 * Picks one of two labels from values fixed at construction and draws it with the style read from
 * H.a1_2.q(composer).
 */
package app.reports;

import kotlin.jvm.internal.Intrinsics;

/**
 * Label of the ticket text's toggle: back to the translation while the original shows, else the
 * original with its language.
 */
public final class TranslationToggleLabel implements e2.f_2 {
    public final String langCode;
    public final boolean showOriginal;

    public TranslationToggleLabel(String langCode, boolean showOriginal) {
        this.langCode = langCode;
        this.showOriginal = showOriginal;
    }

    @Override // e2.f_2
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        Intrinsics.checkNotNullParameter((s.l0_2) scope, "$this$Button");
        K.p_2 composer = (K.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // For example, langCode "en" with showOriginal false gives "Ver original (en)". String
            // concatenation writes a null langCode as "null" inside the brackets.
            String label = this.showOriginal ? "Ver traducción" : "Ver original (" + this.langCode + ")";
            H.S1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H.a1_2.q(composer).n, composer, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
