/*
 * Builds the inbox head from plain values and callbacks and keeps no remembered state of its own.
 * actionItem draws one card column with two texts and a button that calls onClick. summaryCards
 * opens a column holding a row of three counter tiles and a row with the preview switch. counter
 * opens and closes its own node, so it can be called again and again inside the row. Every
 * layoutNode here is matched by a p(true).
 */
package dashboard;

import app.reports.CardLambdas;

import components.SharedComponents;

/**
 * The inbox's head: in public mode the prompt to paste the owner token, for the owner the
 * counters and the switch to preview the public forum.
 */
public final class DashboardViews {
    /** Public-mode prompt: what the owner token unlocks, and a button to the settings. */
    public static final void actionItem(e2.a_2 onClick, K.p_2 composer, int changed) {
        composer.startRestartGroup(1960321566);
        H.N_2 colors = H.a1_2.o(composer);
        x.d_2 shape = x.e_2.a(14);
        W.o_2 card = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a,
                colors.h, shape), 14);
        SharedComponents.layoutNode(composer, s.v_2.a(new s.k_2(8), W.b_2.p, composer, 6), card);
        H.S1_2.b("Modo público", null, colors.i, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, H.a1_2.q(composer).i,
                composer, 196608, 0, 65498);
        H.S1_2.b("Estás viendo el foro público. Pega tu Owner Token en Ajustes para ver la bandeja completa, responder y cambiar estados.",
                null, colors.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H.a1_2.q(composer).l, composer, 0, 0, 65530);
        H.a1_2.f(onClick, null, false, null, null, null, null, null, null, CardLambdas.cardTimeLambda, composer, 805306368, 510);
        composer.p(true);
        composer.endRestartGroup();
    }

    /**
     * Owner counters (unread, urgent, open) and the switch that shows the public forum instead
     * of the admin inbox; onPreviewChange gets the switch's new value.
     */
    public static final void summaryCards(int unread, int urgent, int open, boolean previewingForum, e2.c_2 onPreviewChange, K.p_2 composer,
            int changed) {
        composer.startRestartGroup(-1292861373);
        H.N_2 colors = H.a1_2.o(composer);
        SharedComponents.layoutNode(composer, s.v_2.a(new s.k_2(10), W.b_2.p, composer, 6), androidx.compose.foundation.layout.c_2.a);
        // The outer column is opened first and then the counter row. The first p(true) closes the
        // counter row, the switch row is opened next, and the last two p(true) calls close the
        // switch row and then the column.
        SharedComponents.layoutNode(composer, s.j0_2.b(new s.k_2(10), W.b_2.m, composer, 6), androidx.compose.foundation.layout.c_2.a);
        // Each tile takes its colour from a different theme entry: a, w or j. A count of 0 is
        // still drawn as "0".
        counter("Sin leer", unread, colors.a, composer);
        counter("Urgentes", urgent, colors.w, composer);
        counter("Abiertos", open, colors.j, composer);
        composer.p(true);
        SharedComponents.layoutNode(composer, s.j0_2.b(s.n_2.f, W.b_2.n, composer, 54), androidx.compose.foundation.layout.c_2.a);
        H.S1_2.b("Ver foro público", s.m0_2.a.a(W.l_2.a, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                H.a1_2.q(composer).k, composer, 0, 0, 65530);
        // previewingForum and onPreviewChange are passed straight through. This method keeps no
        // copy of the flag, so the caller owns it.
        androidx.compose.material3.a_2.a(previewingForum, onPreviewChange, null, null, false, null, null, composer, 0);
        composer.p(true);
        composer.p(true);
        composer.endRestartGroup();
    }

    private static void counter(String label, int value, long color, K.p_2 composer) {
        x.d_2 shape = x.e_2.a(14);
        // The tile's background passes color through d0.v_2.b with 0.12, and the value text below
        // uses color itself, so both follow the same theme entry.
        W.o_2 tile = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(s.m0_2.a.a(W.l_2.a, true),
                d0.v_2.b(0.12f, color), shape), 12, 10);
        SharedComponents.layoutNode(composer, s.v_2.a(new s.k_2(2), W.b_2.p, composer, 6), tile);
        // String.valueOf gives the plain decimal. For example, 12 becomes "12", and a negative
        // count keeps its minus sign.
        H.S1_2.b(String.valueOf(value), null, color, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, H.a1_2.q(composer).g,
                composer, 196608, 0, 65498);
        H.S1_2.b(label, null, H.a1_2.o(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H.a1_2.q(composer).o,
                composer, 0, 0, 65530);
        // Closes the node that counter opened, so counter leaves the composer at the same nesting
        // it found.
        composer.p(true);
    }
}
