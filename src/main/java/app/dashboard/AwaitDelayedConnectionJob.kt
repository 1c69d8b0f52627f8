/*
 * Suspending view-model extension that triggers one fetch on the messages repository.
 */
package app.dashboard

import cz.drariren.wddriver.managers.wd.WdRepository

suspend fun DashboardViewModel.awaitDelayedConnectionJob(
    statService: Long
) {
    val repository: WdRepository = this.getMessagesManager
    repository.fetchMessages()
}
