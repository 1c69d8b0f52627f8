/*
 * Stores server vehicle lists through the vehicle storage inside a Room transaction and reads them
 * back. The first sync inserts two vehicles and returns their ids. A second sync that lists only
 * vehicle 1 updates it and removes vehicle 2, returning an empty list. The position fields come
 * back flattened as posCity and posTime.
 */
package app.vehicle

import androidx.room.withTransaction
import androidx.test.core.app.ApplicationProvider
import app.db.migrations.DatabaseModule
import app.position.LastPosition
import app.position.Vehicle2
import com.google.gson.Gson
import converters.BleUnitConverter
import converters.StringListConverter
import cz.drariren.wddriver.database.WDDriverDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The vehicle list from the server stored the way the vehicles manager stores it. */
@RunWith(RobolectricTestRunner::class)
class VehiclesStorageTest {
    private val db: WDDriverDatabase = Gson().let {
        DatabaseModule().provideDatabase(ApplicationProvider.getApplicationContext(), BleUnitConverter(it), StringListConverter(it))
    }
    /**
     * Must come after db: Kotlin runs property initializers in order, so the storage sees an
     * opened database.
     */
    private val storage: VehiclesStorage = di.provider.DatabaseModule().provideVehicleDao(db)

    /**
     * Formats posTime to the second so it can be compared with the API time string.
     */
    private val SECONDS = "YYYY-MM-DD hh:mm:ss"

    @After
    fun close() = db.close()

    private fun apiVehicle(id: Int, model: String, city: String?) = Vehicle2(id, model, "ID-$id", "SN-$id").apply {
        // Both vehicles get the same flag, and the active count below expects 2.
        setWdDriverServiceActive(1)
        // Without a city the vehicle has no last position at all.
        if (city != null) lastPosition = LastPosition("2024-05-02T07:40:00").apply { setCity(city); setLatitude(50.0) }
    }

    @Test
    fun syncInsertsUpdatesAndDeletes() = runBlocking {
        // The result lists only ids newly added by this sync: [1, 2] here, empty on the next sync.
        val added = db.withTransaction { storage.syncVehicles(listOf(apiVehicle(1, "Octavia", "Praha"), apiVehicle(2, "Fabia", null))) }
        assertEquals(listOf(1, 2), added)
        val first = storage.getVehicleById(1)!!
        assertEquals("Praha", first.posCity)
        // The API's "2024-05-02T07:40:00" comes back as the stored time, formatted with a space.
        assertEquals("2024-05-02 07:40:00", first.posTime!!.format(SECONDS))
        // first() takes the flow's current value.
        assertEquals(2, storage.observeActiveVehicleCount().first())

        // Vehicle 1 changed on the server, vehicle 2 is gone.
        assertEquals(emptyList<Int>(), db.withTransaction { storage.syncVehicles(listOf(apiVehicle(1, "Superb", "Brno"))) })
        assertEquals("Superb", storage.getVehicleById(1)!!.model)
        // The serial number "SN-1" comes from apiVehicle, so this lookup finds the updated vehicle
        // 1.
        assertEquals("Brno", storage.getVehicleBySerialNo("SN-1")!!.posCity)
        assertNull(storage.getVehicleById(2))
    }
}
