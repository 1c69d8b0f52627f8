package cz.drariren.wddriver.misc

import android.app.NotificationManager
import app.di.AppComponent
import app.privacy.PrivacyPolicyStore
import app.vehicle.VehiclesStorage
import com.google.firebase.messaging.RemoteMessage
import cz.drariren.wddriver.App
import cz.drariren.wddriver.model.Vehicle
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
            vehicles.insert(Vehicle(11, "Octavia", "1AB 0011", "SN-11", "").apply { isNotificationEnabled = true })
        }
        val service = Robolectric.setupService(FcmService::class.java)
        service.onMessageReceived(RemoteMessage.Builder("wd@fcm").setData(mapOf("type" to "1", "carId" to "11", "chargerConnected" to "true", "gcm.n.e" to "1", "gcm.n.title" to "Charging")).build())
        val deadline = System.currentTimeMillis() + 10_000
        while (runBlocking { vehicles.getVehicleById(11) }!!.isChargerConnected.not() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertTrue(runBlocking { vehicles.getVehicleById(11) }!!.isChargerConnected)
        // Shown on its channel, which the app created (from API 26 a notification needs one).
        val notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)!!
        assertNotNull(notifications.getNotificationChannel(shadowOf(notifications).allNotifications.single().channelId))
    }
}
