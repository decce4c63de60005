/*
 * Draws one centred column whose children all depend on the arguments. onClearFilters is wired to
 * a button only while filtersActive is true. onRetry is always shown through
 * SharedComponents.ActionEntry, which opens and closes its own group. The single layoutNode is
 * closed by the p(true) at the end.
 */
package components;

import app.reports.CardLambdas;

import functions.Action;

import kotlin.jvm.functions.Function0;

/**
 * The inbox's empty state: what is missing, "Limpiar filtros" while a filter narrows the list,
 * and the reload button.
 */
public final class FilterControlsKt {
    public static final void FilterControls(boolean filtersActive, Function0 onClearFilters, Function0 onRetry, K.p_2 composer, int changed) {
        composer.startRestartGroup(-1514290284);
        W.o_2 padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 16, 32);
        SharedComponents.layoutNode(composer, s.v_2.a(new s.k_2(10), W.b_2.CENTER_HORIZONTALLY, composer, 54), padded);
        H.o0_2.a(SharedComponents.inboxIcon(), null, androidx.compose.foundation.layout.c_2.g(W.l_2.a, 40), H.a1_2.o(composer).s, composer, 432, 0);
        String message = filtersActive ? "Ningún reporte coincide con los filtros" : "No hay reportes para mostrar";
        H.S1_2.b(message, null, H.a1_2.o(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H.a1_2.q(composer).k,
                composer, 0, 0, 65530);
        // Q and p(false) run whether or not the button is drawn. Only the button itself depends on
        // filtersActive.
        composer.Q(1107915214);
        if (filtersActive) {
            material.Components.textButton(onClearFilters, null, false, null, null, null, null, null, null, CardLambdas.cardLinkLambda, composer,
                    805306368, 510);
        }
        composer.p(false);
        // onRetry must also be a functions.Action. Any other Function0 throws ClassCastException
        // on this cast.
        SharedComponents.ActionEntry((Action) onRetry, composer, 0);
        composer.p(true);
        composer.endRestartGroup();
    }
}
