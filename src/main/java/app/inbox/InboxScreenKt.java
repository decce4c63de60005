/*
 * Draws the inbox tab and decides which tickets it lists. InboxScreen lays out a column inside
 * innerPadding and picks the title from state.shouldPoll(). It then hands visibleTickets(state)
 * and all callbacks to ModerationListContent, which fills a lazy column. The screen only reads
 * state and passes user actions out through the callbacks. visibleTickets is pure and runs again
 * each time InboxScreen runs.
 */
package app.inbox;

import app.navigation.SupportUiState;
import app.reports.CardLambdas;
import app.reports.ModerationListContent;
import app.reports.ScreenComposable;

import components.SharedComponents;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import support.Platform;
import support.ReportType;
import support.SupportTicket;

/**
 * The inbox tab: a top bar (the admin inbox or the public forum, with refresh and, for the owner,
 * check-now) over the list of tickets narrowed by the search, the platform filter and, in the
 * admin inbox, the quick filter.
 */
public final class InboxScreenKt {
    public static final void InboxScreen(SupportUiState state, s.c0_2 innerPadding, e2.a_2 onRefresh, e2.a_2 onInstantCheck, e2.a_2 onOpenSettings,
            e2.c_2 onTogglePublicPreview, e2.c_2 onQuickFilter, e2.c_2 onPlatformFilter, e2.c_2 onSearchQuery, e2.c_2 onOpenTicket, W.o_2 modifier,
            K.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Paired with endRestartGroup at the end; an early return between the two would leave the
        // group open.
        composer.startRestartGroup(-1870416212);
        // Bit 1024 of defaults marks modifier as not passed, and W.l_2.a is used in its place.
        W.o_2 resultModifier = (defaults & 1024) != 0 || modifier == null ? W.l_2.a : modifier;
        W.o_2 padded = androidx.compose.foundation.layout.a_2.i(((W.o_2) androidx.compose.foundation.layout.c_2.b).then(resultModifier),
                innerPadding.start(), innerPadding.top(), innerPadding.end(), innerPadding.bottom());
        s.x_2 columnPolicy = s.v_2.a(s.n_2.c, W.b_2.p, composer, 0);
        SharedComponents.layoutNode(composer, columnPolicy, padded);
        // The title names what the list holds: the admin inbox, or the public forum (public mode
        // or the owner's preview of it).
        S.b_2 title = state.shouldPoll() ? CardLambdas.cardMenuLambda : CardLambdas.cardStatusLambda;
        H.i_2.b(title, null, null, S.g.b(1913553734, new ScreenComposable(state, onInstantCheck, onRefresh, 0), composer), 0.0F, null, null,
                composer, 3078, 118);
        List visible = visibleTickets(state);
        W.o_2 listModifier = ((W.o_2) androidx.compose.foundation.layout.c_2.a).then(s.m0_2.a.a(W.l_2.a, true));
        lazy.LazyLists.lazyColumn(((W.o_2) androidx.compose.foundation.layout.c_2.b).then(listModifier), null, new s.e0_2(16, 8, 16, 24), false,
                new s.k_2(12), null, null, true,
                new ModerationListContent(state, visible, onOpenSettings, onTogglePublicPreview, onSearchQuery, onQuickFilter, onPlatformFilter,
                        onRefresh, onOpenTicket), composer, 24960);
        composer.p(true);
        composer.endRestartGroup();
    }

    /**
     * The tickets shown: those of the chosen platform (all when none is chosen) whose title, text,
     * site, author or id contains the search, and in the admin inbox only those the quick filter
     * keeps (unread, or urgent by urgency or category).
     */
    public static final List visibleTickets(SupportUiState state) {
        // The query and the haystack below are both lower-cased with Locale.ROOT, so matching
        // ignores case regardless of the device language. For example, "  ABC " searches for
        // "abc".
        String query = StringsKt.trim(state.searchQuery).toString().toLowerCase(Locale.ROOT);
        Platform platform = state.selectedPlatformFilter;
        // Outside the admin inbox the quick filter counts as ALL, so a filter chosen earlier never
        // hides tickets in the public view.
        ReportType quickFilter = state.shouldPoll() ? state.quickFilter : ReportType.ALL;
        ArrayList result = new ArrayList();
        for (Object next : state.tickets) {
            SupportTicket ticket = (SupportTicket) next;
            if (platform != null && ticket.platform != platform) {
                continue;
            }
            if (quickFilter == ReportType.UNREAD && !ticket.isUnread) {
                continue;
            }
            // A ticket counts as urgent if either its urgency or its category is urgent.
            if (quickFilter == ReportType.URGENT && !ticket.urgency.isUrgent && !ticket.category.isUrgent) {
                continue;
            }
            // An empty or blank query keeps every ticket that passed the filters above.
            if (query.length() > 0) {
                // The fields are joined with newlines, so a query without a newline cannot match
                // across the end of one field and the start of the next.
                String haystack = (ticket.getTitleDisplay() + '\n' + ticket.getBodyDisplay() + '\n' + ticket.titleOriginal + '\n' + ticket.rawSite
                        + '\n' + ticket.platform.label + '\n' + ticket.authorName + '\n' + ticket.publicId).toLowerCase(Locale.ROOT);
                if (!haystack.contains(query)) {
                    continue;
                }
            }
            // Tickets keep the order they have in state.tickets.
            result.add(ticket);
        }
        return result;
    }
}
