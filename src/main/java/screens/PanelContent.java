/*
 * Draws the body of the ticket detail as a three-argument composable lambda that the scaffold in
 * SupportScreens.supportPanel calls with its inner padding. Both branches first offset their
 * content by that padding. With state.selectedTicket set, a lazy column is filled by
 * ReplyListContent, which gets the ticket, the state, the clipboard, the Android context and the
 * toggle, message and status callbacks. With no ticket, a centred layout holds either the spinner
 * or, once detailError is set, the error text and a reload button.
 */
package screens;

import android.content.Context;

import app.navigation.SupportUiState;
import app.reports.DialogLambdas;
import app.reports.ReplyListContent;

import components.SharedComponents;

import kotlin.jvm.internal.Intrinsics;

import support.SupportTicket;

/**
 * Body of the ticket detail under its top bar: the ticket's items, or while none is loaded yet the
 * spinner, or the load's error with a retry.
 */
public final class PanelContent implements e2.f_2 {
    public final SupportUiState state;
    /**
     * Used only by the retry button, which exists only while detailError is set.
     */
    public final e2.a_2 onReload;
    /**
     * Along with onMessage and onStatus, it is passed unchanged to ReplyListContent and never
     * called here.
     */
    public final e2.a_2 onToggleOriginal;
    public final e2.c_2 onMessage;
    public final e2.c_2 onStatus;

    public PanelContent(SupportUiState state, e2.a_2 onReload, e2.a_2 onToggleOriginal, e2.c_2 onMessage, e2.c_2 onStatus) {
        this.state = state;
        this.onReload = onReload;
        this.onToggleOriginal = onToggleOriginal;
        this.onMessage = onMessage;
        this.onStatus = onStatus;
    }

    @Override // e2.f_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        s.c0_2 innerPadding = (s.c0_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When the change bits in obj3, masked with 19, equal 18 (inputs unchanged) and the
        // composer allows it, nothing is drawn again and Unit is returned at once.
        if ((((Number) obj3).intValue() & 19) == 18 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        SupportUiState supportUiState = this.state;
        SupportTicket ticket = supportUiState.selectedTicket;
        // All four sides come from the scaffold's padding, so the body stays inside whatever area
        // the scaffold leaves free.
        W.o_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, innerPadding.start(), innerPadding.top(),
                innerPadding.end(), innerPadding.bottom());
        if (ticket != null) {
            composer.Q(1853626142);
            Context context = composer.getContext();
            v0.d0_2 clipboard = v0.h_2.current(composer);
            // The ticket is captured here after the null check, so ReplyListContent never has to
            // handle the loading or error case.
            lazy.LazyLists.lazyColumn(padded, null, new s.e0_2(16, 8, 16, 24), false, new s.k_2(12), null, null, true,
                    new ReplyListContent(ticket, supportUiState, this.onToggleOriginal, clipboard, this.onMessage, context, this.onStatus), composer,
                    24960);
            composer.p(false);
        } else {
            composer.Q(1854139861);
            SharedComponents.layoutNode(composer, s.v_2.a(new s.k_2(12), W.b_2.CENTER_HORIZONTALLY, composer, 54),
                    androidx.compose.foundation.layout.a_2.f(padded, 24));
            // With no ticket, a null detailError means the load is still pending and the spinner
            // shows. A non-null one shows the message and the retry button instead.
            String error = supportUiState.detailError;
            if (error == null) {
                material.ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            } else {
                H.S1_2.b("No se pudo cargar el reporte: ".concat(error), null, H.a1_2.o(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, H.a1_2.q(composer).k, composer, 0, 0, 65530);
                // Retry calls onReload directly, so the reload is the same one the top bar
                // triggers.
                H.a1_2.f(this.onReload, null, false, null, null, null, null, null, null, DialogLambdas.dialogDismissLambda, composer, 805306368, 510);
            }
            composer.p(true);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
