/*
 * One lambda class renders three different bodies, chosen by mode. Mode 0 is the reply composer
 * with a translation hint, a text field and a send button. Mode 1 wraps mode 0 in a K1_2.a
 * container, for owners only. Any other mode builds an H.i_2.b call from three wrapped slots. The
 * untyped payload and onAction fields mean different things in each mode, so callers must pair
 * each mode with matching values or the casts fail.
 */
package app.reports;

import H.K1_2;
import H.P0_2;
import H.S1_2;
import H.a1_2;
import H.b2_2;
import H.c2;

import K.o0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import s.j0_2;
import s.k0_2;
import s.m0_2;

import app.navigation.SupportScreenContent;
import app.navigation.SupportUiState;

import support.SupportTicket;

public final class ReplyScreenContent implements e2.e_2 {
    public final int mode;
    public final SupportTicket state;
    public final SupportUiState session;
    /**
     * Modes 0 and 1 read payload as a K.d0_2 whose getValue holds the reply text; other modes cast
     * it to e2.a_2.
     */
    public final Object payload;
    /**
     * Modes 0 and 1 cast onAction to e2.e_2; other modes cast it to e2.a_2.
     */
    public final R1.c_2 onAction;

    public ReplyScreenContent(SupportTicket state, SupportUiState session, Object payload, R1.c_2 onAction, int mode) {
        this.mode = mode;
        this.state = state;
        this.session = session;
        this.payload = payload;
        this.onAction = onAction;
    }

    /**
     * Fixes mode to 1, the owner-only wrapper, and types payload and onAction so that the casts
     * this mode performs succeed.
     */
    public ReplyScreenContent(SupportUiState session, SupportTicket state, K.d0_2 payload, e2.e_2 onAction) {
        this.mode = 1;
        this.session = session;
        this.state = state;
        this.payload = payload;
        this.onAction = onAction;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        SupportUiState uiState = this.session;
        SupportTicket ticket = this.state;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        R1.c_2 onActionValue = this.onAction;
        Object payloadValue = this.payload;
        // mode selects which composable body this lambda renders
        switch (this.mode) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) obj;
                    // With flags 2, 3 & 2 is 2, so when composer.x() is true L() is called and
                    // nothing is drawn; flags 0, 1 or 3 always draw.
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        W.l_2 columnScope = W.l_2.a;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        W.o_2 padded = androidx.compose.foundation.layout.a_2.g(fillElement, 12, 10);
                        s.x_2 measurePolicy = s.v_2.a(new s.k_2(6), W.b_2.p, composer, 6);
                        int compositeKeyHash = composer.P;
                        o0_2 currentLocalMap = composer.m();
                        W.o_2 modifier = W.a_2.d(composer, padded);
                        u0.k_2.c.getClass();
                        u0.i_2 constructor = u0.j_2.b;
                        composer.U();
                        // Opens the outer column node. It is built with constructor only when
                        // composer.O is true and reused otherwise, before its measure policy,
                        // locals and modifier are set.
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
                        // As in the nested node below, the composite key hash is written only on
                        // insertion or when the stored value differs.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                            B.j_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                        }
                        u0.h_2 setModifier = u0.j_2.d;
                        K.d_2.P(composer, setModifier, modifier);
                        // Locale.ROOT keeps the uppercasing independent of the device locale;
                        // sourceLang "en" becomes "EN" in the hint line.
                        String upperLang = ticket.sourceLang.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperLang, "toUpperCase(...)");
                        String message = "Responde en español · traducción automática al idioma del usuario ("
                                + upperLang + ")";
                        D0.K_2 messageStyle = ((b2_2) composer.k(c2.a)).o;
                        S1_2.b(message, null, ((H.N_2) composer.k(H.P_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, messageStyle, composer, 0, 0, 65530);
                        W.f_2 horizontalAlignment = W.b_2.o;
                        k0_2 boxMeasure = j0_2.b(new s.k_2(8), horizontalAlignment, composer, 54);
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
                        m0_2 defaults = m0_2.a;
                        K.d0_2 holder = (K.d0_2) payloadValue;
                        String textValue = (String) holder.getValue();
                        W.o_2 fieldModifier = defaults.a(columnScope, true);
                        x.d_2 keyboardOptions = x.e_2.a(14);
                        boolean enabled = !uiState.isSendingReply;
                        composer.Q(773935321);
                        // The value-change callback is remembered. A new FieldLambda is built and
                        // stored with a0 only when holder changed or the slot still holds the
                        // K.l_2.a empty marker; otherwise the instance stored earlier, read with
                        // G, is reused.
                        boolean changedField = composer.f(holder);
                        Object fieldCallbackRef = composer.G();
                        K.X_2 emptyValue = K.l_2.a;
                        if (changedField || fieldCallbackRef == emptyValue) {
                            fieldCallbackRef = new FieldLambda(holder, 8);
                            composer.a0(fieldCallbackRef);
                        }
                        e2.c_2 onValueChange = (e2.c_2) fieldCallbackRef;
                        composer.p(false);
                        // dialogButtonLambda is passed into the field call, and the field is
                        // disabled while isSendingReply is true.
                        P0_2.a(textValue, onValueChange, fieldModifier, enabled, false, null, null, DialogLambdas.dialogButtonLambda, null, null, null, null, null, false, null,
                                null, null, false, 4, 0, null, keyboardOptions, null, composer, 12582912, 100663296, 0, 6029168);
                        // Sending is enabled only when StringsKt.isBlank is false for the current text and
                        // no reply is being sent.
                        boolean buttonEnabled = !StringsKt.isBlank((String) holder.getValue()) && !uiState.isSendingReply;
                        W.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(columnScope, 50);
                        composer.Q(773950617);
                        e2.e_2 submitCallback = (e2.e_2) onActionValue;
                        // The non-short-circuit | makes both f calls run on every pass, so each
                        // records its own value. The click action is rebuilt when either the
                        // callback or the holder changes.
                        boolean submitChanged = composer.f(submitCallback) | composer.f(holder);
                        Object submitRef = composer.G();
                        if (submitChanged || submitRef == emptyValue) {
                            submitRef = new ClickAction(submitCallback, 4, holder);
                            composer.a0(submitRef);
                        }
                        e2.a_2 submitAction = (e2.a_2) submitRef;
                        composer.p(false);
                        a1_2.e(submitAction, buttonModifier, buttonEnabled, null, null, null, S.g.b(480796417, new SendButtonLabel(uiState, 1), composer), composer, 1572912);
                        // The first p(true) closes the inner node and the second closes the outer
                        // column, matching the two opens above.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    K.p_2 composer = (K.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Nothing is drawn unless the settings hold an owner token and ticket is
                        // non-null. When both hold, a mode 0 instance with the same ticket, state,
                        // payload and action is wrapped and passed as the container's content.
                        if (uiState.settings.hasOwnerToken() && ticket != null) {
                            K1_2.a(W.a_2.b(W.a_2.b(androidx.compose.foundation.layout.c_2.a, new s.O_2(3, 4)),
                                    new s.O_2(3, 3)), null, 0L, 0L, 4, 6, null,
                                    S.g.b(-1331171705, new ReplyScreenContent(ticket, uiState, (K.d0_2) payloadValue, (e2.e_2) onActionValue, 0), composer), composer,
                                    12804096, 78);
                        }
                    }
                    return unit;
                }
            default:
                {
                    K.p_2 composer = (K.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The three slots are a SupportScreenContent built with the ticket and
                        // mode 3, a DialogButtonContent bound to payload, and a ButtonComposable
                        // bound to onAction, so here payload and onAction are both plain e2.a_2
                        // callbacks.
                        H.i_2.b(S.g.b(1105106338, new SupportScreenContent(ticket, 3, uiState), composer), null,
                                S.g.b(877885348, new DialogButtonContent((e2.a_2) payloadValue, 1), composer),
                                S.g.b(-535606195, new ButtonComposable(1, (e2.a_2) onActionValue), composer), 0.0F, null, null, composer, 3462, 242);
                    }
                    return unit;
                }
        }
    }
}
