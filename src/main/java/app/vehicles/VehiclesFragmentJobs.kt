package app.vehicles

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cz.drariren.wddriver.R
import cz.drariren.wddriver.ui.vehicles.VehiclesFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/*
 * The jobs the vehicles map starts from its view (VehiclesFragment.l0 and onMapReady), each as the
 * coroutine class the fragment launches. Each collects one of the view model's flows while the
 * fragment is started and hands every value to the step that shows it.
 */

/** Each new marker list goes into the cluster manager (VehiclesListUpdater); onMapReady starts it, so the list held before the map was ready reaches it. */
class VehicleMarkersJob(private val fragment: VehiclesFragment, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        fragment.viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            fragment.getVehiclesViewModel().vehiclesFlow.collectLatest { value ->
                VehiclesListUpdater(fragment, null).apply { this.value = value }.invokeSuspend(Unit)
            }
        }
    }
}

/** The sheet follows the state the view model asks for (SelectVehicleLambda). */
class SheetStateJob(private val fragment: VehiclesFragment, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        fragment.viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            fragment.getVehiclesViewModel().bottomSheetStateFlow.collectLatest { state ->
                (SelectVehicleLambda(fragment, null).j(null, state) as SelectVehicleLambda).o(Unit)
            }
        }
    }
}

/** The main button's icon follows the location mode (LocationIconUpdater2). */
class LocationModeIconJob(private val fragment: VehiclesFragment, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        fragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
            fragment.getVehiclesViewModel().locationModeFlow.collectLatest { mode ->
                (LocationIconUpdater2(fragment, null).j(null, mode) as LocationIconUpdater2).o(Unit)
            }
        }
    }
}

/** The vehicles button shows one vehicle or all, after the selection (LocationIconUpdater). */
class SelectedVehicleIconJob(private val fragment: VehiclesFragment, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        fragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
            fragment.getVehiclesViewModel().selectedIdFlow.collectLatest { id ->
                LocationIconUpdater(fragment, null).apply { selectedId = id }.invokeSuspend(Unit)
            }
        }
    }
}

/** The map takes the map type, traffic layer and clustering of the map settings (MapSettingsObserver). */
class MapSettingsJob(private val fragment: VehiclesFragment, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        p1.launch { startedLifecycleLauncher(fragment) }
        fragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
            vehicleListObserver(fragment)
        }
    }
}

/** The map's padding follows the part of it the sheet covers. */
class MapPaddingJob(private val fragment: VehiclesFragment, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        fragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
            fragment.getVehiclesViewModel().bottomSheetPaddingFlow.collectLatest {
                fragment.googleMap?.let { map -> fragment.applyMapPadding(map) }
            }
        }
    }
}

/** The vehicles' positions keep coming from the server while the map is started. */
class VehiclePositionsJob(private val fragment: VehiclesFragment, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        fragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
            fragment.getVehiclesViewModel().positionsFlow.collect { }
        }
    }
}

/** While resumed, the visible region is loaded again every two minutes (periodicVehicleRefresh). */
class PeriodicRefreshJob(private val fragment: VehiclesFragment, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        resumedRefreshLauncher(fragment)
    }
}

/** A newly selected vehicle gets the camera while the map follows the vehicles (CameraMoveToVehicle). */
class SelectedVehicleCameraJob(private val fragment: VehiclesFragment, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        fragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
            fragment.getVehiclesViewModel().selectedIdFlow.collectLatest { id ->
                if (id != null && fragment.getVehiclesViewModel().locationModeFlow.value == LocationMode.VEHICLE) {
                    CameraMoveToVehicle(fragment, id as Int, null).invokeSuspend(Unit)
                }
            }
        }
    }
}

/** The premium button shows while most vehicles are enabled, extended the first times (updateFabVisibility). */
class PremiumButtonJob(private val fragment: VehiclesFragment, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        p1.updateFabVisibility(fragment)
    }
}

/** The sheet's peek height is the inset the vehicle list asks for (BottomSheetExpander). */
class SheetPeekHeightJob(private val fragment: VehiclesFragment, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        fragment.viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            fragment.getDashboardViewModel().selectedCountState.collectLatest { height ->
                if ((height as Int) > 0) {
                    (BottomSheetExpander(fragment, null).j(null, height) as BottomSheetExpander).o(Unit)
                }
            }
        }
    }
}

/** vehicleRefreshDelay as the coroutine class its callers launch. */
class VehicleRefreshDelay(private val fragment: VehiclesFragment, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        vehicleRefreshDelay(fragment)
    }
}

/** vehicleDataLoader as the coroutine class its callers launch. */
class VehicleDataLoader(private val fragment: VehiclesFragment, private val carId: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        vehicleDataLoader(fragment, carId)
    }
}
