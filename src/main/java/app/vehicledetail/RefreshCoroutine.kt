package app.vehicledetail

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends until syncJourneys returns.
 */
internal suspend fun DrivingViewModel.Refresh() {
    syncJourneys()
}

/** The form the fragment launches: Refresh as a coroutine body. */
class RefreshCoroutine(private val viewModel: DrivingViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = viewModel.Refresh()
}
