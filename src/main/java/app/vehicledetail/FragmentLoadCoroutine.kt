package app.vehicledetail

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import cz.drariren.wddriver.ui.vehicles.detail.VehicleDetailFragment
import kotlinx.coroutines.flow.collectLatest

/**
 * collectLatest cancels a still-running submitData once a newer value arrives.
 */
internal suspend fun VehicleDetailFragment.FragmentLoad() {

    // Watch for vehicle list updates
    drivingViewModel.vehicleListFlow.collectLatest {
        adapter.items = it
        adapter.notifyDataSetChanged()
    }
}

/** The form the fragment launches: FragmentLoad as a coroutine body. */
class FragmentLoadCoroutine(private val fragment: VehicleDetailFragment, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = fragment.FragmentLoad()
}
