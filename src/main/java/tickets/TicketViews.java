/*
 * Composables for the cards of the ticket detail. ticketHeader resolves which title and body to
 * show and hands them, with the upper-cased source language and the toggle, to
 * OriginalTextCardContent inside an elevated card. ticketActions places ContentLambda in a card.
 * statusSelector lays out a heading and one chip per ReportFilter value. It remembers each chip's
 * click handler so the handler is rebuilt only when its option, the current status or onSelect
 * changes.
 */
package tickets;

import java.util.Locale;

import app.reports.CategoryLambda;
import app.reports.ContentLambda;
import app.reports.OriginalTextCardContent;
import app.reports.ReportActions;

import components.SharedComponents;

import kotlin.text.StringsKt;

import support.ReportFilter;
import support.SupportTicket;

/** The cards of the ticket detail: the text, the author's details, and the owner's status choice. */
public final class TicketViews {
    /**
     * The ticket's title and text: the Spanish ones, or the original ones while showOriginal is
     * set; onToggle switches (its button shows where the two differ).
     */
    public static final void ticketHeader(SupportTicket ticket, boolean showOriginal, e2.a_2 onToggle, K.p_2 composer, int changed) {
        composer.startRestartGroup(-1530447125);
        // The display title and body are the starting point. Under showOriginal, each field
        // switches to its original only when that original is not blank, so title and body can
        // come from different sources. Example: a blank titleOriginal with a filled bodyOriginal
        // shows the display title over the original body.
        String title = ticket.getTitleDisplay();
        String body = ticket.getBodyDisplay();
        if (showOriginal) {
            if (!StringsKt.isBlank(ticket.titleOriginal)) {
                title = ticket.titleOriginal;
            }
            if (!StringsKt.isBlank(ticket.bodyOriginal)) {
                body = ticket.bodyOriginal;
            }
        }
        // Locale.ROOT keeps the case mapping the same whatever the device language, so "es" always
        // becomes "ES".
        String lang = ticket.sourceLang.toUpperCase(Locale.ROOT);
        material.Components.elevatedCard(androidx.compose.foundation.layout.c_2.a, x.e_2.a(14), null, null,
                S.g.b(-628110164, new OriginalTextCardContent(title, body, showOriginal, lang, ticket, onToggle), composer), composer, 24582, 12);
        composer.endRestartGroup();
    }

    /** The author, the contact (with its copy button, onCopyContact) and the device. */
    public static final void ticketActions(SupportTicket ticket, e2.a_2 onCopyContact, K.p_2 composer, int changed) {
        composer.startRestartGroup(1105446046);
        // The card's body and the copy action live in ContentLambda. This method only supplies the
        // card and its shape.
        H.a1_2.j(androidx.compose.foundation.layout.c_2.a, x.e_2.a(14), null, null, null,
                S.g.b(1623717707, new ContentLambda(ticket, 5, onCopyContact), composer), composer, 196614, 28);
        composer.endRestartGroup();
    }

    /**
     * The owner's status chips; choosing another status calls onSelect with it. The chips are
     * disabled while enabled is false (a change is being saved).
     */
    public static final void statusSelector(ReportFilter status, boolean enabled, e2.c_2 onSelect, K.p_2 composer, int changed) {
        composer.startRestartGroup(-1176466651);
        SharedComponents.layoutNode(composer, s.v_2.a(new s.k_2(8), W.b_2.p, composer, 6), androidx.compose.foundation.layout.c_2.a);
        H.S1_2.b("Estado del reporte", null, 0L, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, H.a1_2.q(composer).i,
                composer, 196614, 0, 65502);
        SharedComponents.layoutNode(composer, s.j0_2.b(new s.k_2(6), W.b_2.n, composer, 54), androidx.compose.foundation.layout.c_2.a);
        // One chip per status, in declaration order: open, in review, resolved, closed.
        for (ReportFilter option : ReportFilter.values()) {
            composer.Q(-1848201234);
            // The non-short-circuit | makes all three composer.f calls run on every pass, whatever
            // the earlier ones return.
            boolean inputsChanged = composer.f(option) | composer.f(status) | composer.f(onSelect);
            Object remembered = composer.G();
            // ReportActions captures the current status. It is rebuilt when status changes so that
            // it never works from an old status.
            if (inputsChanged || remembered == K.l_2.a) {
                remembered = new ReportActions(option, status, onSelect);
                composer.a0(remembered);
            }
            composer.p(false);
            // A chip is selected when its option equals the current status. enabled applies to
            // every chip alike, so all of them are off together.
            H.L_2.a(option == status, remembered, S.g.b(-2144306066, new CategoryLambda(option, 1), composer), null, enabled, null, null, null,
                    null, null, null, null, composer, 0, 0, 4072);
        }
        composer.p(true);
        composer.p(true);
        composer.endRestartGroup();
    }
}
