/*
 * Builds the fuel-card request from session credentials, checks the response and syncs the cards
 * into the database. The sync runs SyncPaymentCardsAction in one transaction with the driver id
 * and current app-zone time, turning any error into a false result.
 */
package cz.drariren.wddriver.managers.wd

import app.network.wdapi.WdApiService
import cz.drariren.wddriver.database.WDDriverDatabase
import app.data.ApiResult
import app.data.ErrorMapper
import app.data.GeneralFailure
import app.data.SuccessValue
import app.data.UnauthorizedFailure
import app.data.UserSessionManager
import logging.Logger
import app.payments.PaymentCardsStorage
import retrofit2.Response
import app.soap.zentador.GetFuelCardsRequest
import app.soap.zentador.SoapBody
import app.soap.zentador.SoapEnvelope
import app.zentador.soap.SoapEnvelope as FuelCardsResponse
import util.inTransaction
import http.isServerError
import http.isSuccessful
import dates.nowInAppZone
import javax.inject.Inject

class WdPaymentCardService @Inject constructor(
    val wdApiService: WdApiService,
    val sessionManager: UserSessionManager,
    val paymentCardsStorage: PaymentCardsStorage,
    val database: WDDriverDatabase
) : ErrorMapper() {

    internal suspend fun fetchApiCredentials(): SoapEnvelope {
        // The non-null assertion throws when no credentials come back.
        val credentials = sessionManager.refreshCredentials()!!
        val api = credentials.apiCredentials
        val soapEnvelope = SoapEnvelope(SoapBody(GetFuelCardsRequest(api.companyId, api.username, api.password)))
        return soapEnvelope
    }

    internal suspend fun storePaymentCards(response: Response<FuelCardsResponse>): ApiResult {
        if (!isSuccessful(response)) {
            // A server error ends the session and reports UnauthorizedFailure; any other failure
            // gives GeneralFailure.
            if (isServerError(response)) {
                sessionManager.logOut()
                return UnauthorizedFailure()
            }
            return GeneralFailure()
        }
        // The time is saved as soon as the response succeeds, even if the sync below then fails.
        sessionManager.saveCurrentTime()
        val data = response.body()!!
        if (!syncPaymentCards(data)) return GeneralFailure()
        return SuccessValue(null)
    }

    suspend fun updatePaymentCards(envelope: FuelCardsResponse) {
        // The success flag is discarded, so callers never learn of a failed sync.
        syncPaymentCards(envelope)
    }

    private suspend fun syncPaymentCards(envelope: FuelCardsResponse): Boolean {
        try {
            val driver = sessionManager.userSession.getDriverDetails2()
            // A missing driver or a non-numeric id gives null, which is still passed to the sync
            // action.
            val id = driver?.id?.toIntOrNull()
            val now = nowInAppZone()
            inTransaction(database, SyncPaymentCardsAction(this, envelope, id, now)::invoke)
            return true
        } catch (e: Throwable) {
            // The error is logged only when at least one logger is registered; it is swallowed
            // either way.
            if (Logger.loggerCount() > 0) {
                Logger.error(e, "Error updating payment cards in database")
            }
            return false
        }
    }
}
