/*
 * Loads a list of consumption items through operation 14 as a suspend function object and maps the
 * response to a Result. A server error expires the session and yields Loading.INSTANCE, any other
 * non-success status yields AppError(null), and a readable body yields PayloadResult with the
 * items.
 */
package cz.drariren.wddriver.managers.wd

import app.data.ErrorMapper
import app.data.PayloadResult
import app.data.Result
import http.isServerError
import http.isSuccessful
import kotlinx.coroutines.CoroutineScope
import cz.drariren.wddriver.managers.AppError
import cz.drariren.wddriver.managers.Loading

class FetchListCoroutine(
    private val repository: WdRequestFactory,
    private val index: Int,
    private val key: String,
    private val label: String,
) : suspend (CoroutineScope) -> Result {
    /**
     * with(repository) makes the factory the receiver, so fetchList reads wdApiService and
     * sessionManager from it and passes this object's index, key and label to createNamedRequest.
     */
    override suspend fun invoke(scope: CoroutineScope): Result = with(repository) { fetchList() }

    private suspend fun WdRequestFactory.fetchList(): Result =
    runCatching {
        val response = 
            wdApiService.callOperation14(
                createNamedRequest(index, key, label),
            )
        if (!response.isSuccessful) {
            if (response.isServerError) {
                sessionManager.expireSession()
                return Loading.INSTANCE
            }
            return AppError(null)
        }
        val envelope = response.body()!!
        // Failures while reading the parsed body are mapped separately from request failures
        runCatching {
            val consumptions = envelope.body.consumptionsResponse.items
            PayloadResult(consumptions)
        }.getOrElse { ErrorMapper.toErrorResult(null, it) }
    }.getOrElse { ErrorMapper.toErrorResultDefault(this, it) }
}
