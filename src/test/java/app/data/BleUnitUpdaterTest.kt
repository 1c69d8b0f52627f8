/*
 * Runs BleUnitUpdater against a real database from DatabaseModule under Robolectric. A first
 * update stores the scanned unit with the vehicle's licence plate, a repeat with the same state
 * byte leaves the bus empty, and a different state byte posts the unit's address. Each update is
 * blocked on the IO dispatcher, and the main looper is idled before the bus is read, so work
 * queued to the main thread has run by then.
 */
package app.data

import android.bluetooth.BluetoothAdapter
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.ble.dao.BleDevicesStorage
import app.bus.JourneyStateChangedBus
import app.db.migrations.DatabaseModule
import com.google.gson.Gson
import converters.BleUnitConverter
import converters.StringListConverter
import cz.drariren.wddriver.model.BleUnit
import cz.drariren.wddriver.model.Vehicle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** A scanned unit is stored with its vehicle, and a change of its advertised state is posted. */
@RunWith(RobolectricTestRunner::class)
class BleUnitUpdaterTest {
    /**
     * Only the fourth byte of the data array differs between calls, so it is the state this test
     * varies; the serial number equals the serialNo of the vehicle built below.
     */
    private fun scanned(state: Byte) = BleUnit("00:11:22:33:44:55", BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55"), -60, byteArrayOf(0x5d, 0x0a, 0x10, state)).apply {
        serialNumber = "S3A00042"
    }

    @Test
    fun scannedUnitIsStoredWithItsVehicleAndAChangedStateIsPosted() {
        val gson = Gson()
        val db = DatabaseModule().provideDatabase(ApplicationProvider.getApplicationContext<Context>(), BleUnitConverter(gson), StringListConverter(gson))
        try {
            val bus = JourneyStateChangedBus()
            val updater = BleUnitUpdater(db.bleUnitDao(), bus)
            val vehicle = Vehicle().apply { identifier = "1AB 2345"; model = "Octavia"; serialNo = "S3A00042" }

            runBlocking(Dispatchers.IO) { updater.updateBleUnit(scanned(0x02), vehicle) }
            val storage: BleDevicesStorage = db.bleUnitDao()
            val stored = runBlocking(Dispatchers.IO) { storage.findByAddress("00:11:22:33:44:55") }
            assertEquals("1AB 2345", stored?.carLicensePlate)
            // The same state byte again: once the looper has run, the bus must still hold nothing.
            runBlocking(Dispatchers.IO) { updater.updateBleUnit(scanned(0x02), vehicle) }
            ShadowLooper.idleMainLooper()
            assertNull(bus.value)

            // 0x02 to 0x03 is the change that must be posted, carrying the unit's address.
            runBlocking(Dispatchers.IO) { updater.updateBleUnit(scanned(0x03), vehicle) }
            ShadowLooper.idleMainLooper()
            assertEquals("00:11:22:33:44:55", bus.value?.address)
        } finally {
            // Closing in finally releases the database even when an assertion fails.
            db.close()
        }
    }
}
