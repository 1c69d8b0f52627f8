/*
 * Runs sessionRequest30 and sessionRequest31 at the same time and merges their responses. Two
 * successful bodies go to syncMessages, a server error on either side expires the session, and
 * anything else becomes GeneralFailure.
 */
package cz.drariren.wddriver.managers.wd

import app.data.ApiResult
import app.data.ErrorMapper
import app.data.GeneralFailure
import app.data.UnauthorizedFailure
import http.isServerError
import http.isSuccessful
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal suspend fun WdRepository.parallelFetch(): ApiResult =
    runCatching {
        coroutineScope<ApiResult> {
            val deferred30 = async { sessionRequest30() }
            val deferred31 = async { sessionRequest31() }

            // Both requests are already running, and awaiting a Deferred again returns the same
            // response without sending a new request; because of &&, deferred31 is only awaited
            // here if deferred30 succeeded.
            if (deferred30.await().isSuccessful && deferred31.await().isSuccessful) {
                return@coroutineScope syncMessages(deferred30.await().body()!!, deferred31.await().body()!!)
            }

            if (deferred30.await().isServerError || deferred31.await().isServerError) {
                sessionManager.expireSession()
                return@coroutineScope UnauthorizedFailure()
            }
            GeneralFailure()
        }
    }.getOrElse { ErrorMapper.toFailureDefault(this@parallelFetch, it) }
