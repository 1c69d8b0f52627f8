/*
 * Runs one paged load request for a vehicle and turns the HTTP response into an ApiResult. A
 * successful response yields SuccessResult with the nested result, a server error yields
 * UnauthorizedFailure, any other status yields GeneralFailure, and anything thrown along the way
 * becomes a mapped failure.
 */
package cz.drariren.wddriver.managers.wd

import app.data.ApiResult
import app.data.GeneralFailure
import app.data.SuccessResult2 as SuccessResult
import app.data.UnauthorizedFailure
import http.isServerError
import http.isSuccessfulResponse

internal class PageLoadLambda(
   private val repository: WdRequestFactory,
   private val vehicleId: Int,
   private val pageSize: Int
) {
   suspend operator fun invoke(): ApiResult {
      return try {
         val response = repository.wdApiService.callOperation19(
            repository.createIntPairRequest(vehicleId, pageSize)
         )

         if (response.isSuccessfulResponse()) {
            val envelope = response.body()!!
            // Reading the nested result has its own try, so a throw here goes through
            // mapFailure(null, ex) instead of the outer toFailureDefault.
            return try {
               SuccessResult(envelope.body.response.result)
            } catch (ex: Throwable) {
               repository.mapFailure(null, ex)
            }
         }

         return when {
            response.isServerError() -> {
               // The returned value is discarded; the call only has to finish before
               // UnauthorizedFailure is returned.
               repository.sessionManager.getValidCredentials()
               UnauthorizedFailure()
            }
            else -> GeneralFailure()
         }
      } catch (ex: Throwable) {
         repository.toFailureDefault(ex)
      }
   }
}
