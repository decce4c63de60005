package app.navigation

import H.w1_2
import kotlinx.coroutines.CoroutineScope

internal class SyncBlock(private val syncSource: w1_2, private val syncKey: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // Performs one w1_2.b call with the given source and key.
        w1_2.b(syncSource, syncKey)
    }
}
