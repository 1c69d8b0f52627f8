package app.logbook2

import app.ui.compose3.formatApi
import cz.drariren.wddriver.managers.wd.WdCallContinuation
import hirondelle.date4j.DateTime

/**
 * Runs the log book request for the given limit and date range on
 * `Dispatchers.IO` and returns its result.
 *
 * @param repository view model.
 * @param limit row limit.
 * @param from range start date-time.
 * @param to range end date-time.
 */
class DateRangeSyncJob(
    private val repository: LogBookViewModel,
    private val limit: Int,
    private val from: DateTime,
    private val to: DateTime,
) {
    /**
     * Same as the vehicle-list fetch, but against logBookStore; the range is formatted on the
     * caller's thread before switching to IO.
     */
    suspend fun run(): Any = kotlinx.coroutines.withContext(
        kotlinx.coroutines.Dispatchers.IO,
        WdCallContinuation(
            repository.logBookStore, limit, from.formatApi(), to.formatApi()
        )
    )
}
