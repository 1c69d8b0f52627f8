/*
 * Closes a log book through one remote call and turns the outcome into an ApiResult. The
 * WdRequestFactory builds the request from the LogBookClose, callOperation25 sends it, and the
 * reply's return code, the HTTP status or any thrown error picks the result. Some of these paths
 * log the session out first.
 */
package cz.drariren.wddriver.managers.wd

import app.data.ErrorMapper
import app.data.ApiResult
import app.data.GeneralFailure
import app.data.SuccessResult2
import app.data.UnauthorizedFailure
import app.network.logbookclose.LogBookCloseRequest
import http.isServerError
import http.isSuccessful
import cz.drariren.wddriver.ui.log_book.model.LogBookClose

internal class CloseLogBookJob(
    private val manager: WdRequestFactory,
    private val logBookClose: LogBookClose
) {
    suspend operator fun invoke(): ApiResult {
        return try {
            val wdApi = manager.wdApiService
            val body: LogBookCloseRequest = manager.createLogBookCloseRequest(logBookClose)
            val result = wdApi.callOperation25(body)
            if (result.isSuccessful()) {
                val envelope = result.body()!!
                try {
                    val status = envelope.body.response.returnCode
                    // A return code of 0 logs the session out and reports UnauthorizedFailure,
                    // while any other code, for example 5, comes back as SuccessResult2(5).
                    if (status == 0) {
                        manager.sessionManager.logout()
                        UnauthorizedFailure()
                    } else {
                        SuccessResult2(status)
                    }
                } catch (t: Throwable) {
                    // Only errors raised while reading the nested reply fields land here; a
                    // missing body at the !! above goes to the outer catch instead.
                    ErrorMapper.toFailure(null, t)
                }
            } else {
                if (result.isServerError()) {
                    manager.sessionManager.logout()
                    UnauthorizedFailure()
                } else {
                    GeneralFailure()
                }
            }
        } catch (t: Throwable) {
            manager.toFailureDefault(t)
        }
    }
}
