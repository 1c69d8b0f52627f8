/*
 * Maps the selected vehicle, its BLE unit and four flags onto one vehicle detail state object,
 * acting as a suspend function of five arguments. A chain of early returns picks the no-vehicle,
 * service-disabled, personal-number-warning, BLE-permission or idle state, and only a fresh,
 * usable unit reaches the full driving state. On that path it also acts on the shared controller:
 * it writes deviceAddress and consumes the one-shot vehicleRole, starting a trip or logging in a
 * passenger. It then waits for the first lastSyncTime value.
 */
package app.vehicledetail

import db.journey.JourneyPurposesStorage as JourneyPurposeRepository
import app.privacy.PrivacyPolicyRepository
import app.time.TimeSettings
import app.util.currentDateTime
import app.util.plusTime
import app.util.toMillis
import cz.drariren.wddriver.model.DriverDetails
import cz.drariren.wddriver.model.JourneyPurpose
import cz.drariren.wddriver.model.VehicleAndBleUnit
import cz.drariren.wddriver.services.bluetooth.BluetoothLeService
import kotlinx.coroutines.flow.first

// Combines the selected vehicle, its BLE unit and the permission flags into the vehicle detail state.
class VehicleStateUpdater(
    private val controller: DrivingViewModel,
    private val driverDetails: DriverDetails?
) : suspend (VehicleAndBleUnit?, Boolean, Boolean, Boolean, Boolean) -> Any {

    override suspend fun invoke(
        unit: VehicleAndBleUnit?,
        isWdDriverEnabled: Boolean,
        granted: Boolean,
        enabled: Boolean,
        positionEnabled: Boolean
    ): Any {
        val v = unit?.vehicle
        val b = unit?.bleUnit
        // Written on every call, before any early return, so startTrip and loginPassenger below
        // use this unit's address; an empty string when there is no BLE unit.
        controller.deviceAddress = b?.address ?: ""

        // Each check returns from run, so the first matching condition wins and their order
        // decides the state.
        return run {
            if (v == null) {
                return@run VehicleDetailStateNoVehicle.INSTANCE
            }
            if (!v.isWdDriverServiceActive) {
                return@run VehicleDetailStateWdServiceDisabled(
                    v,
                    (controller.mainSettings as PrivacyPolicyRepository).preferences.wdDriverPremiumNotificationDismissed()
                )
            }
            if (v.isWdDriverServiceActive && !isWdDriverEnabled) {
                return@run VehicleDetailStatePersonalNumberWarning(v)
            }
            if (!enabled) {
                return@run VehicleDetailStateBlePermissionsDisabled(v)
            }
            val lastUpdated = b?.lastUpdated
            // A unit not updated in the last 180 s counts as idle: lastUpdated 10:00:00 plus 180 s
            // is 10:03:00, which is before a current time of 10:03:01.
            if (lastUpdated != null && !plusTime(lastUpdated, seconds = 180).gteq(currentDateTime(TimeSettings.zone))) {
                return@run VehicleDetailStateIdle(v)
            }
            // A missing unit or one in login state 0 is also idle, so b is non-null from here on.
            if (b == null || b.checkLoginState(0.toShort())) {
                return@run VehicleDetailStateIdle(v)
            }

            // Null when the driver details or their bleId are absent; the second and third
            // components are read further down.
            val userLogin = driverDetails?.bleId?.let { b.checkUserLoginState(it) }

            val brariVel = b.getBrariVel()
            val customNote = b.getCustomNote()
            val isLoggedIn = b.checkLoginState(1.toShort())

            val timeout = b.getTimeoutSeconds()
            // A null timeout adds 0 seconds, so the end is lastKnownStateUpdated itself.
            val timeoutEnd = plusTime(b.lastKnownStateUpdated, seconds = timeout ?: 0)
            // seconds left until the login timeout ends
            val timeoutSeconds = (toMillis(timeoutEnd) - toMillis(currentDateTime(TimeSettings.zone))) / 1000

            val login = driverDetails?.bleId?.let { b.checkUserLoggedIn(it) } == true

            // The role is cleared after use so the next state emission does not repeat the trip
            // start or passenger login; for a passenger it is cleared even without Bluetooth
            // access.
            if (controller.vehicleRole == VehicleRole.DRIVER) {
                controller.startTrip(controller.deviceAddress, true)
                controller.vehicleRole = null
            } else if (controller.vehicleRole == VehicleRole.PASSENGER) {
                val l = controller.deviceAddress
                if (controller.bluetoothAccess.isGranted()) {
                    controller.stopScanning()
                    val bleService: BluetoothLeService? = controller.bleService
                    bleService?.loginPassenger(l)
                }
                controller.vehicleRole = null
            }

            // True for login states 1, 2 or 3.
            val unknownOrLogged = b.checkLoginState(1.toShort()) || b.checkLoginState(2.toShort()) || b.checkLoginState(3.toShort())
            val isIqDriveLoggedIn = userLogin != null && userLogin.second
            val userLoginDetail = userLogin?.third

            var brariVel2: String? = null
            // An id of null or 0 is skipped; the localized purpose text wins, and customNote is
            // used when no purpose is found.
            if (brariVel != null && brariVel != 0) {
                val foundPurpose = (controller.journeyPurposesStorage as JourneyPurposeRepository).findById(brariVel)
                if (foundPurpose != null) {
                    brariVel2 = JourneyPurpose.localizedText(foundPurpose)
                }
            }
            if (brariVel2 == null) {
                brariVel2 = customNote
            }

            // When not logged in, exactly one of these two holds: timeout 300 with 60 s left gives
            // drivingTimeout 60, while -5 s left gives autoStartPending if login is true.
            val autoStartPending = !isLoggedIn &&
                                   (timeout == null || timeout.toInt() <= 0 || timeoutSeconds < 0) &&
                                   login

            val drivingTimeout = if (!isLoggedIn &&
                                     timeout != null &&
                                     timeout.toInt() > 0 &&
                                     timeoutSeconds >= 0) timeoutSeconds.toInt() else null

            // Suspends until lastSyncTime emits; the unit counts as synced when that sync is not
            // later than its last known state update.
            val lastSync = controller.lastSyncTime.first()
            val isSynced = lastSync.lteq(b.lastKnownStateUpdated)

            return@run VehicleDetailStateDriving(
                granted,
                v,
                b,
                unknownOrLogged,
                login,
                isIqDriveLoggedIn,
                userLoginDetail,
                brariVel2,
                isLoggedIn,
                autoStartPending,
                drivingTimeout,
                isSynced,
                positionEnabled
            )
        }
    }
}
