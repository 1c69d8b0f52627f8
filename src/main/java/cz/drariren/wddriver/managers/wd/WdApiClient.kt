/*
 * Groups the positions feature's calls to the WD service. It builds position booster SOAP
 * envelopes from freshly refreshed credentials and maps their replies to results. It also fetches
 * the hub token and gets and starts the hub connection. Replies fall into three cases: success
 * carries the returned token, server errors are decoded to look for an expired-token fault, and
 * other statuses are logged to Crashlytics. The class extends ErrorMapper.
 */
package cz.drariren.wddriver.managers.wd

import app.network.wdapi.WdApiService
import soap.positionbooster.CarIdList
import soap.positionbooster.PositionBoosterBody
import soap.positionbooster.PositionBoosterEnvelope
import soap.positionbooster.PositionBoosterRequest
import soap.positionbooster.PositionBoosterResponse as SoapEnvelopeResponse
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.microsoft.signalr.HubConnection
import app.data.Result as DataResult
import app.data.ErrorMapper
import app.data.PayloadResult
import app.data.UserSessionManager
import cz.drariren.wddriver.managers.AppError
import cz.drariren.wddriver.model.UserCredentials
import http.ResponseChecks
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logger
import app.network.ApiServiceProvider as NetworkClient
import retrofit2.Response
import app.settings.DebugSettingsStorage
import soap.envelope.model.SoapErrorResult as ErrorBody
import soap.envelope.model.SoapEnvelope
import app.vehicle.VehiclesStorage
import javax.inject.Inject

class WdApiClient @Inject constructor(
    val wdApiService: WdApiService,
    val sessionManager: UserSessionManager,
    val debugSettingsStorage: DebugSettingsStorage,
    val vehiclesStorage: VehiclesStorage,
    val networkClient: NetworkClient,
    val crashlytics: FirebaseCrashlytics,
) : ErrorMapper() {
    val gson: Gson = Gson()

    suspend fun createRunPositionBoosterRequest(cars: List<Int>): PositionBoosterEnvelope {
        // The refreshed credentials are asserted non-null, so a null throws NullPointerException
        // before any envelope is built.
        val credentials: UserCredentials = sessionManager.refreshCredentials()!!
        val apiCredentials = credentials.apiCredentials
        // Company id, user name and password travel inside each request, next to the car id list.
        return PositionBoosterEnvelope(
            PositionBoosterBody(
                PositionBoosterRequest(apiCredentials.companyId, apiCredentials.username, apiCredentials.password, CarIdList(cars))
            )
        )
    }

    /**
     * Turns a position booster reply into a result; only the success branch carries data, and both
     * failure branches return AppError(null).
     */
    fun mapRunResponse(response: Response<SoapEnvelopeResponse>): DataResult {
        val result: DataResult
        if (ResponseChecks.isSuccessful(response)) {
            val envelope = response.body()!!
            val token = envelope.body.response.result
            result = PayloadResult(token)
        } else if (ResponseChecks.isServerError(response)) {
            val errorBody = response.errorBody()
            // A missing or unconvertible error body becomes null, so a broken fault payload is
            // logged below instead of thrown.
            val error: ErrorBody? = if (errorBody != null) {
                try {
                    networkClient.responseConverter.m(errorBody) as ErrorBody?
                } catch (e: Exception) {
                    null
                }
            } else {
                null
            }
            if (error == null) {
                Logger.log("Cannot parse error body!")
            } else if (error is SoapEnvelope) {
                val detail = error.body.fault.detail
                Logger.log("RunPositionBooster error - fault ${detail?.code}")
                val currentDetail = error.body.fault.detail
                // An expired token ends the session unless the queue itself is unavailable
                if (currentDetail?.code != "ErrorMessageQueueNotAvailable" && error.body.fault.faultstring == "token expired") {
                    Logger.log("RunPositionBooster auth error")
                    sessionManager.logout()
                }
            }
            // Returned whether or not the session was just ended, so callers cannot tell an auth
            // fault apart from other server errors.
            result = AppError(null)
        } else {
            // Statuses that are neither successful nor server errors leave the session alone and
            // only record the status code in the Crashlytics log.
            val message = "RunPositionBooster - Error ${response.code()}"
            crashlytics.log(message)
            result = AppError(null)
        }
        return result
    }

    /** The positions-hub token for the given vehicles (their position booster run); null for none. */
    suspend fun fetchMqToken(vehicleIds: Set<PositionManager.VehicleId>): String? =
        kotlinx.coroutines.coroutineScope { VehicleIdsQueryContinuation(vehicleIds, this@WdApiClient)(this) }

    /** The positions-hub connection (CreateSubscribeHubLambda: the test hub when a debug endpoint is set). */
    @Suppress("UNCHECKED_CAST")
    suspend fun getHubConnection(): HubConnection =
        kotlinx.coroutines.coroutineScope(CreateSubscribeHubLambda(this, null) as suspend kotlinx.coroutines.CoroutineScope.() -> HubConnection)

    suspend fun startConnection(connection: HubConnection) {
        // The hub start block runs on the IO dispatcher, and the caller suspends until it returns.
        withContext(Dispatchers.IO, HubStartBlock(connection, null))
    }
}
