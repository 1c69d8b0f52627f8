package app.dashboard

import app.storage.MessagesStorage
import kotlinx.coroutines.flow.collectLatest

suspend fun DashboardViewModel.collectFlowJob() {
    val statService = (app.messagesStorage as MessagesStorage).updates
    statService.collectLatest {
        // A newer update cancels a refresh that is still in progress.
        awaitDelayedConnectionJob(it)
    }
}
