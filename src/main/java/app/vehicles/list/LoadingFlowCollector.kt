/*
 * Feeds each loading flag from the view model to updateLoadingState; collectLatest abandons an
 * unfinished update once a newer flag arrives.
 */
package app.vehicles.list

import cz.drariren.wddriver.ui.vehicles.list.VehiclesListFragment
import kotlinx.coroutines.flow.collectLatest

/**
 * Předává stav načítání do fragmentu.
 */
internal suspend fun VehiclesListFragment.collectLoading() {
    vehiclesViewModel.loadingFlow.collectLatest { isLoading ->
        updateLoadingState(isLoading)
    }
}
