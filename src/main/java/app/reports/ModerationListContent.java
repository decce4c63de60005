/*
 * Fills a LazyColumn for the moderation report list from a SupportUiState snapshot and the list of
 * replies. Entries are added in a fixed order: an owner prompt or admin KPIs, the search bar,
 * optional quick filters, platform filters, an optional list error, and finally an empty state, a
 * loading entry or one entry per reply. Each entry gets a fixed string key, and the callbacks held
 * here are handed to the composables that need them.
 */
package app.reports;

import java.util.List;

import app.navigation.SupportUiState;

import kotlin.jvm.internal.Intrinsics;

public final class ModerationListContent implements e2.c_2 {
    public final SupportUiState session;
    public final List replies;
    public final e2.a_2 onOwnerPrompt;
    public final e2.c_2 onKpi;
    public final e2.c_2 onSearch;
    public final e2.c_2 onQuickFilter;
    public final e2.c_2 onPlatformFilter;
    public final e2.a_2 onRetry;
    public final e2.c_2 onEmpty;

    public ModerationListContent(SupportUiState session, List replies, e2.a_2 onOwnerPrompt, e2.c_2 onKpi, e2.c_2 onSearch, e2.c_2 onQuickFilter, e2.c_2 onPlatformFilter, e2.a_2 onRetry, e2.c_2 onEmpty) {
        this.session = session;
        this.replies = replies;
        this.onOwnerPrompt = onOwnerPrompt;
        this.onKpi = onKpi;
        this.onSearch = onSearch;
        this.onQuickFilter = onQuickFilter;
        this.onPlatformFilter = onPlatformFilter;
        this.onRetry = onRetry;
        this.onEmpty = onEmpty;
    }

    @Override
    public final Object m(Object lazyScopeObj) {
        t.f_2 scope = (t.f_2) lazyScopeObj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        SupportUiState session = this.session;
        // Without an owner token the first entry is the owner_prompt button bound to
        // onOwnerPrompt; with one, admin_kpis takes its place, so exactly one of the two is always
        // added.
        if (!session.settings.hasOwnerToken()) {
            ButtonComposable ownerPrompt = new ButtonComposable(0, this.onOwnerPrompt);
            t.f_2.a(scope, "owner_prompt", new S.b_2(-871596889, ownerPrompt, true));
        } else {
            ListComposable adminKpis = new ListComposable(session, onKpi, 0);
            t.f_2.a(scope, "admin_kpis", new S.b_2(318235710, adminKpis, true));
        }
        e2.c_2 onSearchRef;
        ListComposable searchBar = new ListComposable(session, onSearchRef = this.onSearch, 1);
        t.f_2.a(scope, "search_bar", new S.b_2(-1675626654, searchBar, true));
        // Quick filters appear only when shouldPoll is true, while platform filters are added on
        // every pass.
        boolean shouldPoll = session.shouldPoll();
        e2.c_2 onQuickFilter = this.onQuickFilter;
        if (shouldPoll) {
            ListComposable quickFilters = new ListComposable(session, onQuickFilter, 2);
            t.f_2.a(scope, "quick_filters", new S.b_2(941353808, quickFilters, true));
        }
        e2.c_2 onPlatformFilterRef;
        ListComposable platformFilters = new ListComposable(session, onPlatformFilterRef = this.onPlatformFilter, 4);
        t.f_2.a(scope, "platform_filters", new S.b_2(1362862923, platformFilters, true));
        String listError = session.listError;
        e2.a_2 onRetry = this.onRetry;
        if (listError != null) {
            ReportSyncSection listErrorSection = new ReportSyncSection(onRetry, session, 1);
            t.f_2.a(scope, "list_error", new S.b_2(-512971473, listErrorSection, true));
        }
        List replies = this.replies;
        // There are three outcomes. Empty and not loading gives empty_state. Empty while loading
        // gives the shared loading_spinner wrapper. Any non-empty list gives per-reply entries
        // even while loading. For example, 0 replies with isLoadingList true takes the second
        // branch.
        boolean empty = replies.isEmpty();
        boolean isLoadingList = session.isLoadingList;
        if (empty && !isLoadingList) {
            NotificationSettingsSection emptyState = new NotificationSettingsSection(session, onSearchRef, onPlatformFilterRef, onQuickFilter, onRetry);
            t.f_2.a(scope, "empty_state", new S.b_2(-1967296754, emptyState, true));
        } else if (replies.isEmpty() && isLoadingList) {
            t.f_2.a(scope, "loading_spinner", CardLambdas.cardDividerLambda);
        } else {
            ItemKeyLambda itemFactory = new ItemKeyLambda(0);
            int size = replies.size();
            C.x_2 keyFactory = new C.x_2(itemFactory, 3, replies);
            items.ItemContentAdapter requestBuilder = new items.ItemContentAdapter(0, replies);
            RepositoryHolder repositoryHolder = new RepositoryHolder(replies, this.onEmpty, 0);
            S.b_2 itemLambda = new S.b_2(-632812321, repositoryHolder, true);
            L1.m_2 lazyItems = new L1.m_2(keyFactory, requestBuilder, itemLambda);
            // Registers all size replies in one call, with keys built by C.x_2 from
            // ItemKeyLambda(0) and item content from RepositoryHolder, which also holds onEmpty.
            scope.a.a(size, lazyItems);
        }
        return kotlin.Unit.INSTANCE;
    }
}
