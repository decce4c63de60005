/*
 * Draws the send button's content on each call of i. It reads isSendingReply from the held state
 * at that moment, so a change in the flag between calls switches between spinner and icon without
 * a new instance.
 */
package app.reports;

import app.navigation.SupportUiState;
import app.support.ui.SupportUtils;

/** Content of the reply's send button: a spinner while the reply is sent, else the send icon. */
public final class SendButtonLabel implements e2.e_2 {
    public final int kind;
    public final SupportUiState state;

    public SendButtonLabel(SupportUiState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // e2.e_2
    public final Object i(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.x() is true, it calls L() and
        // draws nothing. Any other value, such as 3 or 0, falls through to drawing.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (this.state.isSendingReply) {
            composer.Q(-1125043826);
            material.ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.g(W.l_2.a, 20), 0L, 2.0F, 0L, 0, composer, 390, 26);
            composer.p(false);
        } else {
            composer.Q(-1124857120);
            H.o0_2.a(SupportUtils.getSendIcon(), "Enviar respuesta", null, 0L, composer, 48, 12);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
