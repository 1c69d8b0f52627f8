/*
 * Fetches vehicle car conditions over SOAP and stores them locally. buildVehicleRequest packs
 * session credentials and vehicle ids into an envelope. collectVehicleIds chooses which ids to
 * send and calls the API on the IO dispatcher. syncVehicles writes a successful response into
 * VehiclesStorage inside a database transaction. getCarConditions hands the same work to
 * WdCompanyInfoCoroutine with this service as its owner.
 */
package cz.drariren.wddriver.managers.wd

import app.soap.carcondition.CarConditionEnvelope
import app.soap.carcondition.CarConditionSoapBody
import app.soap.carcondition.GetCarConditionBody
import cz.drariren.wddriver.database.WDDriverDatabase
import app.data.ApiResult
import app.data.ErrorMapper
import app.data.GeneralFailure
import app.data.SuccessValue
import app.data.UnauthorizedFailure
import app.data.UserSessionManager
import app.data.VehicleSyncManager
import app.driver.DateTimeFormats
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.soap.carcondition2.SoapEnvelope as CarConditionsResponse
import http.isServerError
import http.isSuccessful
import dates.nowInZone
import util.withTransaction
import app.vehicle.VehiclesStorage
import app.network.wdapi.WdApiService
import javax.inject.Inject

class VehicleSyncService @Inject constructor(
    val wdApiService: WdApiService,
    private val sessionManager: UserSessionManager,
    val vehiclesStorage: VehiclesStorage,
    private val database: WDDriverDatabase,
    private val defaultVehicleManager: VehicleSyncManager
) : ErrorMapper() {

    /**
     * Throws NullPointerException if refreshCredentials returns null. The ids are sent as one
     * comma-joined string, for example [12, 7] becomes "12,7". A forced connection (force login) takes the
     * stored credentials past the lapsed-session check.
     */
    suspend fun buildVehicleRequest(vehicleIds: List<Int>, forceConnection: Boolean): CarConditionEnvelope {
        val payload = sessionManager.refreshCredentials(forceConnection, forceConnection)!!
        return CarConditionEnvelope(
            CarConditionSoapBody(
                GetCarConditionBody(
                    payload.apiCredentials.companyId,
                    payload.apiCredentials.username,
                    payload.apiCredentials.password,
                    vehicleIds.joinToString(",")
                )
            )
        )
    }

    suspend fun syncVehicles(response: retrofit2.Response<CarConditionsResponse>): ApiResult =
        if (response.isSuccessful) {
            // The sync time is saved before the body is read, so if a null body throws below, the
            // new time is still recorded.
            sessionManager.saveCurrentTime()
            val cars = response.body()!!.body.carConditionResponse.items
            // One timestamp is taken for the whole batch, so every car in this response gets the
            // same last-updated value.
            val lastUpdated = nowInZone(DateTimeFormats.utcZone)
            database.withTransaction {
                vehiclesStorage.updateVehicleConditions(cars, lastUpdated)
            }
            SuccessValue(null)
        } else {
            // A server error is treated as an unauthorized session, and the user is logged out.
            if (response.isServerError) {
                sessionManager.logOut()
                UnauthorizedFailure()
            } else {
                GeneralFailure()
            }
        }

    /** The conditions of the given vehicles, fetched and stored (empty: nothing to fetch). */
    suspend fun getCarConditions(vehicleIds: List<Int>, forceRefresh: Boolean = false): ApiResult =
        WdCompanyInfoCoroutine(vehicleIds, this, forceRefresh).run()

    suspend fun collectVehicleIds(): ApiResult {
        // A set, so a vehicle that is both the default and the last used (for example id 5 twice)
        // is requested once as "5".
        val vehicleIds = mutableSetOf<Int>()
        defaultVehicleManager.getDefaultVehicle()?.let { vehicleIds.add(it.id) }
        vehiclesStorage.getLastUsedVehicle()?.let { vehicleIds += it.id }
        // Fall back to the first stored vehicle, or 0 when there is none
        if (vehicleIds.isEmpty()) {
            vehicleIds += vehiclesStorage.getAllVehicles().firstOrNull()?.id ?: 0
        }
        val vehicleIdList = vehicleIds.toList()
        // buildVehicleRequest is called with true to force the connection. Any exception,
        // including a null credential payload or a null body, is mapped through toFailureDefault.
        return withContext(Dispatchers.IO) {
            try {
                syncVehicles(wdApiService.callOperation26(buildVehicleRequest(vehicleIdList, true)))
            } catch (exception: Throwable) {
                toFailureDefault(exception)
            }
        }
    }
}
