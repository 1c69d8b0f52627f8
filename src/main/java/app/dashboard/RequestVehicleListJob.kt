package app.dashboard

import app.data.VehicleSyncManager
import cz.drariren.wddriver.ui.dashboard.DashboardFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the default vehicle the log book item opens for; DashboardEventHandler runs it blocking
 * and navigates only when a vehicle comes back.
 */
class RequestVehicleListJob(
    private val fragment: DashboardFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val statService: VehicleSyncManager = fragment.vehiclesManager.sessionManager.defaultVehicleManager
        return statService.getDefaultVehicle()
    }
}
