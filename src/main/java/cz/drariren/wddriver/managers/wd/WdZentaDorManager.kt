package cz.drariren.wddriver.managers.wd

import cz.drariren.wddriver.model.Vehicle
import androidx.room.withTransaction
import cz.drariren.wddriver.database.WDDriverDatabase
import app.data.ApiResult
import app.data.ErrorMapper
import app.data.SuccessResult2 as SuccessResult
import app.data.UserSessionManager
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.network.wdapi.WdApiService
import app.privacy.PrivacyPolicyStore
import app.vehicle.VehiclesStorage
import app.vehiclelist.GetVehiclesRequest
import app.vehiclelist.VehicleListSoapBody
import app.vehiclelist.VehicleListSoapEnvelope
import app.position.SoapEnvelope
import javax.inject.Inject

/**
 * Class handles WD vehicles
 */
class WdZentaDorManager @Inject constructor(
    val sessionManager: UserSessionManager,
    val wdApiService: WdApiService,
    val vehiclesStorage: VehiclesStorage,
    private val wdDriverDatabase: WDDriverDatabase,
    private val fcmPushManager: VehicleSubscriptionService,
    private val mainSettingsStorage: PrivacyPolicyStore,
) : ErrorMapper() {

    /**
     * The refreshed session is asserted non-null, so a missing session throws NullPointerException
     * instead of building a request.
     */
    suspend fun loadApiCredentials(): VehicleListSoapEnvelope {
        val wdDriverCredentials = sessionManager.refreshCredentials()!!.apiCredentials
        return VehicleListSoapEnvelope(
            VehicleListSoapBody(
                GetVehiclesRequest(
                    wdDriverCredentials.companyId,
                    wdDriverCredentials.username,
                    wdDriverCredentials.password,
                )
            )
        )
    }

    /**
     * Synchronize vehicles in a single database transaction. The follow-up work is launched
     * whether the synchronization succeeded or failed.
     *
     * @return result of synchronization
     */
    suspend fun syncFuelCards(soapEnvelope: SoapEnvelope): ApiResult {
        // Declared outside the transaction so the finally block can read it. It stays null when
        // syncVehicles throws, and the subscription then gets null.
        var changedVehicleIds: List<Int>? = null
        return try {
            // syncVehicles runs in one Room transaction, so a thrown error rolls back all of its
            // writes.
            wdDriverDatabase.withTransaction {
                changedVehicleIds = vehiclesStorage.syncVehicles(soapEnvelope.body.vehicleListResponse.vehicles)
                SuccessResult(changedVehicleIds)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            (toFailureDefault(e))
        } finally {
            // The job is not joined, so the result returns without waiting for the subscription.
            // fcmEnabled is checked inside the job.
            launch(Dispatchers.IO) {
                if (!mainSettingsStorage.preferences.fcmToken().isNullOrBlank()) fcmPushManager.subscribeToVehicleUpdates(changedVehicleIds)
            }
        }
    }

    /**
     * Check whether there is at least one driver vehicle
     *
     * @return true when an active driver vehicle exists, false otherwise
     */
    suspend fun hasActiveDriverVehicle(): Boolean {
        // Loads every vehicle just to test the flag. Empty storage gives false.
        return vehiclesStorage.getAllVehicles().any { it.isWdDriverActive }
    }

    /**
     * Observe whether there is at least one driver vehicle without listing them
     *
     * @return flow emitting true when an active driver vehicle exists, false otherwise
     */
    fun observeActiveVehicleCount(): Flow<Boolean> = vehiclesStorage.observeActiveVehicleCount()
        .map { it > 0 }
        .distinctUntilChanged()

    /** The stored vehicle whose default driver is driverId, or null when there is none. */
    suspend fun findVehicleForDriver(driverId: Int): Vehicle? =
        vehiclesStorage.getAllVehicles().firstOrNull { it.defaultDriverId == driverId }

    /**
     * Load vehicles from server and synchronize database
     *
     * @return result of loading
     */
    suspend fun loadVehicles(): ApiResult = withContext(Dispatchers.IO) {
        val request = loadApiCredentials()
        // A network failure is a failure result, as in the other calls to the server; a null
        // response body is also mapped to a failure result.
        try {
            syncFuelCards(wdApiService.callOperation24(request).body() ?: throw java.io.IOException("Empty response body"))
        } catch (e: java.io.IOException) {
            toFailureDefault(e)
        }
    }
}
