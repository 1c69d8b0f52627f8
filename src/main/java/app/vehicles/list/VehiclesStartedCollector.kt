package app.vehicles.list

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cz.drariren.wddriver.ui.vehicles.list.VehiclesListFragment

/**
 * Sleduje vehicles flow pouze ve stavu STARTED.
 */
internal suspend fun VehiclesListFragment.collectVehiclesWhenStarted() =
    repeatOnLifecycle(Lifecycle.State.STARTED) { collectVehicles() }
