package app.vehicles.list

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cz.drariren.wddriver.ui.vehicles.list.VehiclesListFragment

/**
 * Sbírá loading flow jen ve STARTED.
 */
internal suspend fun VehiclesListFragment.collectLoadingWhenStarted() =
    repeatOnLifecycle(Lifecycle.State.STARTED) { collectLoading() }
