package app.navigation

import tasks.ConnectTask

internal class RefreshCoroutine(private val viewModel: SupportViewModel) {
    suspend operator fun invoke() {
        val repository = viewModel.repository
        // Suspends until the updates flow completes or this coroutine is cancelled.
        repository.updates.collect(ConnectTask(2, viewModel))
    }
}
