/*
 * Robolectric tests of FcmService created through Robolectric.setupService, with the app's DI
 * component supplying the vehicle storage, preferences and message state it works on. Pushes are
 * built with RemoteMessage.Builder from data maps whose gcm.n.* keys carry the notification part,
 * and vehicles are inserted first with the notification flags that decide whether a push is shown.
 * Each test polls up to 10 s for the push's visible effect: the charger flag in the database, a
 * posted notification, or the reload counter of the message state.
 */
package cz.drariren.wddriver.misc

import android.app.NotificationManager
import app.di.AppComponent
import app.messages.MessageStateHolder
import app.privacy.PrivacyPolicyStore
import app.vehicle.VehiclesStorage
import com.google.firebase.messaging.RemoteMessage
import cz.drariren.wddriver.App
import cz.drariren.wddriver.model.Vehicle
import cz.drariren.wddriver.ui.main.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The push service as the manifest declares it, filled from the app's component. */
@RunWith(RobolectricTestRunner::class)
class FcmServiceTest {
    /**
     * Robolectric gives each test a fresh application, so this component and its storage belong to
     * that test alone.
     */
    private val component = (RuntimeEnvironment.getApplication() as App).h() as AppComponent
    private val vehicles = component.vehiclesStorageProvider.get() as VehiclesStorage

    @Test
    fun newTokenIsStored() {
        Robolectric.setupService(FcmService::class.java).onNewToken("fcm-new")
        assertEquals("fcm-new", (component.privacyPolicyStoreProvider.get() as PrivacyPolicyStore).preferences.fcmToken())
    }

    @Test
    fun chargerMessageIsShownAndWritesTheVehiclesChargerState() {
        runBlocking {
            // Inserted with notifications enabled so the charger push is shown for this vehicle.
            vehicles.insert(Vehicle(11, "Octavia", "1AB 0011", "SN-11", "").apply { isNotificationEnabled = true })
        }
        val service = Robolectric.setupService(FcmService::class.java)
        // Type 1 for car 11 with chargerConnected true; the body key names an app string instead
        // of carrying text.
        service.onMessageReceived(RemoteMessage.Builder("wd@fcm").setData(mapOf("type" to "1", "carId" to "11", "chargerConnected" to "true", "gcm.n.e" to "1", "gcm.n.title" to "Charging", "gcm.n.body_loc_key" to "notification_vehicle_charger_connected_body")).build())
        val deadline = System.currentTimeMillis() + 10_000
        // Polls the database for the charger flag; after 10 s the loop gives up and the assertion
        // below fails.
        while (runBlocking { vehicles.getVehicleById(11) }!!.isChargerConnected.not() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertTrue(runBlocking { vehicles.getVehicleById(11) }!!.isChargerConnected)
        // Shown on its channel, which the app created (from API 26 a notification needs one).
        val notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)!!
        assertNotNull(notifications.getNotificationChannel(shadowOf(notifications).allNotifications.single().channelId))
        // Its body is the app's string the push names.
        assertEquals("The charger was connected", shadowOf(notifications).allNotifications.single().extras.getString("android.text"))
    }

    @Test
    fun messagePushIsShownEvenWithTheVehiclesNotificationsOffAndItsTapOpensTheCarsMessages() {
        // Vehicle 12 keeps its default flags, yet the type-6 message push is still expected to be
        // shown.
        runBlocking { vehicles.insert(Vehicle(12, "Enyaq", "2EL 0012", "SN-12", "")) }
        val service = Robolectric.setupService(FcmService::class.java)
        service.onMessageReceived(RemoteMessage.Builder("wd@fcm").setData(mapOf("type" to "6", "carId" to "12", "gcm.n.e" to "1", "gcm.n.title" to "New message", "gcm.n.body_loc_key" to "notification_message_received_body", "gcm.n.click_action" to "message_detail")).build())
        val notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)!!
        val deadline = System.currentTimeMillis() + 10_000
        // Waits up to 10 s for the first posted notification.
        while (shadowOf(notifications).allNotifications.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        // Its body is the app's string the push names.
        assertEquals("A message was received", shadowOf(notifications).allNotifications.single().extras.getString("android.text"))
        // Tapping it opens the main screen on the car's messages (MainActivity.handleIntent).
        val tap = shadowOf(shadowOf(notifications).allNotifications.single().contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, tap.component!!.className)
        assertEquals("message_detail", tap.action)
        // The default 0 would mean the carId extra was missing.
        assertEquals(12, tap.getIntExtra("carId", 0))
        // The message screens reload on the push's time stamp.
        assertTrue((component.messageStateContractProvider.get() as MessageStateHolder).countState.value as Long > 0)
    }

    @Test
    fun systemMessagePushIsShownOnlyForAVehicleWithItsSystemNotificationsOn() {
        runBlocking {
            // Car 12 keeps its default flags, while car 11 has system notifications enabled.
            vehicles.insert(Vehicle(12, "Enyaq", "2EL 0012", "SN-12", ""))
            vehicles.insert(Vehicle(11, "Octavia", "1AB 0011", "SN-11", "").apply { isSystemNotificationEnabled = true })
        }
        val service = Robolectric.setupService(FcmService::class.java)
        val notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)!!
        val reloads = (component.messageStateContractProvider.get() as MessageStateHolder).countState
        for (car in listOf(12, 11)) {
            // Reset before each push so the wait below sees this push's reload, not the previous
            // car's.
            reloads.value = 0L
            service.onMessageReceived(RemoteMessage.Builder("wd@fcm").setData(mapOf("type" to "7", "carId" to "$car", "gcm.n.e" to "1", "gcm.n.title" to "System message", "gcm.n.body_loc_key" to "notification_message_received_body", "gcm.n.click_action" to "message_detail")).build())
            // The push is handled once the message screens are told to reload.
            val deadline = System.currentTimeMillis() + 10_000
            while (reloads.value == 0L && System.currentTimeMillis() < deadline) Thread.sleep(20)
        }
        // Car 12's system messages are off (and so are its messages): only car 11's is shown.
        assertEquals(11, shadowOf(shadowOf(notifications).allNotifications.single().contentIntent).savedIntent.getIntExtra("carId", 0))
    }
}
