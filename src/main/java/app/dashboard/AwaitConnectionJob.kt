/*
 * Coroutine body, usable wherever a suspend (CoroutineScope) -> Unit is expected, that asks the
 * view model's messages repository for one fetch per call.
 */
package app.dashboard

import cz.drariren.wddriver.managers.wd.WdRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AwaitConnectionJob(
    private val viewModel: DashboardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    val statService: WdRepository = viewModel.getMessagesManager
    statService.fetchMessages()
    }
}
