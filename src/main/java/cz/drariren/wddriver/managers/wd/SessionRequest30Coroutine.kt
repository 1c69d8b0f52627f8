/*
 * Sends operation 06 with the number 30. Any exception from the call is replaced by the result of
 * Nd.e0_2.a, so callers get a SessionState instead of an exception.
 */
package cz.drariren.wddriver.managers.wd

import app.network.calls.SessionState
import okhttp3.ResponseBody.Companion.toResponseBody

internal suspend fun WdRepository.sessionRequest30(): SessionState<app.soap.messages.SoapEnvelope> =
    runCatching {
        wdApiService.callOperation06(buildAuthenticatedRequest("", "", "", 30, "", true))
    }.getOrElse {
        Nd.e0_2.a("".toResponseBody())
    }
