/*
 * Immutable snapshot of the support screen: the ticket list and its filters, the selected ticket
 * and its detail, a flag for each request in flight, the result of a connection test, and the last
 * refresh time. All fields are final, so every change builds a new instance through copy, whose
 * bit mask decides which of the 23 fields come from the old state and which from the arguments.
 * countUnread, countActionable and shouldPoll derive badge numbers and a polling decision from the
 * current fields. equals, hashCode and toString cover all 23 fields in declaration order, so a
 * change to any one of them makes the new state unequal to the old.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import support.AdminStats;
import support.Platform;
import support.ReportType;
import support.SupportSettings;
import support.SupportTicket;

import hashing.StringFormatter;

import java.util.List;

public final class SupportUiState {
    /**
     * Must be non-null, as the constructor checks; shouldPoll depends on whether it holds an owner
     * token.
     */
    public final SupportSettings settings;
    public final SupportTab activeTab;
    /**
     * When true, shouldPoll returns false even with an owner token, so polling stays off while the
     * admin previews the public forum.
     */
    public final boolean viewPublicForumWhileAdmin;
    public final boolean isLoadingList;
    public final boolean isSilentPolling;
    /**
     * Null when there is no list error; equals treats two nulls as equal and hashCode hashes null
     * as 0.
     */
    public final String listError;
    /**
     * Non-null and may be empty; countUnread and countActionable iterate it, and the view model
     * searches it by publicId when a ticket is opened.
     */
    public final List<SupportTicket> tickets;
    /**
     * May be null; when present with a positive unreadCount, countUnread returns that count
     * instead of counting tickets.
     */
    public final AdminStats stats;
    public final ReportType quickFilter;
    public final Platform selectedPlatformFilter;
    public final String searchQuery;
    /**
     * Set together with selectedTicket when a ticket is opened and cleared with it on reset; while
     * it is null, updateTicketStatus sends nothing.
     */
    public final String selectedTicketPublicId;
    /**
     * Can be null even while selectedTicketPublicId is set, when no ticket with that id was in
     * tickets at the moment of opening.
     */
    public final SupportTicket selectedTicket;
    public final boolean isLoadingDetail;
    public final String detailError;
    public final boolean showOriginalLanguage;
    public final boolean isSendingReply;
    public final boolean isUpdatingStatus;
    public final boolean isSubmittingReport;
    public final boolean isTestingConnection;
    public final String connectionTestResult;
    /**
     * Boxed Boolean, so null is a third value besides true and false; equals compares it with
     * Intrinsics.areEqual and hashCode adds 0 for null.
     */
    public final Boolean connectionTestOk;
    /**
     * Part of equals and hashed last, so two states that differ only in this time are unequal.
     */
    public final long lastRefreshEpoch;

    public SupportUiState(SupportSettings settings, SupportTab activeTab, boolean viewPublicForumWhileAdmin, boolean isLoadingList, boolean isSilentPolling, String listError, List tickets, AdminStats stats, ReportType quickFilter, Platform selectedPlatformFilter, String searchQuery, String selectedTicketPublicId, SupportTicket selectedTicket, boolean isLoadingDetail, String detailError, boolean showOriginalLanguage, boolean isSendingReply, boolean isUpdatingStatus, boolean isSubmittingReport, boolean isTestingConnection, String connectionTestResult, Boolean connectionTestOk, long lastRefreshEpoch) {
        // Only these five references are checked, and a null among them throws before any field is
        // assigned; every other reference parameter may be null.
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(activeTab, "activeTab");
        Intrinsics.checkNotNullParameter(tickets, "tickets");
        Intrinsics.checkNotNullParameter(quickFilter, "quickFilter");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        this.settings = settings;
        this.activeTab = activeTab;
        this.viewPublicForumWhileAdmin = viewPublicForumWhileAdmin;
        this.isLoadingList = isLoadingList;
        this.isSilentPolling = isSilentPolling;
        this.listError = listError;
        this.tickets = tickets;
        this.stats = stats;
        this.quickFilter = quickFilter;
        this.selectedPlatformFilter = selectedPlatformFilter;
        this.searchQuery = searchQuery;
        this.selectedTicketPublicId = selectedTicketPublicId;
        this.selectedTicket = selectedTicket;
        this.isLoadingDetail = isLoadingDetail;
        this.detailError = detailError;
        this.showOriginalLanguage = showOriginalLanguage;
        this.isSendingReply = isSendingReply;
        this.isUpdatingStatus = isUpdatingStatus;
        this.isSubmittingReport = isSubmittingReport;
        this.isTestingConnection = isTestingConnection;
        this.connectionTestResult = connectionTestResult;
        this.connectionTestOk = connectionTestOk;
        this.lastRefreshEpoch = lastRefreshEpoch;
    }

    // Each set bit of mask keeps the matching field of state instead of the given value.
    public static SupportUiState copy(SupportUiState state, SupportSettings settings, SupportTab activeTab, boolean viewPublicForumWhileAdmin, boolean isLoadingList, boolean isSilentPolling, String listError, List tickets, AdminStats stats, ReportType quickFilter, Platform selectedPlatformFilter, String searchQuery, String selectedTicketPublicId, SupportTicket selectedTicket, boolean isLoadingDetail, String detailError, boolean showOriginalLanguage, boolean isSendingReply, boolean isUpdatingStatus, boolean isSubmittingReport, boolean isTestingConnection, String connectionTestResult, Boolean connectionTestOk, long lastRefreshEpoch, int mask) {
        // Worked example: 8388607 (23 set bits) keeps every old field, while 8388605 is that value
        // minus 2, so only activeTab comes from the arguments and every other argument is ignored;
        // that is why callers pass null or false in the other positions. If a bit is clear for a
        // non-null field such as settings and its argument is null, the constructor throws.
        return new SupportUiState((mask & 1) != 0 ? state.settings : settings, (mask & 2) != 0 ? state.activeTab : activeTab, (mask & 4) != 0 ? state.viewPublicForumWhileAdmin : viewPublicForumWhileAdmin, (mask & 8) != 0 ? state.isLoadingList : isLoadingList, (mask & 16) != 0 ? state.isSilentPolling : isSilentPolling, (mask & 32) != 0 ? state.listError : listError, (mask & 64) != 0 ? state.tickets : tickets, (mask & 128) != 0 ? state.stats : stats, (mask & 256) != 0 ? state.quickFilter : quickFilter, (mask & 512) != 0 ? state.selectedPlatformFilter : selectedPlatformFilter, (mask & 1024) != 0 ? state.searchQuery : searchQuery, (mask & 2048) != 0 ? state.selectedTicketPublicId : selectedTicketPublicId, (mask & 4096) != 0 ? state.selectedTicket : selectedTicket, (mask & 8192) != 0 ? state.isLoadingDetail : isLoadingDetail, (mask & 16384) != 0 ? state.detailError : detailError, (mask & 32768) != 0 ? state.showOriginalLanguage : showOriginalLanguage, (mask & 65536) != 0 ? state.isSendingReply : isSendingReply, (mask & 131072) != 0 ? state.isUpdatingStatus : isUpdatingStatus, (mask & 262144) != 0 ? state.isSubmittingReport : isSubmittingReport, (mask & 524288) != 0 ? state.isTestingConnection : isTestingConnection, (mask & 1048576) != 0 ? state.connectionTestResult : connectionTestResult, (mask & 2097152) != 0 ? state.connectionTestOk : connectionTestOk, (mask & 4194304) != 0 ? state.lastRefreshEpoch : lastRefreshEpoch);
    }

    // Prefers the server-side unread count when it is positive.
    public final int countUnread() {
        Integer num;
        AdminStats adminStats = this.stats;
        // Example: stats with unreadCount 5 returns 5 without looking at the tickets; an
        // unreadCount of 0, or stats null, falls through to counting.
        if (!(adminStats == null || (num = Integer.valueOf(adminStats.unreadCount)) == null || num.intValue() <= 0)) {
            return num.intValue();
        }
        // Example: three of eight tickets flagged isUnread gives 3; an empty list gives 0.
        int i = 0;
        for (Object next : this.tickets) {
            // The counter only goes negative after more than Integer.MAX_VALUE matches, and this
            // check turns that wraparound into an ArithmeticException instead of a negative count.
            if (((SupportTicket) next).isUnread && (i = i + 1) < 0) {
                throw new ArithmeticException("Count overflow has happened.");
            }
        }
        return i;
    }

    /**
     * Counts tickets whose urgency or category reports isUrgent, counting a ticket with both only
     * once. Example: four tickets with (urgency true, category false), (false, true), (true, true)
     * and (false, false) give 3. Unlike countUnread, stats are never consulted.
     */
    public final int countActionable() {
        int i = 0;
        for (Object next : this.tickets) {
            SupportTicket supportTicket = (SupportTicket) next;
            if ((supportTicket.urgency.isUrgent || supportTicket.category.isUrgent) && (i = i + 1) < 0) {
                throw new ArithmeticException("Count overflow has happened.");
            }
        }
        return i;
    }

    /**
     * True only when the settings hold an owner token and the public forum preview is off; missing
     * token or active preview gives false.
     */
    public final boolean shouldPoll() {
        return this.settings.hasOwnerToken() && !this.viewPublicForumWhileAdmin;
    }

    /**
     * Compares all 23 fields in declaration order and returns false at the first difference: enums
     * by identity, other references with Intrinsics.areEqual, which treats two nulls as equal. The
     * view model writes this state through compareAndSet on a MutableStateFlow, which compares
     * values with equals and does not emit a new value equal to the current one, so a field left
     * out here would let a change to it go unseen by collectors.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean sameActiveTab;
        boolean sameViewPublicForum;
        boolean sameLoadingList;
        boolean sameSilentPolling;
        boolean sameQuickFilter;
        boolean samePlatformFilter;
        boolean sameLoadingDetail;
        boolean sameShowOriginal;
        boolean sameSendingReply;
        boolean sameUpdatingStatus;
        boolean sameSubmittingReport;
        boolean sameTestingConnection;
        boolean sameLastRefresh;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportUiState)) {
            return false;
        }
        SupportUiState supportUiState = (SupportUiState) obj;
        if (!Intrinsics.areEqual(this.settings, supportUiState.settings)) {
            return false;
        }
        if (this.activeTab != supportUiState.activeTab) {
            sameActiveTab = false;
        } else {
            sameActiveTab = true;
        }
        if (!sameActiveTab) {
            return false;
        }
        if (this.viewPublicForumWhileAdmin != supportUiState.viewPublicForumWhileAdmin) {
            sameViewPublicForum = false;
        } else {
            sameViewPublicForum = true;
        }
        if (!sameViewPublicForum) {
            return false;
        }
        if (this.isLoadingList != supportUiState.isLoadingList) {
            sameLoadingList = false;
        } else {
            sameLoadingList = true;
        }
        if (!sameLoadingList) {
            return false;
        }
        if (this.isSilentPolling != supportUiState.isSilentPolling) {
            sameSilentPolling = false;
        } else {
            sameSilentPolling = true;
        }
        if (!sameSilentPolling) {
            return false;
        }
        if (!Intrinsics.areEqual(this.listError, supportUiState.listError)) {
            return false;
        }
        // List equality goes element by element, so a new list holding equal tickets in the same
        // order counts as unchanged.
        if (!Intrinsics.areEqual(this.tickets, supportUiState.tickets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stats, supportUiState.stats)) {
            return false;
        }
        if (this.quickFilter != supportUiState.quickFilter) {
            sameQuickFilter = false;
        } else {
            sameQuickFilter = true;
        }
        if (!sameQuickFilter) {
            return false;
        }
        if (this.selectedPlatformFilter != supportUiState.selectedPlatformFilter) {
            samePlatformFilter = false;
        } else {
            samePlatformFilter = true;
        }
        if (!samePlatformFilter) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchQuery, supportUiState.searchQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedTicketPublicId, supportUiState.selectedTicketPublicId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedTicket, supportUiState.selectedTicket)) {
            return false;
        }
        if (this.isLoadingDetail != supportUiState.isLoadingDetail) {
            sameLoadingDetail = false;
        } else {
            sameLoadingDetail = true;
        }
        if (!sameLoadingDetail) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detailError, supportUiState.detailError)) {
            return false;
        }
        if (this.showOriginalLanguage != supportUiState.showOriginalLanguage) {
            sameShowOriginal = false;
        } else {
            sameShowOriginal = true;
        }
        if (!sameShowOriginal) {
            return false;
        }
        if (this.isSendingReply != supportUiState.isSendingReply) {
            sameSendingReply = false;
        } else {
            sameSendingReply = true;
        }
        if (!sameSendingReply) {
            return false;
        }
        if (this.isUpdatingStatus != supportUiState.isUpdatingStatus) {
            sameUpdatingStatus = false;
        } else {
            sameUpdatingStatus = true;
        }
        if (!sameUpdatingStatus) {
            return false;
        }
        if (this.isSubmittingReport != supportUiState.isSubmittingReport) {
            sameSubmittingReport = false;
        } else {
            sameSubmittingReport = true;
        }
        if (!sameSubmittingReport) {
            return false;
        }
        if (this.isTestingConnection != supportUiState.isTestingConnection) {
            sameTestingConnection = false;
        } else {
            sameTestingConnection = true;
        }
        if (!sameTestingConnection) {
            return false;
        }
        if (!Intrinsics.areEqual(this.connectionTestResult, supportUiState.connectionTestResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.connectionTestOk, supportUiState.connectionTestOk)) {
            return false;
        }
        if (this.lastRefreshEpoch == supportUiState.lastRefreshEpoch) {
            sameLastRefresh = true;
        } else {
            sameLastRefresh = false;
        }
        if (!sameLastRefresh) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals: each step adds one field's hash to the running
     * total and multiplies by 31, null references add 0, and the last field is added without a
     * final multiply. A field added to equals must also be added here, so that equal states keep
     * equal hashes.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.settings.hashCode() * 31;
        // The three flags after activeTab chain through StringFormatter.mixBoolean, each call
        // receiving the running total and 31.
        int flagsHash = StringFormatter.mixBoolean(StringFormatter.mixBoolean(StringFormatter.mixBoolean((this.activeTab.hashCode() + hashCode) * 31, 31, this.viewPublicForumWhileAdmin), 31, this.isLoadingList), 31, this.isSilentPolling);
        String listError = this.listError;
        int listErrorHash = (flagsHash + (listError == null ? 0 : listError.hashCode())) * 31;
        int ticketsHash = (this.tickets.hashCode() + listErrorHash) * 31;
        AdminStats adminStats = this.stats;
        int statsHash = (ticketsHash + (adminStats == null ? 0 : adminStats.hashCode())) * 31;
        int quickFilterHash = (this.quickFilter.hashCode() + statsHash) * 31;
        Platform platform = this.selectedPlatformFilter;
        // searchQuery goes through StringFormatter.mixString without the null guard the other
        // strings get.
        int searchHash = StringFormatter.mixString((quickFilterHash + (platform == null ? 0 : platform.hashCode())) * 31, 31, this.searchQuery);
        String publicId = this.selectedTicketPublicId;
        int publicIdHash = (searchHash + (publicId == null ? 0 : publicId.hashCode())) * 31;
        SupportTicket supportTicket = this.selectedTicket;
        int detailHash = StringFormatter.mixBoolean((publicIdHash + (supportTicket == null ? 0 : supportTicket.hashCode())) * 31, 31, this.isLoadingDetail);
        String detailError = this.detailError;
        int actionFlagsHash = StringFormatter.mixBoolean(StringFormatter.mixBoolean(StringFormatter.mixBoolean(StringFormatter.mixBoolean(StringFormatter.mixBoolean((detailHash + (detailError == null ? 0 : detailError.hashCode())) * 31, 31, this.showOriginalLanguage), 31, this.isSendingReply), 31, this.isUpdatingStatus), 31, this.isSubmittingReport), 31, this.isTestingConnection);
        String testResult = this.connectionTestResult;
        int testResultHash = (actionFlagsHash + (testResult == null ? 0 : testResult.hashCode())) * 31;
        Boolean testOk = this.connectionTestOk;
        int testOkHash = (testResultHash + (testOk != null ? testOk.hashCode() : 0)) * 31;
        // Long.hashCode folds the 64-bit time into an int by XOR of its upper and lower halves
        // before it is added.
        return Long.hashCode(this.lastRefreshEpoch) + testOkHash;
    }

    /**
     * Prints each field as name=value inside SupportUiState(...), with null references printed as
     * null and the ticket list and other objects through their own toString.
     */
    @Override
    public final String toString() {
        SupportSettings settings = this.settings;
        SupportTab activeTab = this.activeTab;
        boolean viewPublicForumWhileAdmin = this.viewPublicForumWhileAdmin;
        boolean isLoadingList = this.isLoadingList;
        boolean isSilentPolling = this.isSilentPolling;
        String listError = this.listError;
        List<SupportTicket> tickets = this.tickets;
        AdminStats stats = this.stats;
        ReportType quickFilter = this.quickFilter;
        Platform selectedPlatformFilter = this.selectedPlatformFilter;
        String searchQuery = this.searchQuery;
        String selectedTicketPublicId = this.selectedTicketPublicId;
        SupportTicket selectedTicket = this.selectedTicket;
        boolean isLoadingDetail = this.isLoadingDetail;
        String detailError = this.detailError;
        boolean showOriginalLanguage = this.showOriginalLanguage;
        boolean isSendingReply = this.isSendingReply;
        boolean isUpdatingStatus = this.isUpdatingStatus;
        boolean isSubmittingReport = this.isSubmittingReport;
        boolean isTestingConnection = this.isTestingConnection;
        String connectionTestResult = this.connectionTestResult;
        Boolean connectionTestOk = this.connectionTestOk;
        long lastRefreshEpoch = this.lastRefreshEpoch;
        // The fields copied above are appended in constructor parameter order, so the text lines
        // up with the argument order of copy.
        StringBuilder sb = new StringBuilder("SupportUiState(settings=");
        sb.append(settings);
        sb.append(", activeTab=");
        sb.append(activeTab);
        sb.append(", viewPublicForumWhileAdmin=");
        sb.append(viewPublicForumWhileAdmin);
        sb.append(", isLoadingList=");
        sb.append(isLoadingList);
        sb.append(", isSilentPolling=");
        sb.append(isSilentPolling);
        sb.append(", listError=");
        sb.append(listError);
        sb.append(", tickets=");
        sb.append(tickets);
        sb.append(", stats=");
        sb.append(stats);
        sb.append(", quickFilter=");
        sb.append(quickFilter);
        sb.append(", selectedPlatformFilter=");
        sb.append(selectedPlatformFilter);
        sb.append(", searchQuery=");
        sb.append(searchQuery);
        sb.append(", selectedTicketPublicId=");
        sb.append(selectedTicketPublicId);
        sb.append(", selectedTicket=");
        sb.append(selectedTicket);
        sb.append(", isLoadingDetail=");
        sb.append(isLoadingDetail);
        sb.append(", detailError=");
        sb.append(detailError);
        sb.append(", showOriginalLanguage=");
        sb.append(showOriginalLanguage);
        sb.append(", isSendingReply=");
        sb.append(isSendingReply);
        sb.append(", isUpdatingStatus=");
        sb.append(isUpdatingStatus);
        sb.append(", isSubmittingReport=");
        sb.append(isSubmittingReport);
        sb.append(", isTestingConnection=");
        sb.append(isTestingConnection);
        sb.append(", connectionTestResult=");
        sb.append(connectionTestResult);
        sb.append(", connectionTestOk=");
        sb.append(connectionTestOk);
        sb.append(", lastRefreshEpoch=");
        sb.append(lastRefreshEpoch);
        sb.append(")");
        return sb.toString();
    }
}
