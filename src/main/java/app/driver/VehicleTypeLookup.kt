/*
 * Looks up the v_type of the vehicle whose serial number matches the BLE unit at bleAddress,
 * stores it in service.lastDeviceId, then runs LocationUpdateJob on the main dispatcher.
 */
package app.driver

import app.ble.dao.BleUnitDao2
import app.ble.dao.BleUnitQuery
import cz.drariren.wddriver.misc.LocationService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class VehicleTypeLookup(
    private val service: LocationService,
    private val bleAddress: String?
) {

    suspend fun run() {
        val dao = service.settingsStorage as BleUnitDao2
        val query = s2.O_2.i(
            1,
            "SELECT v_type FROM vehicle WHERE v_serial_no = (SELECT u_serial_number FROM ble_units WHERE u_address = ?) AND v_serial_no IS NOT NULL"
        )
        // A null address goes through a separate bind call that takes only the parameter index.
        if (bleAddress == null) {
            query.E(1)
        } else {
            query.p(1, bleAddress)
        }
        val signal = com.airbnb.epoxy.b_2.t()
        // This lookup completes before the switch to the main thread below, so LocationUpdateJob
        // starts only after lastDeviceId is assigned.
        service.lastDeviceId = s2.l_2.b(dao.a, signal, BleUnitQuery(dao, query, 4)) as Int?

        // Once the type is known, location updates are requested on the main thread.
        withContext(Dispatchers.Main, LocationUpdateJob(service, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

}
