/*
 * Calls operation 11 with a request built from the given ids and maps the response through the
 * client. Any throwable becomes an error result instead of propagating.
 */
package cz.drariren.wddriver.managers.wd

import app.data.ErrorMapper
import app.data.Result as DataResult
import kotlinx.coroutines.CoroutineScope

class RunPositionBoosterContinuation(
    val repository: WdApiClient,
    val ids: List<Int>
) : suspend (CoroutineScope) -> DataResult {

    override suspend fun invoke(scope: CoroutineScope): DataResult {
        return try {
            val response = repository.wdApiService.callOperation11(repository.createRunPositionBoosterRequest(ids))
            repository.mapRunResponse(response)
        } catch (th: Throwable) {
            ErrorMapper.toErrorResult("Error getting RunPositionBooster", th)
        }
    }
}
