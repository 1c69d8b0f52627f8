/*
 * Loads one page for the view model's vehicle. It sets a loading state on Main, runs
 * LoadPageCoroutine on IO with carSwSettings, vehicleId and pageId, then shows the result on Main.
 * WdSyncCoroutine2 wraps this sequence as a launchable coroutine body.
 */
package app.vehicledetail

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import cz.drariren.wddriver.managers.wd.LoadPageCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun DrivingViewModel.wdSync2(
    pageId: Int
) {
    // A failure, cancellation included, is held here rather than rethrown at once, so the loading
    // state is cleared first and the error is rethrown afterwards.
    var error: Throwable? = null
    try {
        withContext(Dispatchers.Main, SetLoadingStateCoroutine(this@wdSync2, null) as suspend CoroutineScope.() -> Unit)
        val result = withContext(
            Dispatchers.IO,
            LoadPageCoroutine(
                carSwSettings,
                vehicleId,
                pageId,
                null
            )
        )
        // The snackbar is skipped if the load throws.
        withContext(Dispatchers.Main, ShowResultSnackbarCoroutine(result, this@wdSync2, null) as suspend CoroutineScope.() -> Unit)
    } catch (e: Throwable) {
        error = e
    }

    // the loading state is cleared whether the load succeeded or failed
    withContext(Dispatchers.Main, ClearLoadingStateCoroutine(this@wdSync2, null) as suspend CoroutineScope.() -> Unit)

    error?.let {
        throw it
    }
}

/** The form the fragment launches: wdSync2 as a coroutine body. */
class WdSyncCoroutine2(private val viewModel: DrivingViewModel, private val pageId: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = viewModel.wdSync2(pageId)
}
