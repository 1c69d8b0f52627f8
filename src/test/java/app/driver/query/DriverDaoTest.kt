/*
 * Builds a Room database through the app's DatabaseModule under Robolectric, writes drivers
 * through the driver DAO and a vehicle through the vehicle DAO, then reads drivers back as a list,
 * by id, and joined with the vehicle whose current driver they are. JUnit makes a new instance per
 * test, so each test opens its own database in the field initializer and closes it afterwards.
 */
package app.driver.query

import androidx.test.core.app.ApplicationProvider
import app.db.migrations.DatabaseModule
import app.position.Vehicle2
import com.google.gson.Gson
import converters.BleUnitConverter
import converters.StringListConverter
import cz.drariren.wddriver.database.WDDriverDatabase
import cz.drariren.wddriver.model.Driver
import cz.drariren.wddriver.model.VehicleInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Drivers stored the way the driver sync stores them and read back with their current vehicle. */
@RunWith(RobolectricTestRunner::class)
class DriverDaoTest {
    /**
     * One Gson instance feeds both converters that provideDatabase needs.
     */
    private val db: WDDriverDatabase = Gson().let {
        DatabaseModule().provideDatabase(ApplicationProvider.getApplicationContext(), BleUnitConverter(it), StringListConverter(it))
    }

    @After
    fun close() = db.close()

    @Test
    fun driversAreReadBackWithTheirVehicle() = runBlocking(Dispatchers.IO) {
        // This DAO sits on the same db as db.vehicleDao(), so the vehicle synced below is visible
        // to its joined query.
        val drivers: DriverDao = di.provider.DatabaseModule().provideDriverDao(db)
        // Driver 6 is built with fewer arguments, so it has no rating vehicles.
        drivers.saveDrivers(listOf(Driver(5, "Jan", "Novak", "novak jan", 4.5, 1, listOf("1AB 2345")), Driver(6, "Eva", "Dvorak", "dvorak eva")))
        // Making driver 5 the current driver of vehicle "1AB 2345" links them; no vehicle names
        // driver 6.
        db.vehicleDao().syncVehicles(listOf(Vehicle2(1, "Octavia", "1AB 2345", "SN-1").apply { currentDriver = app.position.Driver2(5, "Jan", "Novak") }))

        // Sorted because the load order is not part of the check.
        assertEquals(listOf(5, 6), drivers.loadAllDrivers().map { it.id }.sorted())
        assertEquals(listOf("1AB 2345"), drivers.getDriverById(5)!!.ratingVehiclesIdentifiers)
        // An unknown id gives null rather than throwing.
        assertNull(drivers.getDriverById(7))
        val info = drivers.getById(5).single()
        assertEquals("Novak", info.driver.lastName)
        assertEquals("1AB 2345", info.vehicle!!.identifier)
        // A driver with no vehicle still yields exactly one row, with a null vehicle.
        assertNull(drivers.getById(6).single().vehicle)
    }

    @Test
    fun aVehicleWithoutManufacturerIsNamedByItsModel() {
        // With only a model set, the name is the model; with nothing set it is null.
        assertEquals("Octavia", VehicleInfo(model = "Octavia").getVehicleName())
        assertNull(VehicleInfo().getVehicleName())
    }
}
