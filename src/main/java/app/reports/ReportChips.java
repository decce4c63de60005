/*
 * Draws a ticket's tags according to kind. Kind 0 fills a FlowRow scope with four chips. Any other
 * kind lays out a FlowRow through s.K_2.a whose content is a new ReportChips of kind 0 for the
 * same ticket, so the detail shows exactly the card's chips. chip() builds the shape x.e_2.a(8),
 * clips to it, fills it with d0.v_2.b(0.16f, color) and draws the label in color itself.
 */
package app.reports;

import H.S1_2;
import H.a1_2;

import kotlin.jvm.internal.Intrinsics;

import support.SupportTicket;

/**
 * A ticket's tags, by kind: 0 the chips of its inbox card (platform, category, urgency, status), 2
 * the "badges" item of its detail, the same chips in a FlowRow.
 */
public final class ReportChips implements e2.f_2 {
    public final int kind;
    public final SupportTicket ticket;

    public ReportChips(SupportTicket ticket, int kind) {
        this.kind = kind;
        this.ticket = ticket;
    }

    @Override // e2.f_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        K.p_2 composer = (K.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((s.S_2) obj, "$this$FlowRow");
                // Example: with changed = 0x10 or 0x12 and composer.x() true, only composer.L()
                // runs. With 0x11, the chips are drawn.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    SupportTicket ticket = this.ticket;
                    // Each chip is its label on a tinted rounded background: the platform in its
                    // colour, the urgency in its colour, the category and the status in the
                    // surface variant.
                    long muted = a1_2.o(composer).s;
                    // The platform and urgency colours are converted by d0.K_2.d before use, while
                    // muted is taken as a long straight from a1_2.o(composer).s.
                    chip(ticket.platform.label, d0.K_2.d(ticket.platform.color), composer);
                    chip(ticket.category.label, muted, composer);
                    chip(ticket.urgency.label, d0.K_2.d(ticket.urgency.colorValue), composer);
                    chip(ticket.status.label, muted, composer);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Every kind other than 0 lands here, the 2 used by the detail included.
            default: {
                Intrinsics.checkNotNullParameter((t.c_2) obj, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    s.k_2 spacing = new s.k_2(6);
                    // Both gaps are 6. The inner ReportChips is created afresh on every run and
                    // wrapped by S.g.b with a fixed key.
                    s.K_2.a(androidx.compose.foundation.layout.c_2.a, spacing, new s.k_2(6), 0, 0, null,
                            S.g.b(-1786401473, new ReportChips(this.ticket, 0), composer), composer, 1573302, 56);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Shared by all four chips, so a change here changes the card and the detail alike. The same
     * shape both clips and fills the background, and the padding of 8 by 3 sits inside it.
     */
    private static void chip(String label, long color, K.p_2 composer) {
        x.d_2 shape = x.e_2.a(8);
        W.o_2 background = androidx.compose.foundation.a_2.a(m0.c_2.l(W.l_2.a, shape), d0.v_2.b(0.16f, color), shape);
        S1_2.b(label, androidx.compose.foundation.layout.a_2.g(background, 8, 3), color, 0L, null, I0.k_2.g, null, 0L, null, null, 0L, 0,
                false, 1, 0, null, a1_2.q(composer).o, composer, 196608, 3072, 57304);
    }
}
