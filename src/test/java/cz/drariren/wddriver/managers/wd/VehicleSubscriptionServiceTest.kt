package cz.drariren.wddriver.managers.wd

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.bus.PrivacyPolicyChangedBus
import app.data.GeneralFailure
import app.db.migrations.DatabaseModule
import app.network.wdapi.WdApiService
import app.privacy.PrivacyPolicyRepository
import app.session2.SessionStoreDelegate
import com.google.gson.Gson
import converters.BleUnitConverter
import converters.StringListConverter
import cz.drariren.wddriver.database.WDDriverDatabase
import cz.drariren.wddriver.model.UserCredentials
import cz.drariren.wddriver.model.Vehicle
import cz.drariren.wddriver.preferences.main_settings.MainSettingsPref
import cz.drariren.wddriver.preferences.user_session.UserSessionPref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.simpleframework.xml.core.Persister
import retrofit2.Retrofit
import retrofit2.converter.simplexml.SimpleXmlConverterFactory
import java.time.Duration
import wdserver.WdServerStandIn

/**
 * Push subscription of vehicles: VehicleSubscriptionService built from the app's own storages as
 * its DI provider builds it, the SOAP client on the WD server stand-in.
 */
@OptIn(ExperimentalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class VehicleSubscriptionServiceTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val gson = Gson()
    private lateinit var db: WDDriverDatabase
    private lateinit var privacy: PrivacyPolicyRepository
    private lateinit var session: SessionStoreDelegate
    private lateinit var service: VehicleSubscriptionService

    @Before
    fun setUp() {
        val api = Retrofit.Builder().baseUrl(WdServerStandIn.start(0)).client(OkHttpClient())
            .addConverterFactory(SimpleXmlConverterFactory.create(Persister()))
            .build().create(WdApiService::class.java)
        db = DatabaseModule().provideDatabase(context, BleUnitConverter(gson), StringListConverter(gson))
        session = SessionStoreDelegate(context, UserSessionPref::class, gson)
        session.setCredentials(UserCredentials("DEMO", "101", "driver", "token-driver"))
        privacy = PrivacyPolicyRepository(PrivacyPolicyChangedBus(), gson, context, MainSettingsPref::class)
        privacy.preferences.fcmToken("fcm-1")
        for (id in listOf(11, 12)) runBlocking { db.vehicleDao().insert(Vehicle(id, "Octavia", "1AB 000$id", "SN-$id", "")) }
        service = VehicleSubscriptionService(db.vehicleDao(), privacy, session, api)
    }

    @After
    fun tearDown() {
        db.close()
        WdServerStandIn.stop()
    }

    @Test
    fun subscribedVehiclesAreRegisteredWithTheDeviceTokenAndMarked() = runBlocking {
        assertTrue(SubscribeVehiclesCoroutine(service, listOf(11, 12), null).run().isSuccess)

        val subscription = WdServerStandIn.table("subscriptions").single()
        assertEquals("fcm-1", subscription["IdGCM"])
        assertEquals("11,12", subscription["CarsList"])
        assertTrue(db.vehicleDao().getVehicleById(12)!!.isSubscribedToUpdates)
    }

    /** A refused unsubscribe deletes the FCM token and waits for its listener, which runs on the main looper. */
    @Test
    fun refusedCredentialsSubscribeNothing() {
        session.setCredentials(UserCredentials("DEMO", "101", "driver", "wrong"))

        val result = GlobalScope.async(Dispatchers.IO) { SubscribeVehiclesCoroutine(service, listOf(11), null).run() }
        while (!result.isCompleted) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        assertTrue(result.getCompleted() is GeneralFailure)

        assertTrue(WdServerStandIn.table("subscriptions").isEmpty())
        assertFalse(runBlocking { db.vehicleDao().getVehicleById(11)!!.isSubscribedToUpdates })
    }
}
