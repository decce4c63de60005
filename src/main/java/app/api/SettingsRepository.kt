package app.api

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.work.WorkManager
import notification.showTicketNotification
import support.SupportSettings
import support.SupportTicket
import worker.schedulePeriodicPoll

class SettingsRepository(private val context: Context) {
    val store = SettingsStore(context)
    private val remote = SupportClient()
    private val repository = store.localRepository as LocalRepository

    suspend fun startPeriodicPoll() {
        // Clears the stored owner token and cancels the periodic poll; nothing is scheduled.
        store.context.dataStore.edit { preferences ->
            preferences.remove(SettingsKeys.OWNER_TOKEN)
        }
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
        // Failures are returned as they are, and nothing is marked seen.
        if (ticketResult !is SuccessResult) {
            return ticketResult
        }
        val ticket = ticketResult.data
        store.markSeen(ticket.updatedAt, listOf(ticket.id))
        if (ticket.isUnread) {
            // The markRead result is ignored; the fetch result is returned.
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
            // With no tickets, newest is 0.
            val newest = tickets.maxOfOrNull { it.updatedAt } ?: 0L
            // A lastSeenAt of 0 means nothing was recorded yet, so no notifications are shown
            // then.
            if (notify && settings.notificationsEnabled && settings.lastSeenAt > 0L) {
                val lastSeen = settings.lastSeenAt
                val unseen = tickets.filter {
                    it.isUnread && !settings.notifiedIds.contains(it.id) && it.updatedAt > lastSeen
                }
                // At most three notifications per poll.
                for (ticket in unseen.take(3)) {
                    // Unseen tickets past the first three are still passed to markSeen below.
                    showTicketNotification(context, ticket)
                }
                // Skips the store write when nothing is new.
                if (unseen.isEmpty() && newest <= lastSeen) {
                    return ticketResult
                }
                store.markSeen(newest, unseen.map { it.id })
            } else if (settings.lastSeenAt == 0L && tickets.isNotEmpty()) {
                // First sync records up to 64 ticket ids as seen.
                store.markSeen(newest, tickets.take(64).map { it.id })
            } else if (newest > settings.lastSeenAt) {
                store.markSeen(newest, tickets.filter { !it.isUnread }.take(32).map { it.id })
            }
        }
        return ticketResult
    }

    suspend fun saveCredentials(serverUrl: String, ownerToken: String): Result<Unit> {
        val result = store.saveCredentials(serverUrl, ownerToken)
        if (result.isFailure) {
            return result
        }
        // Scheduling is reapplied only after the credentials were stored.
        applySettings(store.loadSettings())
        return result
    }

    /**
     * Updates the stored preference and reapplies the settings.
     */
    suspend fun resetPolling(enabled: Boolean) {
        store.context.dataStore.edit { preferences ->
            preferences[SettingsKeys.NOTIFICATIONS_ENABLED] = enabled
        }
        applySettings(store.loadSettings())
    }

    fun applySettings(settings: SupportSettings) {
        // The poll runs only when notifications are enabled and an owner token is present.
        if (!settings.notificationsEnabled || !settings.hasOwnerToken) {
            WorkManager.getInstance(context.applicationContext)
                .cancelUniqueWork("drarivan_support_periodic_poll")
        } else {
            schedulePeriodicPoll(context)
        }
    }
}
