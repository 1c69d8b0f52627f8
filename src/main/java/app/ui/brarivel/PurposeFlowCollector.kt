/*
 * Collects the view model's purposesState and runs NetworkStatusUpdate for each emission;
 * collectLatest cancels an unfinished update when a newer list arrives.
 */
package app.ui.brarivel

import cz.drariren.wddriver.ui.driving.trip_purposes.TripPurposesActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class PurposeFlowCollector(
    private val activity: TripPurposesActivity
) {
    suspend fun run(scope: CoroutineScope) {
        val viewModel = activity.viewModel
        viewModel.purposesState.collectLatest { purposes -> NetworkStatusUpdate(activity).run(purposes as List<Any?>) }
    }
}
