/*
 * Fills a LazyColumn for one ticket's detail view. The entries are badges, the content card, an
 * optional origin URL card, the metadata card, an owner-only status selector, a replies header,
 * and either a no-replies entry or one entry per reply. The clipboard and copy callback are shared
 * by the origin and metadata cards, and the SupportUiState is passed to several entries.
 */
package app.reports;

import android.content.Context;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import support.SupportTicket;

import app.navigation.SupportUiState;

public final class ReplyListContent implements e2.c_2 {
    public final SupportTicket state;
    public final SupportUiState session;
    public final e2.a_2 onRetry;
    public final v0.d0_2 clipboard;
    public final e2.c_2 onCopy;
    public final Context context;
    public final e2.c_2 onStatus;

    public ReplyListContent(SupportTicket state, SupportUiState session, e2.a_2 onRetry, v0.d0_2 clipboard, e2.c_2 onCopy, Context context, e2.c_2 onStatus) {
        this.state = state;
        this.session = session;
        this.onRetry = onRetry;
        this.clipboard = clipboard;
        this.onCopy = onCopy;
        this.context = context;
        this.onStatus = onStatus;
    }

    @Override
    public final Object m(Object lazyScopeObj) {
        t.f_2 scope = (t.f_2) lazyScopeObj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        SupportTicket ticket = this.state;
        // Entries are registered in call order, so moving these blocks reorders the list.
        ReportChips badges = new ReportChips(ticket, 2);
        t.f_2.a(scope, "badges", new S.b_2(-429028355, badges, true));
        e2.a_2 retryAction = this.onRetry;
        SupportUiState uiSession = this.session;
        ScreenComposable screen = new ScreenComposable(ticket, uiSession, retryAction);
        t.f_2.a(scope, "content_card", new S.b_2(-858980428, screen, true));
        // The origin card is added only when the ticket has a non-blank origin URL.
        boolean originBlank = StringsKt.isBlank(ticket.originUrl);
        v0.d0_2 clipboardRef = this.clipboard;
        e2.c_2 copyCallback = this.onCopy;
        if (!originBlank) {
            Context context = this.context;
            OriginUrlContent originUrlCard = new OriginUrlContent(ticket, clipboardRef, copyCallback, context);
            t.f_2.a(scope, "origin_url", new S.b_2(607340504, originUrlCard, true));
        }
        // The metadata card is always added, even when the origin card was skipped, and it
        // receives the same clipboard and copy callback.
        ScreenComposable metadataCard = new ScreenComposable(ticket, clipboardRef, copyCallback, 3);
        t.f_2.a(scope, "metadata_card", new S.b_2(-840553675, metadataCard, true));
        // The status selector is added only when the settings hold an owner token, and it is given
        // the onStatus callback.
        if (uiSession.settings.hasOwnerToken()) {
            e2.c_2 onStatusRef = this.onStatus;
            ScreenComposable statusSelector = new ScreenComposable(ticket, uiSession, onStatusRef);
            t.f_2.a(scope, "status_selector", new S.b_2(-1340919601, statusSelector, true));
        }
        ContentLambda repliesHeader = new ContentLambda(ticket, 4, uiSession);
        t.f_2.a(scope, "replies_header", new S.b_2(-822126922, repliesHeader, true));
        List replies = ticket.replies;
        // With zero replies a single no_replies entry is added. Otherwise ticket.replies.size()
        // entries are registered at once, keyed by C.x_2 built from ItemKeyLambda(2), with
        // RepositoryHolder given the SupportUiState instead of a callback.
        if (replies.isEmpty()) {
            SupportContentLambda noReplies = new SupportContentLambda(uiSession, 3);
            t.f_2.a(scope, "no_replies", new S.b_2(-1322492848, noReplies, true));
        } else {
            ItemKeyLambda itemFactory = new ItemKeyLambda(2);
            int size = replies.size();
            C.x_2 keyFactory = new C.x_2(itemFactory, 4, replies);
            items.ItemContentAdapter requestBuilder = new items.ItemContentAdapter(1, replies);
            RepositoryHolder repositoryHolder = new RepositoryHolder(replies, uiSession, 1);
            S.b_2 itemLambda = new S.b_2(-632812321, repositoryHolder, true);
            L1.m_2 lazyItems = new L1.m_2(keyFactory, requestBuilder, itemLambda);
            scope.a.a(size, lazyItems);
        }
        return kotlin.Unit.INSTANCE;
    }
}
