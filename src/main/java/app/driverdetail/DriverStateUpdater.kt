/*
 * Reloads one driver's tachograph driving times into DriverDetailViewModel's state. It first syncs
 * that driver through DriverService on the IO dispatcher. It then reads the driver row joined with
 * the vehicle it currently drives, and finally writes both times in milliseconds while clearing
 * the loading flag.
 */
package app.driverdetail

import android.os.CancellationSignal
import app.driver.query.DriverCursorTask
import app.driver.query.DriverDao
import app.driver.query.DriverQueriesImpl
import com.airbnb.epoxy.b_2
import cz.drariren.wddriver.managers.wd.DriverService
import cz.drariren.wddriver.managers.wd.syncDrivers
import cz.drariren.wddriver.model.DriverAndVehicleInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import s2.O_2
import s2.l_2

/**
 * The tachograph reload DriverDetailViewModel launches: syncs the driver, then reloads its driving
 * times into the view model's state.
 */
internal class DriverStateUpdater(
    private val manager: DriverService,
    private val driverId: Int,
    private val driverDao: DriverDao,
    private val viewModel: DriverDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    // Cast to the mutable form so that update below can replace the state atomically from the
    // previous value.
    val state = viewModel.state as MutableStateFlow<DriverDetailUiState>
    // syncDrivers takes a list, so the single id is wrapped.
    val ids = listOf(driverId)

    // withContext suspends until the sync returns, so the query below never starts before it.
    withContext(Dispatchers.IO) {
        syncDrivers(manager, ids)
    }

    // Load driver (and the vehicle it currently drives)
    val dao = driverDao as DriverQueriesImpl
    // The LEFT JOIN keeps the driver row even when no vehicle has this driver as its current one.
    val query = app.lifecycle.SqlQuery.acquire(
        1,
        "SELECT * FROM drivers LEFT JOIN vehicle ON v_current_driver_id = d_id WHERE d_id = ? LIMIT 1"
    )
    // Binds driverId to the only placeholder.
    query.bindLong(1, driverId.toLong())
    val signal: CancellationSignal = b_2.t()
    // With no matching driver, info is null and both times become null. Otherwise seconds are
    // scaled to milliseconds, e.g. 3600 becomes 3600000.
    val info = l_2.b(dao.__db, signal, DriverCursorTask(dao, query, 8)) as DriverAndVehicleInfo?

    // Update UI state
    state.update { prev ->
        prev.copy(
            dayTimeDrivingMillis = info?.driver?.dayTimeDriving?.times(1000),
            biweekTimeDrivingMillis = info?.driver?.biWeekTimeDriving?.times(1000),
            isLoadingTachograph = false
        )
    }
}
}
