package app.navigation

import support.AdminStats
import support.Platform
import support.ReportType
import support.SupportSettings
import support.SupportTicket

/** The Kotlin copy of the state: every field keeps its value unless it is named. */
fun SupportUiState.copy(
    settings: SupportSettings = this.settings,
    activeTab: SupportTab = this.activeTab,
    viewPublicForumWhileAdmin: Boolean = this.viewPublicForumWhileAdmin,
    isLoadingList: Boolean = this.isLoadingList,
    isSilentPolling: Boolean = this.isSilentPolling,
    listError: String? = this.listError,
    tickets: List<SupportTicket> = this.tickets,
    stats: AdminStats? = this.stats,
    quickFilter: ReportType = this.quickFilter,
    selectedPlatformFilter: Platform? = this.selectedPlatformFilter,
    searchQuery: String = this.searchQuery,
    selectedTicketPublicId: String? = this.selectedTicketPublicId,
    selectedTicket: SupportTicket? = this.selectedTicket,
    isLoadingDetail: Boolean = this.isLoadingDetail,
    detailError: String? = this.detailError,
    showOriginalLanguage: Boolean = this.showOriginalLanguage,
    isSendingReply: Boolean = this.isSendingReply,
    isUpdatingStatus: Boolean = this.isUpdatingStatus,
    isSubmittingReport: Boolean = this.isSubmittingReport,
    isTestingConnection: Boolean = this.isTestingConnection,
    connectionTestResult: String? = this.connectionTestResult,
    connectionTestOk: Boolean? = this.connectionTestOk,
    lastRefreshEpoch: Long = this.lastRefreshEpoch,
) = SupportUiState(
    settings, activeTab, viewPublicForumWhileAdmin, isLoadingList, isSilentPolling, listError, tickets, stats, quickFilter, selectedPlatformFilter, searchQuery, selectedTicketPublicId, selectedTicket, isLoadingDetail, detailError, showOriginalLanguage, isSendingReply, isUpdatingStatus, isSubmittingReport, isTestingConnection, connectionTestResult, connectionTestOk, lastRefreshEpoch
)
