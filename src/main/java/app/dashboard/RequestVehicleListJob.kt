package app.dashboard

import app.data.DefaultVehicleUpdater
import app.data.VehicleSyncManager
import cz.drariren.wddriver.ui.dashboard.DashboardFragment

suspend fun DashboardFragment.requestVehicleListJob(): Any? {
    val statService: VehicleSyncManager = defaultVehicleManager
    // The manager runs the updater and is also passed into it.
    return statService.execute(DefaultVehicleUpdater(1, null, statService))
}
