/*
 * Draws the item at one index of the held list, using the Function4 arguments scope, index,
 * composer and flags, and picks the drawing by kind. For kind 0 it takes a TicketClickAction of
 * kind 4 from the composer's remembered slot, or builds a new one, so a click hands the ticket's
 * publicId to the open callback. It then draws a clickable card whose content is a ContentLambda
 * holding the ticket and its relative age. Any other kind passes the reply and the state's
 * showOriginalLanguage flag to SupportScreens.statusCard.
 */
package app.reports;

import java.util.List;

import app.navigation.SupportUiState;
import app.ticket.TicketClickAction;
import screens.SupportScreens;
import support.SupportReply;
import support.SupportTicket;
import top.drarivan.support.core.RustSupportBridge;

/**
 * Content of one item of a list, by kind: 0 a ticket of the inbox (a card that opens it through
 * extra, the open callback), 1 a reply of the detail (extra is the screen state).
 */
public final class RepositoryHolder implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List items;
    public final Object extra;

    public RepositoryHolder(List items, Object extra, int kind) {
        this.kind = kind;
        this.items = items;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        t.c_2 itemScope = (t.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        K.p_2 composer = (K.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // Only bits the caller left clear are filled in. For example, flags 0 with f false and d
        // true becomes 0|2|32 = 34.
        if ((flags & 6) == 0) {
            flags |= composer.f(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // The early exit needs the bits under mask 147 (128+16+2+1) to equal exactly 146. Flags
        // 18, which lacks bit 128, falls through and the item is drawn.
        if ((flags & 147) == 146 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                SupportTicket ticket = (SupportTicket) this.items.get(index);
                composer.Q(-1041305271);
                e2.c_2 onOpen = (e2.c_2) this.extra;
                boolean changed = composer.f(onOpen) | composer.f(ticket.publicId);
                Object remembered = composer.G();
                // The click action is rebuilt when the callback or the publicId reports a change,
                // or when the slot still holds K.l_2.a, the value this code compares against as
                // nothing stored.
                if (changed || remembered == K.l_2.a) {
                    remembered = new TicketClickAction(4, onOpen, ticket.publicId);
                    composer.a0(remembered);
                }
                composer.p(false);
                // The trailing text is the ticket's age.
                material.Components.clickableCard(remembered, androidx.compose.foundation.layout.c_2.a, false, x.e_2.a(14), null,
                        S.g.b(-1480119312, new ContentLambda(ticket, 0, RustSupportBridge.relativeAge(ticket.createdAtEpoch)), composer),
                        composer, 196614, 28);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // If the list does not hold replies for this kind, this cast throws
                // ClassCastException. The cast of extra to SupportUiState throws the same way.
                SupportReply reply = (SupportReply) this.items.get(index);
                SupportScreens.statusCard(reply, ((SupportUiState) this.extra).showOriginalLanguage, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
