/*
 * Runs DismissNotificationsCoroutine for the view model on the IO dispatcher, and
 * WdRefreshCoroutine wraps that call as a body that takes a CoroutineScope, so it can be launched.
 */
package app.vehicledetail

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun DrivingViewModel.wdRefresh() {

    withContext(Dispatchers.IO, DismissNotificationsCoroutine(this@wdRefresh, null) as suspend CoroutineScope.() -> Unit)


}

/** The form the fragment launches: wdRefresh as a coroutine body. */
class WdRefreshCoroutine(private val viewModel: DrivingViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = viewModel.wdRefresh()
}
