/*
 * Asks the server for a count through callOperation22 and turns the reply into an ApiResult. A
 * nonzero count becomes a success. A zero count or a server error logs the session out and returns
 * UnauthorizedFailure.
 */
package cz.drariren.wddriver.managers.wd

import app.data.ErrorMapper
import app.data.ApiResult
import app.data.GeneralFailure
import app.data.SuccessResult2 as SuccessResult
import app.data.UnauthorizedFailure
import http.isServerError
import utils.isSuccessResponse

class CountFuelCardsAction(
    private val vm: WdRequestFactory2,
    private val activeCards: Int,
    private val cardCount: Long,
) {
    suspend operator fun invoke(): ApiResult = try {
        val soapEnvelope = vm.createAccountRequest(activeCards, cardCount)
        vm.wdApiService.callOperation22(soapEnvelope).run {
            when {
                isSuccessResponse -> {
                    // A null body makes the !! throw outside the inner try, so the outer catch
                    // maps it through vm.toFailureDefault.
                    val envelope = body()!!
                    try {
                        val cardCount = envelope.body.response.count

                        // A zero count is handled like a server error: the session is ended and
                        // the caller gets UnauthorizedFailure.
                        if (cardCount == 0) {
                            vm.sessionManager.logout()
                            UnauthorizedFailure()
                        } else {
                            SuccessResult(cardCount)
                        }
                    } catch (e: Throwable) {
                        ErrorMapper.toFailure(null, e)
                    }
                }
                isServerError -> {
                    vm.sessionManager.logout()
                    UnauthorizedFailure()
                }
                else -> GeneralFailure()
            }
        }
    } catch (e: Throwable) {
        vm.toFailureDefault(e)
    }
}
