/*
 * Calls the owner's wdApiService with the owner's stored API credentials and returns the result of
 * owner.syncFuelCards for a successful body.
 */
package cz.drariren.wddriver.managers.wd

import app.data.ApiResult
import app.data.GeneralFailure
import app.data.UnauthorizedFailure
import app.zentador.soap.SoapEnvelope as FuelCardsEnvelope
import http.isServerError
import http.isSuccessful

class DriverSyncLoader(private val owner: WdZentaDorManager) {

    suspend fun load(): ApiResult {
        return try {
            val response = owner.wdApiService.callOperation24(
                owner.loadApiCredentials()
            )

            if (response.isSuccessful) {
                owner.syncFuelCards(response.body()!!)
            } else {
                // A server error logs the session out and is reported as UnauthorizedFailure;
                // thrown exceptions go through owner.toFailureDefault.
                if (response.isServerError) {
                    owner.sessionManager.logOut()
                    UnauthorizedFailure()
                } else {
                    GeneralFailure()
                }
            }
        } catch (exception: Throwable) {
            owner.toFailureDefault(exception)
        }
    }
}
