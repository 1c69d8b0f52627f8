package app.vehicledetail

import cz.drariren.wddriver.ui.vehicles.detail.VehicleDetailFragment
import kotlinx.coroutines.flow.collectLatest

/**
 * collectLatest cancels a still-running submitData once a newer value arrives.
 */
internal suspend fun VehicleDetailFragment.FragmentLoad() {

    // Watch for vehicle list updates
    drivingViewModel.vehicleListFlow.collectLatest {
        (binding.list.adapter as VehicleDetailAdapter)
            .submitData(lifecycle, it)
    }
}
