package app.data

import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import app.database2.CustomJourneyPurposesStorage
import app.ble.dao.BleDevicesStorage
import app.driver.DateTimeFormats
import app.log.Logger
import app.ui.compose3.nowInAppZone
import app.ui.compose3.nowInZone
import app.vehicle.VehiclesStorage
import app.vehicle.data.DefaultVehiclesStorage
import app.session2.SessionStore
import cz.drariren.wddriver.App
import cz.drariren.wddriver.model.CustomJourneyPurpose
import cz.drariren.wddriver.model.DriverDetails
import cz.drariren.wddriver.model.JourneyPurpose
import cz.drariren.wddriver.model.UserCredentials
import cz.drariren.wddriver.model.Vehicle
import cz.drariren.wddriver.workers.GetCarConditionsWorker
import db.journey.JourneyPurposesStorage
import hirondelle.date4j.DateTime
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Keeps vehicle-related storages and background jobs in sync.
 */
class VehicleSyncManager @Inject constructor(
    private val app: App,
    @JvmField val defaultVehiclesStorage: DefaultVehiclesStorage,
    val vehiclesStorage: VehiclesStorage,
    val journeyPurposesStorage: JourneyPurposesStorage,
    val customJourneyPurposesStorage: CustomJourneyPurposesStorage,
    private val bleDevicesStorage: BleDevicesStorage,
    private val userSessionStorage: SessionStore
) : ErrorMapper() {

    /**
     * Cancels earlier requests before enqueueing a new one, so at most one queued run comes from
     * this call. WorkManager tags every request with its worker class name, which is the tag used
     * here. The run waits for a connected network.
     */
    fun scheduleCarConditionUpdates() {
        try {
            WorkManager.getInstance(app).let {
                it.cancelAllWorkByTag(GetCarConditionsWorker::class.java.name)
                val getCarConditionsRequest = OneTimeWorkRequestBuilder<GetCarConditionsWorker>()
                    .setConstraints(
                        Constraints.Builder()
                            .setRequiredNetworkType(NetworkType.CONNECTED)
                            .setRequiresCharging(false)
                            .build()
                    )
                    .build()
                it.enqueue(getCarConditionsRequest)
            }
        } catch (t: Throwable) {
            // Scheduling failures are swallowed. They are logged only when a log sink is
            // registered.
            if (Logger.sinkCount() > 0) Logger.e(t, "Error scheduling getCarCondition updates")
        }
    }

    /**
     * Returns null when credentials are absent or id or companyId is blank. A missing driver gives
     * driverId "" rather than null.
     */
    private fun buildUserIdentity(
        userCredentials: UserCredentials?,
        driverDetails: DriverDetails?
    ): Credentials? = userCredentials?.takeIf {
        !it.id.isBlank() && !it.companyId.isBlank()
    }?.let {
        Credentials(
            /* companyId = */ it.companyId,
            /* userId    = */ it.id,
            /* driverId  = */ driverDetails?.id ?: ""
        )
    }

    fun currentUserIdentity(): Credentials? =
        buildUserIdentity(
            userCredentials = userSessionStorage.credentials,
            driverDetails = userSessionStorage.driverDetails2
        )

    /** The settings screen's form of currentUserIdentity: company, user and driver id. */
    fun currentSession(): Triple<String, String, String>? =
        currentUserIdentity()?.let { Triple(it.companyId, it.userId, it.driverId) }

    /**
     * Applies the current user's default vehicle item to the local storages.
     */
    suspend fun syncVehicles() {
        val credentials = currentUserIdentity()
        val carId = credentials?.companyId
        val userId = credentials?.userId
        val driverId = credentials?.driverId

        // driverId is null only when there is no identity at all, so an empty driverId still
        // reaches the query.
        if (driverId == null || carId.isNullOrBlank() || userId.isNullOrBlank()) return
        val vehicle = defaultVehiclesStorage.queryDefaultVehicle(carId, userId, driverId)
        val customPurposes = vehicle?.customPurposes
        if (vehicle == null) return

        // Persist the custom purposes of the default vehicle item, each one second older than the previous.
        if (!customPurposes.isNullOrEmpty()) {
            // One base time for the whole list; each entry is i seconds earlier. For three
            // purposes taken at 12:00:10, they get 12:00:10, 12:00:09 and 12:00:08, so the first
            // purpose is the newest.
            val updateItem = nowInZone(DateTimeFormats.utcZone)
            customJourneyPurposesStorage.insertCustomPurposes(customPurposes.mapIndexed { i, purpose ->
                CustomJourneyPurpose(
                    purpose,
                    updateItem.minus(0, 0, 0, 0, 0, i, 0, DateTime.DayOverflow.LastDay), 0
                )
            })
        }

        // Persist the last used custom purpose and count the use of the last purpose.
        vehicle.lastUsedCustomPurpose?.takeIf { !it.isBlank() }?.let {
            customJourneyPurposesStorage.insertCustomPurpose(
                CustomJourneyPurpose(it, null, 4)
            )
        }
        // Each call counts one more use: an existing purpose is incremented, and an unknown id is
        // inserted with a count of 1. Calling this sync twice counts the use twice.
        vehicle.lastPurposeId?.let {
            journeyPurposesStorage.run {
                findById(it)?.apply {
                    this.numberOfUses += 1
                    this.lastUsedAt = nowInAppZone()
                    update(this)
                } ?: insert(
                    JourneyPurpose(
                        it, "", "",
                        1,
                        nowInAppZone(), 6
                    )
                )
            }
        }

        // Insert or update the last used BLE unit.
        vehicle.lastUsedVehicle?.let { vehicleSync ->
            val existingVehicle = bleDevicesStorage.findByAddress(vehicleSync.address)
            // Units are matched by address. An existing record keeps its other fields; only state,
            // timestamps, response and the last-used flag are copied.
            if (existingVehicle == null)
                bleDevicesStorage.insertUnit(vehicleSync)
            else {
                existingVehicle.lastKnownState = vehicleSync.lastKnownState
                existingVehicle.lastKnownStateUpdated = vehicleSync.lastKnownStateUpdated
                existingVehicle.lastResponse = vehicleSync.lastResponse
                existingVehicle.lastUpdated = vehicleSync.lastUpdated
                existingVehicle.lastLoginActionAt = vehicleSync.lastLoginActionAt
                existingVehicle.isLastUsedVehicle = vehicleSync.isLastUsedVehicle
                bleDevicesStorage.save(existingVehicle)
            }
        }
    }

    /**
     * Runs [block] with this manager on the IO dispatcher.
     */
    suspend fun <T> runOnIo(block: (VehicleSyncManager) -> T): T =
        withContext(Dispatchers.IO) { block(this@VehicleSyncManager) }

    /** Runs [block] with the current user's company, user and driver ids; null without a user. */
    suspend fun <T> runWithCurrentIdentity(block: suspend (String, String, String) -> T): T? =
        ActiveVehicleCollector(this).collect(block)

    /** The name callers use for runWithCurrentIdentity; without a block it gives the default vehicle. */
    suspend fun <T> syncVehiclesInScope(block: suspend (String, String, String) -> T): T? = runWithCurrentIdentity(block)

    suspend fun syncVehiclesInScope(): Vehicle? = getDefaultVehicle()

    /** The current user's default vehicle, or null. */
    suspend fun getDefaultVehicle(): Vehicle? =
        runWithCurrentIdentity { companyId, userId, driverId -> defaultVehiclesStorage.getDefaultVehicle(companyId, userId, driverId) }

    /** Runs [block] on the IO dispatcher. */
    suspend fun <T> syncVehiclesInScope(block: suspend () -> T): T = withContext(Dispatchers.IO) { block() }

    /** Stores the vehicle (serial number, identifier) as the current user's default vehicle. */
    suspend fun saveDefaultVehicle(serialNumber: String?, identifier: String?): Unit? =
        runWithCurrentIdentity(DefaultVehicleStore(serialNumber, identifier, this)::invoke)

    /** The current user has no default vehicle. */
    suspend fun clearDefaultVehicle(): Unit? = saveDefaultVehicle(null, null)

    /** Checks the current user's default row: schedules condition updates for it, or stores an empty one. */
    suspend fun resetDefaultVehicle(): Unit? =
        runWithCurrentIdentity { companyId, userId, driverId -> DefaultVehicleUpdater(this).updateCompanyUser(companyId, userId, driverId) }
}
