package app.network.wdapi

import app.carcost.ApiSetGalleMex
import app.soap12.DelIdGcmBody
import app.soap12.DelIdGcmEnvelope
import app.soap12.DelIdGcmRequest
import app.soap12.SetIdGcmBody
import app.soap12.SetIdGcmEnvelope
import app.soap12.SetIdGcmRequest
import app.soap9.LogAccess
import app.vehiclelist.GetVehiclesRequest
import app.vehiclelist.VehicleListSoapBody
import app.vehiclelist.VehicleListSoapEnvelope
import cz.drariren.wddriver.services.wd_api.log_access.request.LogAccessRequest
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
import org.simpleframework.xml.core.Persister
import retrofit2.Retrofit
import retrofit2.converter.simplexml.SimpleXmlConverterFactory
import wdserver.WdServerStandIn

/**
 * The SOAP client's operations against the WD server stand-in on this machine: each request
 * envelope the app builds reaches the operation it names and the answer parses into the app's
 * response envelope. The proxy is made the way ApiServiceProvider makes its XML Retrofit (Simple
 * XML Persister converter over OkHttp), on the stand-in's base URL. Robolectric gives the log-access
 * request the device fields it reads from Build.
 */
@RunWith(RobolectricTestRunner::class)
class WdApiServiceTest {
    private lateinit var api: WdApiService

    @Before
    fun setUp() {
        val base = WdServerStandIn.start(0)
        api = Retrofit.Builder().baseUrl(base).client(OkHttpClient())
            .addConverterFactory(SimpleXmlConverterFactory.create(Persister()))
            .build().create(WdApiService::class.java)
    }

    @After
    fun tearDown() = WdServerStandIn.stop()

    private fun logAccess(pass: String) = runBlocking {
        api.postLogAccess(LogAccessRequest(app.soap9.SoapBody(LogAccess("DEMO", "driver", pass))))
    }

    @Test
    fun logAccessReturnsTheUsersIds() {
        val result = logAccess("token-driver").body()!!.body.logAccessResponse.response
        assertEquals(1, result.logged)
        assertEquals("101", result.userId)
        assertEquals("501", result.driverId)
    }

    @Test
    fun logAccessWithWrongPasswordIsNotLogged() {
        assertEquals(0, logAccess("wrong").body()!!.body.logAccessResponse.response.logged)
    }

    @Test
    fun vehicleListHoldsTheCompanysVehicles() {
        val response = runBlocking {
            api.callOperation24(VehicleListSoapEnvelope(VehicleListSoapBody(GetVehiclesRequest("DEMO", "driver", "token-driver"))))
        }
        val vehicles = response.body()!!.body.vehicleListResponse.vehicles
        assertEquals(listOf(11, 12), vehicles.map { it.carId })
        assertEquals("1AB 2345", vehicles[0].identifier)
        assertEquals("Novak", vehicles[0].defaultDriver!!.surname)
    }

    @Test
    fun logBookHoldsTheVehiclesTrips() {
        val response = runBlocking {
            api.callOperation09(soap.carlog.PasswordAware(soap.carlog.SoapBody(soap.carlog.CarLogBook4Request("DEMO", "driver", "token-driver", 11, "2024-05-01", "2024-05-31"))))
        }
        val trips = response.body()!!.body.logBook.entries
        assertEquals(listOf("Customer visit", "Return"), trips.map { it.purpose })
        assertEquals(31.5f, trips[0].distance)
    }

    @Test
    fun routeEditSavesDriverPurposeAndType() = runBlocking {
        val driver = api.callOperation05(app.soap13.SoapEnvelope(app.soap13.SoapBody(app.soap13.UpdateBookDriver("DEMO", "driver", "token-driver", 9001, 502, ""))))
        assertEquals(1, driver.body()!!.body.response.returnValue)
        val purpose = api.callOperation33(app.soap14.SoapEnvelope(app.soap14.SoapBody(app.soap14.UpdateBookPurpose("DEMO", "driver", "token-driver", 9001, "Delivery", ""))))
        assertEquals(1, purpose.body()!!.body.response.returnValue)
        val type = api.callOperation19(app.network.intpair.IntPairRequest(app.network.intpair.IntPairRequestBody(app.network.intpair.IntPairRequestData("DEMO", "driver", "token-driver", 9001, 0))))
        assertEquals(1, type.body()!!.body.response.result)

        val trip = api.callOperation09(soap.carlog.PasswordAware(soap.carlog.SoapBody(soap.carlog.CarLogBook4Request("DEMO", "driver", "token-driver", 11, "2024-05-01", "2024-05-31"))))
            .body()!!.body.logBook.entries.first()
        assertEquals("Eva Svobodova", trip.driver)
        assertEquals("Delivery", trip.purpose1)
        assertEquals(0, trip.kind)
    }

    @Test
    fun vehicleDetailCondition() {
        val response = runBlocking {
            api.callOperation26(app.soap.carcondition.CarConditionEnvelope(app.soap.carcondition.CarConditionSoapBody(app.soap.carcondition.GetCarConditionBody("DEMO", "driver", "token-driver", "12"))))
        }
        val condition = response.body()!!.body.carConditionResponse.items.single()
        assertEquals(12, condition.idCar)
        assertEquals(5312f, condition.odometerKm)
    }

    @Test
    fun refusedCredentialsGiveASoapFault() {
        val response = runBlocking {
            api.callOperation24(VehicleListSoapEnvelope(VehicleListSoapBody(GetVehiclesRequest("DEMO", "driver", "wrong"))))
        }
        assertEquals(500, response.code())
        val fault = Persister().read(soap.envelope.model.SoapEnvelope::class.java, response.errorBody()!!.string(), false)
        assertEquals("Bad login", fault.body.fault.faultstring)
    }

    @Test
    fun carCostSetThenGetThenDelete() = runBlocking {
        val cost = ApiSetGalleMex("2024-05-03T09:00:00").apply {
            carId = 11
            totalPrice = 99.5
            description = "Parking"
        }
        val id = api.callOperation22(app.carcost.SoapEnvelope(app.carcost.SoapBody(app.carcost.GalleMexRequest("DEMO", "driver", "token-driver", cost))))
            .body()!!.body.response.value
        assertTrue(id > 0)

        suspend fun costs() = api.callOperation20(
            app.soap2.SoapEnvelope(app.soap2.SoapBody(app.soap2.GalleMexRequest("DEMO", "driver", "token-driver", 11, "2024-05-01", "2024-05-31")))
        ).body()!!.body.result.costs
        assertEquals("Parking", costs().single { it.idCost == id.toLong() }.description)

        val deleted = api.callOperation21(
            soap.carcost.SoapEnvelope(soap.carcost.SoapBody(soap.carcost.DelGalleMexRequest("DEMO", "driver", "token-driver", 11, id.toLong())))
        ).body()!!.body.galleMexResponse.value
        assertEquals(1, deleted)
        assertFalse(costs().any { it.idCost == id.toLong() })
    }

    @Test
    fun pushSubscribeThenUnsubscribe() = runBlocking {
        val set = api.callOperation23(SetIdGcmEnvelope(SetIdGcmBody(SetIdGcmRequest("DEMO", "driver", "token-driver", "fcm-1"))))
        assertEquals(1, set.body()!!.body.setIdResponse.returnValue)
        assertEquals("fcm-1", WdServerStandIn.table("subscriptions").single()["IdGCM"])
        val del = api.callOperation01(DelIdGcmEnvelope(DelIdGcmBody(DelIdGcmRequest("DEMO", "driver", "token-driver", "fcm-1"))))
        assertEquals(1, del.body()!!.body.deleteIdResponse.returnValue)
        assertTrue(WdServerStandIn.table("subscriptions").isEmpty())
    }

    @Test
    fun driversMessagesAndPaymentCards() = runBlocking {
        val drivers = api.callOperation30(soap3.SoapEnvelope(soap3.SoapBody(soap3.DriversListRequest("DEMO", "driver", "token-driver"))))
        assertEquals(listOf("Jan", "Eva"), drivers.body()!!.body.driversListResponse.drivers.map { it.firstName })

        val messages = api.callOperation06(soap7.SoapEnvelope(soap7.SoapBody(soap7.GetMessagesRequest("DEMO", "driver", "token-driver", "11"))))
        assertEquals(listOf(3001L, 3002L), messages.body()!!.body.messagesResponse.items.map { it.messageId })

        val cards = api.callOperation03(app.soap.zentador.SoapEnvelope(app.soap.zentador.SoapBody(app.soap.zentador.GetFuelCardsRequest("DEMO", "driver", "token-driver"))))
        assertEquals(listOf("7001 0000 0000 4141", "7001 0000 0000 4242"), cards.body()!!.body.fuelCardsResponse.cards.map { it.cardNumber })
    }
}
