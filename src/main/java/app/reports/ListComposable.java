/*
 * Builds the list items of the support screen from one SupportUiState snapshot and one callback,
 * with kind choosing the item. The items are summary cards with unread, actionable and open-ticket
 * counts; a P0_2.a field showing searchQuery; a row of chips, one per ReportType, each with a
 * count; a chip that is selected while no platform filter is set; and a last item given a
 * remembered ActionHandlers callback. Every branch checks that the item scope is non-null, then
 * either skips through composer.L() or draws. Click objects are kept in composer slots and are
 * rebuilt only when what they capture changes.
 */
package app.reports;

import H.P0_2;

import K.o0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import s.j0_2;
import s.k0_2;

import app.navigation.ActionHandlers;
import app.navigation.SupportScreenContent;
import app.navigation.SupportUiState;
import app.ticket.TicketClickAction;

import dashboard.DashboardViews;

import support.AdminStats;
import support.ReportType;
import support.SupportTicket;

public final class ListComposable implements e2.f_2 {
    public final int kind;
    public final SupportUiState state;
    public final e2.c_2 onClick;

    public ListComposable(SupportUiState uiState, e2.c_2 callback, int kind) {
        this.kind = kind;
        this.state = uiState;
        this.onClick = callback;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        // This marker is compared with composer.G() to tell an empty slot apart from a stored
        // callback.
        K.X_2 absent = K.l_2.a;
        final e2.c_2 listener = onClick;
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Used only by kind 0, and starts at zero on every call.
        int count = 0;
        final SupportUiState uiState = state;
        switch (this.kind) {
            case 0 -> {
                Intrinsics.checkNotNullParameter((t.c_2) scope, "$this$item");
                K.p_2 composer = (K.p_2) composerArg;
                if (((((Number) changedArg).intValue() & 0x11) == 16) && composer.x()) {
                    composer.L();
                } else {
                    int activeCount = uiState.countUnread();
                    int severeCount = uiState.countActionable();
                    AdminStats stats = uiState.stats;
                    int openTicketsCount;
                    if (stats != null) {
                        // When stats is present, its openCount is used as is and the ticket list
                        // is not scanned.
                        openTicketsCount = stats.openCount;
                    } else {
                        List tickets = uiState.tickets;
                        if (tickets == null || !tickets.isEmpty()) {
                            Iterator it = tickets.iterator();
                            while (it.hasNext()) {
                                // Counts tickets whose status code is exactly "open". With stats
                                // null and five tickets of which two are open, openTicketsCount
                                // ends at 2.
                                if (((SupportTicket) it.next()).status.code.equals("open")) {
                                    int next = count + 1;
                                    // Next turns negative only if count was already
                                    // Integer.MAX_VALUE, so the loop throws rather than wrapping
                                    // around.
                                    if (next < 0) {
                                        throw new ArithmeticException("Count overflow has happened.");
                                    }
                                    count = next;
                                }
                            }
                        }
                        openTicketsCount = count;
                    }
                    // summaryCards receives the same listener as the other items, so its clicks
                    // reach the same callback.
                    DashboardViews.summaryCards(activeCount, severeCount, openTicketsCount, uiState.viewPublicForumWhileAdmin, listener, composer, 0);
                }
                return unit;
            }
            case 1 -> {
                Intrinsics.checkNotNullParameter((t.c_2) scope, "$this$item");
                K.p_2 composer = (K.p_2) composerArg;
                if (((((Number) changedArg).intValue() & 0x11) == 16) && composer.x()) {
                    composer.L();
                } else {
                    String query = uiState.searchQuery;
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    x.d_2 pillShape = x.e_2.a(14);
                    S.b_2 singleLine = CardLambdas.cardBodyLambda;
                    S.b_2 trailing = CardLambdas.cardActionLambda;
                    // This lambda captures uiState and listener through SupportScreenContent with
                    // kind 1, and is passed to P0_2.a together with the two shared card lambdas.
                    S.b_2 placeholder = S.g.b(532228299, new SupportScreenContent(uiState, 1, listener), composer);
                    P0_2.a(query, listener, fillModifier, false, false, null, null, singleLine, trailing, placeholder, null, null, null, false, null, null, null, true, 0, 0, null, pillShape, null, composer, 918552960, 12582912, 0, 6159480);
                }
                return unit;
            }
            case 2 -> {
                Intrinsics.checkNotNullParameter((t.c_2) scope, "$this$item");
                K.p_2 composer = (K.p_2) composerArg;
                if (((((Number) changedArg).intValue() & 0x11) == 16) && composer.x()) {
                    composer.L();
                } else {
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    s.k_2 spaceConfig = new s.k_2(8);
                    W.f_2 middleAlignment = W.b_2.m;
                    // The row is opened by U(), followed by l(applier) when composer.O is true or
                    // d0() otherwise. Then rowLayout, current and rowModifier are written through
                    // K.d_2.P. The p(true) after the loop closes this row, so any new early exit
                    // must still reach it.
                    k0_2 rowLayout = j0_2.b(spaceConfig, middleAlignment, composer, 6);
                    int currentCompositeKeyHash = composer.P;
                    o0_2 current = composer.m();
                    W.o_2 rowModifier = W.a_2.d(composer, fillModifier);
                    u0.k_2.c.getClass();
                    u0.i_2 applier = u0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(applier);
                    } else {
                        composer.d0();
                    }
                    K.d_2.P(composer, u0.j_2.f, rowLayout);
                    K.d_2.P(composer, u0.j_2.e, current);
                    u0.h_2 hashSetter = u0.j_2.g;
                    // The key hash is written only on the O path, or when the stored value differs
                    // from currentCompositeKeyHash, so an unchanged hash causes no write.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), currentCompositeKeyHash)) {
                        B.j_2.o(currentCompositeKeyHash, composer, currentCompositeKeyHash, hashSetter);
                    }
                    K.d_2.P(composer, u0.j_2.d, rowModifier);
                    // Opens the group that the p(false) after the loop closes. Every chip is
                    // emitted inside it.
                    composer.Q(-1118669345);
                    // One chip for each ReportType entry, in declaration order.
                    for (ReportType rtype : (Iterable<ReportType>) ReportType.entries) {
                        // Ordinals 0–2 each have their own count: pending tickets, severe count
                        // and total ticket count. Adding a ReportType entry without a case here
                        // makes the loop throw NoWhenBranchMatchedException.
                        String countText = switch (rtype.ordinal()) {
                            case 0 -> {
                                List tickets = uiState.tickets;
                                // With tickets [unread, read, unread], pendingCount ends at 2.
                                int pendingCount = 0;
                                if (tickets == null || !tickets.isEmpty()) {
                                    Iterator it = tickets.iterator();
                                    while (it.hasNext()) {
                                        if (((SupportTicket) it.next()).isUnread) {
                                            int next = pendingCount + 1;
                                            if (next < 0) {
                                                throw new ArithmeticException("Count overflow has happened.");
                                            }
                                            pendingCount = next;
                                        }
                                    }
                                }
                                yield B.j_2.i(" (", pendingCount, ")");
                            }
                            case 1 -> B.j_2.i(" (", uiState.countActionable(), ")");
                            // The third type shows the size of the whole list, with no filtering.
                            case 2 -> B.j_2.i(" (", uiState.tickets.size(), ")");
                            default -> throw new NoWhenBranchMatchedException();
                        };
                        // Compared by identity against the single quickFilter value, so at most
                        // one chip is selected, and none when quickFilter is null.
                        boolean isSelected = uiState.quickFilter == rtype;
                        composer.Q(462366282);
                        // The non-short-circuit | makes both composer.f calls run every time,
                        // whatever the first one returns.
                        boolean changedFilter = composer.f(listener) | composer.f(rtype);
                        Object clickListener = composer.G();
                        if (changedFilter || clickListener == absent) {
                            // Built with kind 0, so a click calls listener.m(rtype).
                            clickListener = new ClickAction(listener, 0, rtype);
                            composer.a0(clickListener);
                        }
                        e2.a_2 onSelectAction = (e2.a_2) clickListener;
                        // Closes the Q(462366282) group opened for this chip before the chip
                        // itself is drawn.
                        composer.p(false);
                        // The chip's content lambda receives rtype and countText through
                        // SupportScreenContent with kind 2.
                        H.L_2.a(isSelected, onSelectAction, S.g.b(-291218303, new SupportScreenContent(rtype, 2, countText), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    // Closes the loop group first and then the row, the reverse of the order in
                    // which they were opened.
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 3 -> {
                Intrinsics.checkNotNullParameter((t.c_2) scope, "$this$item");
                K.p_2 composer = (K.p_2) composerArg;
                if (((((Number) changedArg).intValue() & 0x11) == 16) && composer.x()) {
                    composer.L();
                } else {
                    // Selected exactly when selectedPlatformFilter is null.
                    boolean isFlatSelected = uiState.selectedPlatformFilter == null;
                    composer.Q(1679883588);
                    // Only listener is checked, because TicketClickAction is built from a constant
                    // and listener alone.
                    boolean platformChanged = composer.f(listener);
                    Object platformListener = composer.G();
                    if (platformChanged || platformListener == absent) {
                        platformListener = new TicketClickAction(3, listener);
                        composer.a0(platformListener);
                    }
                    e2.a_2 onFlatSelect = (e2.a_2) platformListener;
                    composer.p(false);
                    H.L_2.a(isFlatSelected, onFlatSelect, CardLambdas.cardIconLambda, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                }
                return unit;
            }
            default -> {
                Intrinsics.checkNotNullParameter((t.c_2) scope, "$this$item");
                K.p_2 composer = (K.p_2) composerArg;
                if (((((Number) changedArg).intValue() & 0x11) == 16) && composer.x()) {
                    composer.L();
                } else {
                    s.k_2 padding = new s.k_2(8);
                    composer.Q(838195414);
                    // Rebuilt when either the state or the listener changed, because ActionHandlers
                    // captures both.
                    boolean queryChanged = composer.h(uiState) | composer.f(listener);
                    Object queryListener = composer.G();
                    if (queryChanged || queryListener == absent) {
                        queryListener = new ActionHandlers(uiState, 1, listener);
                        composer.a0(queryListener);
                    }
                    e2.c_2 onSearchAction = (e2.c_2) queryListener;
                    composer.p(false);
                    // onSearchAction is the only callback passed. Apart from the spacing of 8, the
                    // other arguments stay null or false.
                    a.a_2.e(null, null, null, false, padding, null, null, false, onSearchAction, composer, 24576);
                }
                return unit;
            }
        }
    }
}
