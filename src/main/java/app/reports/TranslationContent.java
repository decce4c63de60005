/*
 * Renders one support reply as a column: a header row with the author label, a progress indicator
 * and optional extra text, then the original body, and for admin replies an optional tinted box
 * with the user-facing translation. All layout nodes are emitted through one shared sequence on
 * the composer, and each one opened is closed later with composer.p(true), in reverse order. The
 * reply's isAdmin flag picks the label, the colour and whether the translation box can appear.
 */
package app.reports;

import H.S1_2;
import H.a1_2;

import K.o0_2;

import androidx.compose.foundation.layout.FillElement;

import components.ProgressIndicatorKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import s.j0_2;
import s.k0_2;

import support.SupportReply;

public final class TranslationContent implements e2.e_2 {
    /**
     * Shown in the header only when non-empty.
     */
    public final String extraText;
    /**
     * Shown as the body and compared with the translation to decide whether the box appears.
     */
    public final String originalText;
    /**
     * Supplies isAdmin, authorName, translationStatus and bodyTranslatedForUser.
     */
    public final SupportReply item;

    /**
     * The parameter order (originalText, item, extraText) differs from the field order, so callers
     * must pass the arguments in this order.
     */
    public TranslationContent(String originalText, SupportReply item, String extraText) {
        this.originalText = originalText;
        this.item = item;
        this.extraText = extraText;
    }

    @Override
    public final Object i(Object composerObject, Object changed) {
        // The cast throws ClassCastException if any other object is passed as the composer.
        K.p_2 composer = (K.p_2) composerObject;
        // Compose the reply unless nothing changed and the composer may skip this group
        if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
            W.l_2 modifier = W.l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The outer column uses fillMaxWidth wrapped with 12, while the header row further
            // down reuses the unwrapped fillMaxWidth.
            W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(fillMaxWidth, 12);
            
            s.x_2 columnMeasurePolicy = s.v_2.a(new s.k_2(6), W.b_2.p, composer, 6);
            // Each node follows the same order: capture the key hash and locals, materialize the
            // modifier, branch on composer.O, set the measure policy, set the locals, set the hash
            // only when needed, and set the modifier last.
            int currentCompositeKeyHash = composer.P;
            o0_2 localMap = composer.m();
            W.o_2 modifierMaterialize = W.a_2.d(composer, paddedModifier);
            u0.k_2.c.getClass();
            u0.i_2 constructor = u0.j_2.b;
            
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            K.d_2.P(composer, setMeasurePolicy, columnMeasurePolicy);
            u0.h_2 setLocals = u0.j_2.e;
            K.d_2.P(composer, setLocals, localMap);
            u0.h_2 setCompositeKeyHash = u0.j_2.g;
            // The hash setter runs only when composer.O holds or the value from G differs from the
            // captured hash, so an unchanged hash is not applied again.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(currentCompositeKeyHash))) {
                B.j_2.o(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.P(composer, setModifier, modifierMaterialize);
            
            
            s.h_2 rowArrangement = s.n_2.f;
            W.f_2 centerVertical = W.b_2.n;

            // The header row places its children with rowArrangement and centers them vertically.
            k0_2 rowMeasurePolicy = j0_2.b(rowArrangement, centerVertical, composer, 54);
            
            int currentCompositeKeyHash2 = composer.P;
            o0_2 localMap2 = composer.m();
            W.o_2 modifierMaterialize2 = W.a_2.d(composer, fillMaxWidth);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.P(composer, setMeasurePolicy, rowMeasurePolicy);
            K.d_2.P(composer, setLocals, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(currentCompositeKeyHash2))) {
                B.j_2.o(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            K.d_2.P(composer, setModifier, modifierMaterialize2);
            
            SupportReply reply = this.item;
            // Admin replies show a fixed label in place of authorName.
            String name = reply.isAdmin ? "Nubeo (Soporte)" : reply.authorName;

            D0.K_2 labelStyle = a1_2.q(composer).n;
            I0.k_2 fontWeight = I0.k_2.i;
            boolean isAdmin = reply.isAdmin;
            
            long nameColor;
            // Both branches reach the same composer.p(false) call, so each Q call is matched
            // whichever colour is chosen.
            if (isAdmin) {
                composer.Q(1246498761);
                nameColor = a1_2.o(composer).a;
            } else {
                composer.Q(1246500011);
                nameColor = a1_2.o(composer).q;
            }
            composer.p(false);
            S1_2.b(name, null, nameColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65498);
            String extra = this.extraText;
            
            // A nested row inside the header with no extra modifier holds the indicator and the
            // extra text side by side.
            k0_2 spacedRowMeasurePolicy = j0_2.b(new s.k_2(6), centerVertical, composer, 54);
            int currentCompositeKeyHash3 = composer.P;
            o0_2 localMap3 = composer.m();
            W.o_2 modifierMaterialize3 = W.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.P(composer, setMeasurePolicy, spacedRowMeasurePolicy);
            K.d_2.P(composer, setLocals, localMap3);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(currentCompositeKeyHash3))) {
                B.j_2.o(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            K.d_2.P(composer, setModifier, modifierMaterialize3);
            composer.Q(1405534348);
            String status = reply.translationStatus;
            // The comparison ignores case, so "Pending" or "QUEUED" also show the indicator; a
            // null status matches none of the three values.
            if (StringsKt.equals(status, "pending", true) || StringsKt.equals(status, "translating", true) || StringsKt.equals(status, "queued", true)) {
                ProgressIndicatorKt.ProgressIndicator(null, composer, 0);
            }
            composer.p(false);
            composer.Q(1405536647);
            // An empty extraText shows no second label.
            if (extra.length() > 0) {
                D0.K_2 labelSmallStyle = a1_2.q(composer).o;
                S1_2.b(extra, null, a1_2.o(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmallStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // The two closing calls end the nested row and then the header row, in the reverse of
            // the order they were opened.
            composer.p(true);
            composer.p(true);
            D0.K_2 bodyStyle = a1_2.q(composer).k;
            String finalContent = this.originalText;
            // The body text is always rendered, below the header.
            S1_2.b(finalContent, null, a1_2.o(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            composer.Q(-960845516);
            // Admin replies also show the text as translated for the user, when it differs
            if (isAdmin) {
                String bodyTranslatedForUser = reply.bodyTranslatedForUser;
                // The box is skipped when StringsKt.isBlank rejects the translated text or when it matches
                // the original already shown above.
                if (!StringsKt.isBlank(bodyTranslatedForUser) && !bodyTranslatedForUser.equals(finalContent)) {
                    s.f_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 2));
                    // cornerRadius 8 serves both as the corner shape of the background and as the
                    // inner padding.
                    long translatedColor = d0.v_2.b(0.06F, d0.v_2.b);
                    float cornerRadius = 8;
                    W.o_2 modifierBackground = androidx.compose.foundation.a_2.a(fillMaxWidth, translatedColor, x.e_2.a(cornerRadius));
                    W.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.f(modifierBackground, cornerRadius);
                    s0.F boxMeasurePolicy = s.r_2.e(W.b_2.d, false);
                    
                    int currentCompositeKeyHash4 = composer.P;
                    o0_2 localMap4 = composer.m();
                    W.o_2 modifierMaterializeBox = W.a_2.d(composer, modifierPadding);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    K.d_2.P(composer, setMeasurePolicy, boxMeasurePolicy);
                    K.d_2.P(composer, setLocals, localMap4);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(currentCompositeKeyHash4))) {
                        B.j_2.o(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
                    }
                    K.d_2.P(composer, setModifier, modifierMaterializeBox);
                    
                    // The label is a fixed prefix followed directly by the translated text.
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append("Traducido para el usuario: ");
                    stringBuilder.append(bodyTranslatedForUser);
                    String result = stringBuilder.toString();
                    D0.K_2 translatedStyle = a1_2.q(composer).o;
                    S1_2.b(result, null, a1_2.o(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, translatedStyle, composer, 0, 0, 65530);
                    // This closes only the box, so it stays inside the branch that opened it.
                    composer.p(true);
                }
            }
            // Pairs with the Q call made before the admin check, whether or not the box was drawn;
            // the next call closes the outer column.
            composer.p(false);
            composer.p(true);
        } else {
            // Reached only when the low two bits of changed equal 2 and composer.x() returns true,
            // so nothing is rebuilt.
            composer.L();
        }
        // Always returns Unit, as the interface method's Object result requires.
        return kotlin.Unit.INSTANCE;
    }
}
