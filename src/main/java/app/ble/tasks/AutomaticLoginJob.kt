/*
 * Decides, for one nearby unit, whether to open the vehicle detail screen for a unit that is
 * already logged in, or to send an automatic Bluetooth login. The first branch needs the service
 * in background, no login pending and the tooltip flag set. Otherwise the auto-login setting, the
 * session, the unit's state and a 2000 ms throttle gate the connect call. That call also emits the
 * matching vehicle id and records the attempt time.
 */
package app.ble.tasks

import androidx.core.os.bundleOf
import app.core.NavLinkBuilder
import app.logging.Logger2
import app.driver.TripType
import app.privacy.PrivacyPolicyRepository
import app.vehicle.VehicleDao
import cz.drariren.wddriver.R
import cz.drariren.wddriver.model.BleUnit
import cz.drariren.wddriver.services.bluetooth.BluetoothLeService
import cz.drariren.wddriver.ui.driving.DrivingFragmentAction

suspend fun automaticLoginJob(
    service: BluetoothLeService,
    isLoginOnTooltipSent: Boolean,
    unit: BleUnit,
    _mainInterrupted: Boolean
) {
    if (service.inBackground && !service.loginPending && isLoginOnTooltipSent) {
        // Set before the intent is sent, so later calls skip this branch while loginPending stays
        // true.
        service.loginPending = true
        val request = NavLinkBuilder(service)
            .setGraph(R.navigation.nav_graph_nearby_vehicles)
            .setDestination(R.id.vehicleDetailFragment)
            .setArguments(
                bundleOf(
                    "action" to DrivingFragmentAction.ALREADY_LOGGED_IN,
                    "deviceId" to unit.address
                )
            )
        request.build()
        request.pendingIntent().send()
        return
    }

    // Here a true flag means the service is in foreground or a login is pending, so nothing is
    // left to do. With the flag false, the job continues only when the app is in background or
    // _mainInterrupted is true.
    if (isLoginOnTooltipSent || (!service.appInBackground && !_mainInterrupted)) {
        return
    }

    // The cast requires mainSettingsStorage to be a PrivacyPolicyRepository; any other type throws
    // ClassCastException.
    val isEnabled = (service.mainSettingsStorage as PrivacyPolicyRepository).preferences.autoLoginEnabled()
    if (!isEnabled || !service.sessionManager.isLoggedIn(true) || !unit.isWdDriverServiceActive || unit.isChargingOrChargerConnected) {
        return
    }

    val now = System.currentTimeMillis()
    // Throttle: at most one attempt per 2000 ms. lastAutoLoginTime changes only when a login is sent.
    if (now - service.lastAutoLoginTime <= 2000L) {
        // Example: a last attempt at 10000 and now at 12000 gives a gap of exactly 2000, which
        // still returns.
        return
    }

    // In any other state no connect happens and lastAutoLoginTime is left unchanged, so the next
    // call is not throttled.
    if (unit.checkLoginState(1) || unit.checkLoginState(2) || unit.checkLoginState(3)) {
        val tripType = (service.mainSettingsStorage as PrivacyPolicyRepository).resolveTripType()
        // Only business trips pass a user id and note; other trip types send nulls.
        val userNote = if (tripType == TripType.BUSINESS) service.sessionManager.userSession.getUserNote() else null
        if (Logger2.level() > 0) {
            Logger2.log(null, "AutomaticLogin to ${unit.address}, tripType=$tripType")
        }

        // The last argument is true when activityCount is zero or negative.
        service.bluetoothManager.connectDevice(unit.address, tripType, false, userNote?.userId, userNote?.note, service.activityCount <= 0)

        val vehicle = service.vehiclesStorage.getVehicleBySerialNo(unit.serialNumber ?: "")
        if (vehicle != null) {
            service.eventBus.emit(vehicle.id)
        }

        // Recorded only after the connect and the emit.
        service.lastAutoLoginTime = now
    }
}
