package app.logbook.map

import kotlinx.coroutines.CoroutineScope

/**
 * Started by RoutesOnMapViewModel.refreshPositions (the retry action): loads the routes of the
 * state's current day again.
 */
class ReloadRoutesJob(
    private val viewModel: RoutesOnMapViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.loadRoutesOnMap((viewModel.stateFlow.value as UiState).currentDate)
    }
}
