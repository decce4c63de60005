/*
 * Keeps a SettingsStore and a SupportClient together. Saving credentials or the notification flag
 * writes to the store, then applySettings reads the stored settings back to schedule or cancel the
 * unique periodic poll work. fetchAndSave and syncSettingsEntry fetch tickets from the server and
 * advance the stored seen marker, so later polls notify only about newer unread tickets.
 */
package app.api

import android.content.Context
import kotlinx.coroutines.flow.Flow
import androidx.work.WorkManager
import app.support.ui.SupportUtils.showTicketNotification
import support.SupportSettings
import support.SupportTicket
import worker.schedulePeriodicPoll

class SettingsRepository(@JvmField val context: Context) {
    val store = SettingsStore(context)
    val remote = SupportClient()

    /** The stored settings, emitted again after every change. */
    val updates: Flow<SupportSettings> get() = store.settings

    /**
     * Clears the stored owner token and cancels the same unique work name that applySettings uses,
     * and schedules nothing.
     */
    suspend fun startPeriodicPoll() {
        store.clearOwnerToken()
        WorkManager.getInstance(context.applicationContext)
            .cancelUniqueWork("drarivan_support_periodic_poll")
    }

    suspend fun syncSettingsEntry(
        settings: SupportSettings,
        name: String
    ): ApiResult<SupportTicket> {
        val ticketResult = remote.fetchRemote(
            serverUrl = settings.serverBaseUrl,
            ownerToken = settings.ownerToken,
            name = name
        )
        // A failed fetch is returned unchanged, so the store is only written after a ticket
        // arrives.
        if (ticketResult !is SuccessResult) {
            return ticketResult
        }
        val ticket = ticketResult.data
        store.markSeen(ticket.updatedAtEpoch, listOf(ticket.publicId))
        // The result of markRead is not checked, and the fetch result is returned either way.
        if (ticket.isUnread) {
            remote.markRead(
                serverUrl = settings.serverBaseUrl,
                ownerToken = settings.ownerToken,
                name = name
            )
        }
        return ticketResult
    }

    suspend fun fetchAndSave(
        settings: SupportSettings,
        notify: Boolean
    ): ApiResult<List<SupportTicket>> {
        val ticketResult = remote.fetchTickets(settings.serverBaseUrl, settings.ownerToken, false)
        if (ticketResult is SuccessResult) {
            val tickets = ticketResult.data
            val newest = tickets.maxOfOrNull { it.updatedAtEpoch } ?: 0L
            // Notifications need an existing marker. Example: with marker 100 and unread,
            // un-notified tickets at 90 and 120, unseen is [120], one notification is shown, and
            // markSeen(120, ...) runs.
            if (notify && settings.notificationsEnabled && settings.lastSeenTicketId > 0L) {
                val lastSeen = settings.lastSeenTicketId
                val unseen = tickets.filter {
                    it.isUnread && !settings.notifiedPublicIds.contains(it.publicId) && it.updatedAtEpoch > lastSeen
                }
                // At most three notifications per poll.
                for (ticket in unseen.take(3)) {
                    showTicketNotification(context, ticket)
                }
                // An idle poll returns here without writing to the store.
                if (unseen.isEmpty() && newest <= lastSeen) {
                    return ticketResult
                }
                store.markSeen(newest, unseen.map { it.publicId })
            } else if (settings.lastSeenTicketId == 0L && tickets.isNotEmpty()) {
                // With no marker yet, the first non-empty list sets the marker to the newest time
                // and records up to 64 ids, without notifying.
                store.markSeen(newest, tickets.take(64).map { it.publicId })
            } else if (newest > settings.lastSeenTicketId) {
                // Without notifying, the marker still advances and records up to 32 read ticket
                // ids.
                store.markSeen(newest, tickets.filter { !it.isUnread }.take(32).map { it.publicId })
            }
        }
        return ticketResult
    }

    @JvmName("saveCredentials")
    suspend fun saveCredentials(serverUrl: String, ownerToken: String): Result<Unit> {
        val result = store.saveCredentials(serverUrl, ownerToken)
        if (result.isFailure) {
            return result
        }
        applySettings(store.loadSettings())
        return result
    }

    /**
     * Updates the stored preference and reapplies the settings.
     */
    suspend fun resetPolling(enabled: Boolean) {
        store.setNotificationsEnabled(enabled)
        applySettings(store.loadSettings())
    }

    fun applySettings(settings: SupportSettings) {
        // Polling runs only while notifications are on and an owner token exists.
        if (!settings.notificationsEnabled || !settings.hasOwnerToken()) {
            WorkManager.getInstance(context.applicationContext)
                .cancelUniqueWork("drarivan_support_periodic_poll")
        } else {
            schedulePeriodicPoll(context)
        }
    }
}
