/*
 * Robolectric tests that run the app's WD managers end to end against a local WD server started
 * before each test and stopped after it. Each test takes managers and stores from the app's DI
 * component, seeds a signed-in session with signedIn() where the server checks credentials, and
 * runs every manager call through call(), which waits on an IO coroutine while draining the main
 * looper. Results are checked where the app reads them: the session store, the Room database
 * through the vehicle storage, state holders and flows, and the server's own tables. start()
 * points the app at the server before it fetches the component.
 */
package cz.drariren.wddriver

import android.os.Looper
import app.carcost.ApiSetGalleMex
import app.data.GeneralFailure
import cz.drariren.wddriver.managers.Loading
import app.data.SuccessValue
import app.di.AppComponent
import app.di.ManagerModule
import app.di.ServiceMapComponent
import app.di.SingletonComponent
import app.gallemex.GalleMexStorage
import app.payments.PaymentCardsStorage
import app.permission.state.LocationStateHolder
import app.privacy.PrivacyPolicyStore
import app.session2.SessionStore
import app.vehicle.VehiclesStorage
import app.data.PayloadResult
import cz.drariren.wddriver.managers.wd.DriverService
import cz.drariren.wddriver.managers.wd.ElementCountCoroutine
import cz.drariren.wddriver.managers.wd.FetchFuelCardsAction
import cz.drariren.wddriver.managers.wd.FetchIntSuspend
import cz.drariren.wddriver.managers.wd.PageLoadLambda
import cz.drariren.wddriver.managers.wd.WdStatusFetchCoroutine
import cz.drariren.wddriver.managers.wd.VehicleRequestContinuation
import cz.drariren.wddriver.managers.wd.VehicleSubscriptionService
import cz.drariren.wddriver.managers.wd.WdCallContinuation
import cz.drariren.wddriver.managers.wd.subscribeRequest
import cz.drariren.wddriver.database.WDDriverDatabase
import cz.drariren.wddriver.model.DriverDetails
import cz.drariren.wddriver.model.LogBook
import cz.drariren.wddriver.model.Vehicle
import cz.drariren.wddriver.model.UserCredentials
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import wdserver.WdServerStandIn

/**
 * The WD managers as the app's DI component joins them, against the WD server stand-in: each call
 * reaches the server and its result lands where the app reads it (session, database, state).
 */
@OptIn(DelicateCoroutinesApi::class, ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class WdManagersTest {
    private lateinit var c: AppComponent
    private lateinit var session: SessionStore
    private lateinit var vehicles: VehiclesStorage

    @Before
    fun start() {
        // Done before the component is fetched; stop() in @After shuts the server down again, and
        // a test may also stop it early.
        LaunchApp.pointAppAt(WdServerStandIn.start(0))
        c = (RuntimeEnvironment.getApplication() as App).h() as AppComponent
        session = c.sessionStoreProvider.get() as SessionStore
        vehicles = c.vehiclesStorageProvider.get() as VehiclesStorage
    }

    @After
    fun stop() = WdServerStandIn.stop()

    /** Runs a manager call off the main thread while the main looper runs what it posts. */
    private fun <T> call(block: suspend CoroutineScope.() -> T): T {
        // The block runs on the IO dispatcher, so this thread stays free to drain the main looper
        // below; a failure inside the block is rethrown by getCompleted().
        val result = GlobalScope.async(Dispatchers.IO, block = block)
        // Robolectric's main looper runs nothing on its own, so each pass advances it by 20 ms to
        // run what the call posted there; there is no timeout, so a call that never completes
        // hangs the test.
        while (!result.isCompleted) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        return result.getCompleted()
    }

    /**
     * The default password is the one the server accepts; passing "wrong" stores a complete
     * session whose calls the server then refuses, as the refusal tests use it.
     */
    private fun signedIn(password: String = "token-driver") {
        session.setCredentials(UserCredentials("DEMO", "101", "driver", null, password, null, null))
        session.setDriverDetails(DriverDetails("501", "Jan", "Novak", "1001", null, null, null))
    }

    private fun loadVehicles() = call { c.wdVehiclesManager().loadVehicles() }

    /** Stored vehicles, as the vehicle sync leaves them, for the subscription calls. */
    private fun storedVehicles(vararg ids: Int) = call {
        // Rows go straight into the DAO with no server call; for id 11 the identifier becomes "1AB
        // 00011". The subscription tests need these rows to exist so they can be marked.
        for (id in ids) (c.databaseProvider.get() as WDDriverDatabase).vehicleDao().insert(Vehicle(id, "Octavia", "1AB 000$id", "SN-$id", ""))
    }

    @Test
    fun credentialsLoginStoresTheUserTheDriverAndTheVehicles() {
        call { c.driverAuthManager().loginUser("DEMO", "driver", "token-driver") }
        assertEquals("101", session.getCredentials()!!.id)
        assertEquals("Novak", session.getDriverDetails2()!!.lastName)
        // Vehicle 11 and its plate come from the server, since nothing inserted vehicles before
        // the login.
        assertEquals("1AB 2345", call { vehicles.getVehicleById(11) }!!.identifier)
    }

    /** The company's drivers, as route editing's driver search loads them (all drivers: id -1). */
    @Test
    fun driverListHoldsTheCompanysDrivers() {
        signedIn()
        // Cast to PayloadResult, so a failure result ends the test with a cast error rather than
        // an assertion; the drivers are expected in server order, Jan then Eva.
        val drivers = call { WdStatusFetchCoroutine(c.driverServiceProvider.get() as DriverService, 0).run() } as PayloadResult
        assertEquals(listOf("Jan", "Eva"), (drivers.payload as List<DriverDetails>).map { it.firstName })
    }

    @Test
    fun refusedCredentialsStoreNothing() {
        // A refused login yields Loading rather than a failure value; afterwards neither
        // credentials nor vehicles may be stored.
        assertTrue(call { c.driverAuthManager().loginUser("DEMO", "driver", "wrong") } is Loading)
        assertNull(session.getCredentials())
        assertTrue(call { vehicles.getAllVehicles() }.isEmpty())
    }

    /** Offline, the vehicle sync that the app's start and the vehicle list's polling run ends in a failure result. */
    @Test
    fun vehicleSyncWithTheServerUnreachableIsAFailure() {
        signedIn()
        // Stopped after signing in, so the session is complete and only the network call can fail.
        WdServerStandIn.stop()
        assertFalse(loadVehicles().isSuccess)
    }

    /** A vehicle sync the server refuses (HTTP 500, no body) ends in a failure result too. */
    @Test
    fun vehicleSyncRefusedByTheServerIsAFailure() {
        signedIn("wrong")
        assertFalse(loadVehicles().isSuccess)
    }

    @Test
    fun vehicleConditionsAreStored() {
        signedIn()
        loadVehicles()
        // Runs after the sync so that vehicle 11 exists in the database to receive the odometer
        // reading of 120490 km.
        call { c.rulesManager().getCarConditions(listOf(11)) }
        assertEquals(120490f, call { vehicles.getVehicleById(11) }!!.odometerKm)
    }

    /** The log book's trips, then a trip edited from its detail (driver, purpose, type) as the edit screen saves it. */
    @Test
    fun logBookTripsLandInTheLogBookStateAndEditsAreSaved() {
        signedIn()
        // Built through the retained, activity and fragment component builders in turn, so the
        // manager comes from the fragment-level module.
        val fragment = ((c.retainedComponentBuilder().build() as SingletonComponent).activityComponentBuilder().build() as ServiceMapComponent)
            .fragmentComponentBuilder().build() as ManagerModule
        val manager = ManagerModule.provideWdManager(fragment)
        // Each call subscribes again for May and reads the log-book state afresh, so edits only
        // show after calling it again.
        fun trips(): List<LogBook> {
            call { subscribeRequest(manager, 11, "2024-05-01 00:00:00", "2024-05-31 23:59:59") }
            @Suppress("UNCHECKED_CAST")
            return (c.stateHolderProvider.get() as LocationStateHolder).logBooks.value as List<LogBook>
        }
        assertEquals(listOf("Customer visit", "Return"), trips().map { it.purpose })

        // The seed's lock closes the car's log book over trip 9001, whose changes the server refuses: reopen it.
        WdServerStandIn.table("carLocks").clear()
        // Three separate saves on trip 9001 (driver 502, purpose "Delivery", type 0), checked
        // below as driver "Eva Svobodova", purpose1 "Delivery" and druh 0.
        call { FetchIntSuspend(manager, 9001, 502).invoke(this) }
        call { ElementCountCoroutine(manager, 9001, "Delivery", "")() }
        call { PageLoadLambda(manager, 9001, 0)() }
        val trip = trips().first()
        assertEquals(listOf("Eva Svobodova", "Delivery", 0), listOf(trip.driver, trip.purpose1, trip.druh))
    }

    @Test
    fun carCostIsSetThenListedThenDeleted() {
        signedIn()
        val manager = c.wdZentaDorManager()
        val cost = ApiSetGalleMex("03.05.2024 09:00:00").apply { carId = 11; totalPrice = 99.5; description = "Parking" }
        // Creating the cost returns its new id as an Int, while listed costs carry idCost as a
        // Long, hence the toLong() in each comparison.
        val id = (call { VehicleRequestContinuation(null, cost, manager).invoke(this) } as SuccessValue).value as Int
        // The same storage value is read after each reload, so it shows both the listing after the
        // create and the one after the delete.
        val stored = (c.galleMexStorageProvider.get() as GalleMexStorage).galleMex
        // The stored list only changes on this reload for the month, so it must follow the create
        // and, below, the delete.
        call { WdCallContinuation(manager, 11, "2024-05-01 00:00:00", "2024-05-31 23:59:59").invoke(this) }
        assertEquals("Parking", stored.value.single { it.idCost == id.toLong() }.popis)

        call { manager.deleteGalleMex(longArrayOf(id.toLong()), 11) }
        call { WdCallContinuation(manager, 11, "2024-05-01 00:00:00", "2024-05-31 23:59:59").invoke(this) }
        assertFalse(stored.value.any { it.idCost == id.toLong() })
    }

    @Test
    fun refusedCarCostDeleteGoesOutWithTheServersCode() {
        signedIn()
        val outcomes = (c.galleMexStorageProvider.get() as GalleMexStorage).flow
        val outcome = call {
            // Started undispatched so the collector already waits on the flow when the delete
            // emits; a collector started later could miss an emission the flow does not replay and
            // wait forever.
            val first = async(start = CoroutineStart.UNDISPATCHED) { outcomes.first() }
            c.wdZentaDorManager().deleteGalleMex(longArrayOf(987654L), 11)
            first.await()
        }
        // -2: no such cost; the car-costs screen shows that message and the cost again.
        assertEquals(listOf(987654L), outcome.first)
        assertEquals(-2, (outcome.second as SuccessValue).value)
    }

    @Test
    fun paymentCardsAreStored() {
        signedIn()
        call { FetchFuelCardsAction(c.wdPaymentCardService())() }
        val cards = call { (c.paymentCardsStorageProvider.get() as PaymentCardsStorage).getCards() }
        // Sorted by id so the check does not depend on the order the storage returns; both cards
        // must be present with these numbers.
        assertEquals(listOf("7001 0000 0000 4141", "7001 0000 0000 4242"), cards.sortedBy { it.id }.map { it.cardNumber })
    }

    @Test
    fun subscribedVehiclesAreRegisteredWithTheDeviceTokenAndMarked() {
        signedIn()
        storedVehicles(11, 12)
        (c.privacyPolicyStoreProvider.get() as PrivacyPolicyStore).preferences.fcmToken("fcm-1")
        val service = c.vehicleSubscriptionServiceProvider.get() as VehicleSubscriptionService
        // The token stored just before is the one the server row must carry.
        assertTrue(call { service.subscribeToVehicleUpdates(listOf(11, 12)) }!!.isSuccess)

        // Both vehicles go out in a single subscription row, their ids comma-joined in the order
        // passed.
        val subscription = WdServerStandIn.table("subscriptions").single()
        assertEquals("fcm-1", subscription["IdGCM"])
        assertEquals("11,12", subscription["CarsList"])
        assertTrue(call { vehicles.getVehicleById(12) }!!.isSubscribedToUpdates)
    }

    /** A vehicle sync on a device with a push token registers the vehicles it added for their pushes. */
    @Test
    fun vehiclesTheSyncAddsAreSubscribedWithTheDeviceToken() {
        signedIn()
        (c.privacyPolicyStoreProvider.get() as PrivacyPolicyStore).preferences.fcmToken("fcm-1")
        assertTrue(loadVehicles().isSuccess)
        val deadline = System.currentTimeMillis() + 10_000
        // The subscription lands after loadVehicles returns, so the test polls up to 10 s,
        // sleeping this thread; if time runs out the loop ends and the assertion below fails.
        while (!call { vehicles.getVehicleById(12) }!!.isSubscribedToUpdates && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals("11,12", WdServerStandIn.table("subscriptions").single()["CarsList"])
    }

    /** The server's "Bad login" fault: the refused unsubscribe deletes the FCM token, nothing is subscribed. */
    @Test
    fun soapFaultSubscribesNothing() {
        signedIn("wrong")
        storedVehicles(11)
        (c.privacyPolicyStoreProvider.get() as PrivacyPolicyStore).preferences.fcmToken("fcm-1")
        val service = c.vehicleSubscriptionServiceProvider.get() as VehicleSubscriptionService
        // Afterwards nothing may be stored on either side: no server row and no subscribed flag on
        // vehicle 11.
        assertTrue(call { service.subscribeToVehicleUpdates(listOf(11)) } is GeneralFailure)

        assertTrue(WdServerStandIn.table("subscriptions").isEmpty())
        assertFalse(call { vehicles.getVehicleById(11) }!!.isSubscribedToUpdates)
    }
}
