/*
 * Draws the body of an ElevatedCard for a report's text: a padded column holding a header row,
 * then the title and the description. The header row shows either an original-text label built
 * from originalText or a fixed Spanish translation label. It also holds a toggle button that
 * appears only when the ticket reports that it needs retranslation. Each layout node is opened and
 * filled by hand through the composer, so the open and close calls must stay paired.
 */
package app.reports;

import H.S1_2;
import H.a1_2;
import H.b2_2;
import H.c2;

import K.U0_2;
import K.o0_2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import s.j0_2;
import s.k0_2;

import support.SupportTicket;

public final class OriginalTextCardContent implements e2.f_2 {
    public final String title;
    public final String description;
    public final boolean showOriginal;
    public final String originalText;
    public final SupportTicket translationState;
    public final e2.a_2 onTranslate;

    public OriginalTextCardContent(String title, String description, boolean showOriginal, String originalText, SupportTicket translationState, e2.a_2 onTranslate) {
        this.title = title;
        this.description = description;
        this.showOriginal = showOriginal;
        this.originalText = originalText;
        this.translationState = translationState;
        this.onTranslate = onTranslate;
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object flags) {
        s.y_2 elevatedScope = (s.y_2) scope;
        K.p_2 composer = (K.p_2) composerObj;
        int intValue = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(elevatedScope, "$this$ElevatedCard");
        // With flags 16, 16 & 0x11 is 16, so when composer.x() is also true the body is skipped
        // via L(). Flags of 17 or 0 always draw.
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            W.o_2 padded = androidx.compose.foundation.layout.a_2.f(fillElement, 16);
            s.x_2 measurePolicy = s.v_2.a(new s.k_2(10), W.b_2.p, composer, 6);
            int compositeKeyHash = composer.P;
            o0_2 currentLocalMap = composer.m();
            W.o_2 modifier = W.a_2.d(composer, padded);
            u0.k_2.c.getClass();
            u0.i_2 constructor = u0.j_2.b;
            // Opens the column node. When composer.O is true a new node is built from constructor,
            // otherwise the existing one is reused via d0. The following P calls then write the
            // measure policy, locals and modifier into it.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            K.d_2.P(composer, setMeasurePolicy, measurePolicy);
            u0.h_2 setLocalMap = u0.j_2.e;
            K.d_2.P(composer, setLocalMap, currentLocalMap);
            u0.h_2 setCompositeKey = u0.j_2.g;
            // The composite key hash is written only on insertion or when it differs from the
            // value stored in the composer, so it is not rewritten on every recomposition.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                B.j_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.P(composer, setModifier, modifier);
            // A second node, laid out with s.n_2.f and W.b_2.n and filling the width, is opened
            // inside the column using the same sequence; it holds the header label and the
            // optional button.
            k0_2 boxMeasure = j0_2.b(s.n_2.f, W.b_2.n, composer, 54);
            int boxHash = composer.P;
            o0_2 boxLocalMap = composer.m();
            W.o_2 boxModifier = W.a_2.d(composer, fillElement);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.P(composer, setMeasurePolicy, boxMeasure);
            K.d_2.P(composer, setLocalMap, boxLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                B.j_2.o(boxHash, composer, boxHash, setCompositeKey);
            }
            K.d_2.P(composer, setModifier, boxModifier);
            String originalTextValue = this.originalText;
            boolean showOriginalValue = showOriginal;
            // Example: showOriginal true with originalText "EN" gives "Texto original (EN)". With
            // showOriginal false the fixed translation label is used and originalText is not read
            // here.
            String titleText = showOriginalValue ? "Texto original (" + originalTextValue + ")" : "Traducci\u00f3n al espa\u00f1ol (ES)";
            U0_2 typographyKey = c2.a;
            D0.K_2 titleStyle = ((b2_2) composer.k(typographyKey)).n;
            I0.k_2 fontStyle = I0.k_2.h;
            U0_2 colorsKey = H.P_2.a;
            S1_2.b(titleText, null, ((H.N_2) composer.k(colorsKey)).a, 0L, null, fontStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    196608, 0, 65498);
            // The fixed-key group opened here and closed by p(false) surrounds only the
            // conditional button, so the composer sees the same group whether the button is drawn
            // or not.
            composer.Q(964919387);
            if (translationState.needsRetranslation()) {
                float padHorizontal = 12;
                float padVertical = 4;
                s.e0_2 padding = new s.e0_2(padHorizontal, padVertical, padHorizontal, padVertical);
                // The button label receives the same originalText and showOriginal values as the
                // header; onTranslate is the click callback, and padding is 12 horizontally by 4
                // vertically.
                S.b_2 contentLambda = S.g.b(1667276967, new TranslationToggleLabel(originalTextValue, showOriginalValue), composer);
                a1_2.f(onTranslate, null, false, null, null, null, null, padding, null, contentLambda, composer, 817889280, 382);
            }
            composer.p(false);
            // Closes the header row node; the column stays open for the title and description.
            composer.p(true);
            D0.K_2 bodyStyle = ((b2_2) composer.k(typographyKey)).g;
            I0.k_2 fontStyleItalic = I0.k_2.i;
            long textColor = ((H.N_2) composer.k(colorsKey)).q;
            S1_2.b(this.title, null, textColor, 0L, null, fontStyleItalic, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196608, 0,
                    65498);
            a1_2.g(null, 0.0F, 0L, composer, 0);
            String descriptionValue = description;
            // When StringsKt.isBlank returns true for description, a fixed placeholder is shown in its
            // place.
            String descriptionText = StringsKt.isBlank(descriptionValue) ? "(Sin descripci\u00f3n adicional)" : descriptionValue;
            D0.K_2 supportingStyle = ((b2_2) composer.k(typographyKey)).j;
            S1_2.b(descriptionText, null, ((H.N_2) composer.k(colorsKey)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, supportingStyle,
                    composer, 0, 0, 65530);
            // Closes the column node opened at the top.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
