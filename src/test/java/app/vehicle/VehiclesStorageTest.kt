package app.vehicle

import androidx.room.withTransaction
import androidx.test.core.app.ApplicationProvider
import app.db.migrations.DatabaseModule
import app.position.LastPosition
import app.position.Vehicle2
import app.soap.carcondition2.CarCondition
import com.google.gson.Gson
import converters.BleUnitConverter
import converters.StringListConverter
import cz.drariren.wddriver.database.WDDriverDatabase
import hirondelle.date4j.DateTime
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The vehicle list from the server stored the way the vehicles manager stores it. */
@RunWith(RobolectricTestRunner::class)
class VehiclesStorageTest {
    private val db: WDDriverDatabase = Gson().let {
        DatabaseModule().provideDatabase(ApplicationProvider.getApplicationContext(), BleUnitConverter(it), StringListConverter(it))
    }
    private val storage: VehiclesStorage = di.provider.DatabaseModule().provideVehicleDao(db)

    private val SECONDS = "YYYY-MM-DD hh:mm:ss"

    @After
    fun close() = db.close()

    private fun apiVehicle(id: Int, model: String, city: String?) = Vehicle2(id, model, "ID-$id", "SN-$id").apply {
        setWdDriverServiceActive(1)
        if (city != null) lastPosition = LastPosition("2024-05-02T07:40:00").apply { setCity(city); setLatitude(50.0) }
    }

    @Test
    fun syncInsertsUpdatesAndDeletes() = runBlocking {
        val added = db.withTransaction { storage.syncVehicles(listOf(apiVehicle(1, "Octavia", "Praha"), apiVehicle(2, "Fabia", null))) }
        assertEquals(listOf(1, 2), added)
        val first = storage.getVehicleById(1)!!
        assertEquals("Praha", first.posCity)
        assertEquals("2024-05-02 07:40:00", first.posTime!!.format(SECONDS))
        assertEquals(2, storage.observeActiveVehicleCount().first())

        // Vehicle 1 changed on the server, vehicle 2 is gone.
        assertEquals(emptyList<Int>(), db.withTransaction { storage.syncVehicles(listOf(apiVehicle(1, "Superb", "Brno"))) })
        assertEquals("Superb", storage.getVehicleById(1)!!.model)
        assertEquals("Brno", storage.getVehicleBySerialNo("SN-1")!!.posCity)
        assertNull(storage.getVehicleById(2))
    }

    @Test
    fun subscriptionsAndConditionsAreStored() = runBlocking {
        storage.syncVehicles(listOf(apiVehicle(1, "Octavia", null), apiVehicle(2, "Fabia", null)))
        assertEquals(2, storage.insertVehicleSubscriptions(listOf(1, 2)))
        assertTrue(storage.getVehicleById(2)!!.isSubscribedToUpdates)
        assertEquals(2, storage.deleteAllVehicleSubscriptions())
        assertFalse(storage.getVehicleById(1)!!.isSubscribedToUpdates)

        val updatedAt = DateTime("2024-05-02 08:00:00")
        storage.updateVehicleConditions(listOf(CarCondition(2, "2024-05-02T07:55:00", 31.5f, 62f)), updatedAt)
        val read = storage.getVehicleById(2)!!
        assertEquals(31.5f, read.fuelLitres)
        assertEquals("2024-05-02 08:00:00", read.conditionsUpdatedAt!!.format(SECONDS))
        assertEquals("2024-05-02 07:55:00", read.conditionsStatusDatetime!!.format(SECONDS))
        assertNull(storage.getVehicleById(1)!!.fuelLitres)
    }
}
