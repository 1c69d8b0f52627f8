package app.logbook2

import cz.drariren.wddriver.managers.wd.FetchAndParseCoroutine

/**
 * Runs the WD request for the given id on `Dispatchers.IO` and returns its
 * result.
 *
 * @param repository view model.
 * @param bookId id passed to the request.
 */
class WdRequestJob(private val repository: LogBookViewModel, private val bookId: Int) {
    /**
     * The fetch object is the withContext block, so it runs on IO and its value is returned.
     */
    suspend fun run(): Any = kotlinx.coroutines.withContext(
        kotlinx.coroutines.Dispatchers.IO,
        FetchAndParseCoroutine(repository.vehicleStore, bookId)
    )
}
