package app.logbook2

import cz.drariren.wddriver.managers.wd.loadAndApplyCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchCountCoroutine(
    repository: LogBookViewModel,
    count: Int
) {
    val vehicleStore = repository.getVehicleStore()
    // Store lookup stays on the caller's dispatcher; only loading moves to IO.
    withContext(Dispatchers.IO) {
        loadAndApplyCoroutine(vehicleStore, count)
    }
}
