/*
 * Builds the row content of the report form's submit button from one flag fixed at construction. A
 * change in submitting needs a new instance before it shows. Both branches draw a leading element
 * sized with 18, the same s.f_2.a element built from 10, and a text. The button keeps its layout
 * and only the icon and label change.
 */
package app.reports;

import app.support.ui.SupportUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the report form's submit button: a small spinner and "Enviando..." while the report is
 * being sent, otherwise the send icon and "Enviar reporte".
 */
public final class SwitchBlock implements e2.f_2 {
    public final boolean submitting;

    public SwitchBlock(boolean submitting) {
        this.submitting = submitting;
    }

    @Override // e2.f_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        s.l0_2 rowScope = (s.l0_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // A null scope throws here, before the skip check runs.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Skips only when the bits under mask 0x11 equal 16 and composer.x() is true. For example,
        // changed 17 or 0 always draws.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            W.l_2 modifier = W.l_2.a;
            if (this.submitting) {
                composer.Q(-1419320466);
                material.ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.g(modifier, 18), 0L, 2, 0L, 0, composer, 390, 26);
                s.f_2.a(composer, androidx.compose.foundation.layout.c_2.j(10));
                H.S1_2.b("Enviando...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                composer.p(false);
            } else {
                composer.Q(-1419012180);
                H.o0_2.a(SupportUtils.getSendIcon(), null, androidx.compose.foundation.layout.c_2.g(modifier, 18), 0L, composer, 432, 8);
                s.f_2.a(composer, androidx.compose.foundation.layout.c_2.j(10));
                H.S1_2.b("Enviar reporte", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                composer.p(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
