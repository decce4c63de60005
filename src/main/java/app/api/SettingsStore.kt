/*
 * Reads and writes the support settings. The settings flow passes each stored preferences value
 * through SettingsPrefsCollector, which fills defaults for absent keys. Each write is a single
 * dataStore.edit carrying an action object that holds its arguments. loadSettings takes only the
 * first value of the flow. j and g expose saveCredentials and loadSettings to callers that pass a
 * continuation directly.
 */
package app.api

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import support.SupportSettings
import java.io.Serializable

/**
 * The stored settings, kept in the app's preferences DataStore (SupportDataStores) and changed
 * only through its edit lambdas.
 */
class SettingsStore(val context: Context) {
    /**
     * This is a getter, so getSupportDataStore(context) is called on every use rather than being
     * cached in this object.
     */
    private val dataStore get() = SupportDataStores.getSupportDataStore(context)

    /** The stored settings; defaults until something is saved. */
    val settings: Flow<SupportSettings> = flow { dataStore.data.collect(SettingsPrefsCollector(this)) }

    suspend fun loadSettings(): SupportSettings = settings.first()

    /** Stores the normalized https:// URL and the token; any other URL is refused. */
    suspend fun saveCredentials(serverUrl: String, ownerToken: String): Result<Unit> {
        // A null from normalizeServerUrl means refusal, and nothing is written in that case.
        val url = TicketPrefs.normalizeServerUrl(serverUrl)
            ?: return Result.failure(IllegalArgumentException("La URL debe empezar por https://"))
        // The URL is stored in its normalized form and the token with surrounding whitespace
        // trimmed.
        dataStore.edit(SaveCredentialsAction(url, ownerToken.trim(), null))
        return Result.success(Unit)
    }

    suspend fun clearOwnerToken() {
        dataStore.edit(ClearOwnerTokenAction(2, null))
    }

    suspend fun setNotificationsEnabled(enabled: Boolean) {
        dataStore.edit(SaveNotificationsEnabledAction(enabled, null))
    }

    /** Records the newest update seen, the public ids already notified and the poll time. */
    suspend fun markSeen(newest: Long, publicIds: List<String>) {
        // The poll time is stored in whole seconds, so 12345 ms becomes 12.
        dataStore.edit(RecordPollStateAction(newest, publicIds, System.currentTimeMillis() / 1000, null))
    }

    /** saveCredentials in the form ReadPrefsContinuation calls: a boxed Result, or COROUTINE_SUSPENDED. */
    fun j(serverUrl: Any?, ownerToken: Any?, continuation: X1.c_2): Serializable =
        suspend { saveCredentials(serverUrl as String, ownerToken as String) }
            .startCoroutineUninterceptedOrReturn(continuation) as Serializable

    /** loadSettings in the form StateContinuationR calls. */
    fun g(continuation: X1.c_2): Any? =
        suspend { loadSettings() }.startCoroutineUninterceptedOrReturn(continuation)
}

/** The map collector of the settings flow: turns each stored preferences value into SupportSettings. */
class SettingsPrefsCollector(private val downstream: FlowCollector<SupportSettings>) : FlowCollector<Any?> {
    /**
     * Absent keys fall back to defaults: an empty token, notifications on, zero for the last seen
     * id and the poll time, and no notified ids.
     */
    override suspend fun emit(value: Any?) {
        val prefs = value as k1.b_2
        downstream.emit(
            SupportSettings(
                prefs.c(TicketPrefs.serverBaseUrlKey) as String? ?: "https://acme.example/soporte",
                prefs.c(TicketPrefs.ownerTokenKey) as String? ?: "",
                prefs.c(TicketPrefs.notificationsEnabledKey) as Boolean? ?: true,
                prefs.c(TicketPrefs.lastSeenTicketIdKey) as Long? ?: 0L,
                prefs.c(TicketPrefs.notifiedPublicIdsKey) as Set<*>? ?: emptySet<String>(),
                prefs.c(TicketPrefs.lastPollEpochKey) as Long? ?: 0L,
            )
        )
    }
}
