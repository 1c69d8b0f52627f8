package app.logbook2

import app.ui.compose3.formatApi
import cz.drariren.wddriver.managers.wd.FetchListCoroutine
import hirondelle.date4j.DateTime

/**
 * Runs the WD request for the given limit and date range on
 * `Dispatchers.IO` and returns its result.
 *
 * @param repository view model.
 * @param limit row limit.
 * @param from range start date-time.
 * @param to range end date-time.
 */
class DateRangeFetchJob(
    private val repository: LogBookViewModel,
    private val limit: Int,
    private val from: DateTime,
    private val to: DateTime,
) {
    /**
     * Both range ends are formatted and the fetch object built on the caller's thread; only the
     * fetch itself runs on IO.
     */
    suspend fun run(): Any = kotlinx.coroutines.withContext(
        kotlinx.coroutines.Dispatchers.IO,
        FetchListCoroutine(
            repository.vehicleStore, limit, from.formatApi(), to.formatApi()
        )
    )
}
