/*
 * Lazy list item content for a ticket's origin URL. g builds the two click actions once and keeps
 * them in a remembered slot of the composer. It then passes them with ticket.originUrl to
 * SupportScreens.actionTextRow. Both actions get onMessage, so their feedback reaches the same
 * callback.
 */
package app.reports;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import screens.SupportScreens;

import support.SupportTicket;

/**
 * The detail's "origin_url" item: the ticket's origin URL with its open and copy buttons. Both
 * report through onMessage.
 */
public final class OriginUrlContent implements e2.f_2 {
    public final SupportTicket ticket;
    public final v0.d0_2 clipboard;
    public final e2.c_2 onMessage;
    public final Context context;

    public OriginUrlContent(SupportTicket ticket, v0.d0_2 clipboard, e2.c_2 onMessage, Context context) {
        this.ticket = ticket;
        this.clipboard = clipboard;
        this.onMessage = onMessage;
        this.context = context;
    }

    @Override // e2.f_2
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        t.c_2 itemScope = (t.c_2) scope;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        K.p_2 composer = (K.p_2) composerArg;
        // When changedArg & 0x11 equals 16 (for example 0x10 or 0x12, but not 0x11) and
        // composer.x() holds, only composer.L() runs.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            SupportTicket supportTicket = this.ticket;
            composer.Q(-2017566106);
            // The actions are rebuilt when ticket, onMessage or clipboard differ from the last
            // run, or when the slot still holds K.l_2.a. context and itemScope take no part in
            // this check.
            boolean changed = composer.h(supportTicket) | composer.f(this.onMessage) | composer.h(this.clipboard);
            Object remembered = composer.G();
            if (changed || remembered == K.l_2.a) {
                // Both actions live in one array, so a single remembered slot holds them. Index 0
                // is the ReportActions and index 1 the CopyAction, matching the casts below.
                remembered = new Object[]{new ReportActions(supportTicket, itemScope, this.onMessage, this.context),
                        new CopyAction(this.clipboard, supportTicket, this.onMessage, 0)};
                composer.a0(remembered);
            }
            Object[] actions = (Object[]) remembered;
            composer.p(false);
            SupportScreens.actionTextRow(supportTicket.originUrl, (ReportActions) actions[0], (CopyAction) actions[1], composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
