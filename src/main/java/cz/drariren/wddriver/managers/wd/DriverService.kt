/*
 * Builds SOAP request envelopes for the drivers-list and tachograph driver-list operations from
 * freshly refreshed session credentials, and turns drivers-list responses into Result values.
 * loadDriverInfo sends a request and hands the parsed body to loadDriver. loadDriver maps a single
 * driver through DriverDetailsMapperHolder and passes it to saveDriverDetails, which stores it in
 * the user session and then syncs vehicles. Each builder asserts that the refreshed credentials
 * are non-null, so a null payload throws NullPointerException.
 */
package cz.drariren.wddriver.managers.wd

import com.google.firebase.crashlytics.FirebaseCrashlytics
import cz.drariren.wddriver.database.WDDriverDatabase
import cz.drariren.wddriver.managers.AppError
import cz.drariren.wddriver.managers.Loading
import http.isServerError
import http.isSuccessful
import cz.drariren.wddriver.model.DriverDetails
import app.data.ErrorMapper
import app.data.PayloadResult
import app.data.Result
import app.data.UserSessionManager
import soap3.SoapBody as DriversListBody
import soap3.DriversListRequest
import soap3.SoapEnvelope
import app.soap.model.SoapEnvelope as DriverListResponse
import app.driver.query.DriverDao
import mapper.DriverDetailsMapper as DriverDetailsMapperHolder
import soap.tachograph.SoapBody
import soap.tachograph.TachographDriverListRequest
import soap.tachograph.TachographEnvelope
import app.network.wdapi.WdApiService
import javax.inject.Inject

class DriverService @Inject constructor(
    private val crashlytics: FirebaseCrashlytics,
    val apiService: WdApiService,
    private val sessionManager: UserSessionManager,
    val database: WDDriverDatabase,
    val driverDao: DriverDao
) : ErrorMapper() {
    /**
     * The departmentId goes in the fourth request position and may be null; there is no try block,
     * so a null credential payload throws to the caller.
     */
    suspend fun createLoginRequest(departmentId: String?): SoapEnvelope {
        val payload = sessionManager.refreshCredentials()!!
        return SoapEnvelope(
            DriversListBody(
                DriversListRequest(
                    payload.apiCredentials.companyId,
                    payload.apiCredentials.username,
                    payload.apiCredentials.password,
                    departmentId
                )
            )
        )
    }

    /**
     * Each id string is converted with toInt, so "12" becomes 12, while a non-numeric id such as
     * "A1" throws NumberFormatException before any request is built.
     */
    suspend fun createDriverListRequest(driverIds: List<String>): TachographEnvelope {
        val payload = sessionManager.refreshCredentials()!!
        return TachographEnvelope(
            SoapBody(
                TachographDriverListRequest(
                    payload.apiCredentials.companyId,
                    payload.apiCredentials.username,
                    payload.apiCredentials.password,
                    driverIds.map { it.toInt() }
                )
            )
        )
    }

    /**
     * driverId is the parsed drivers-list response. With ignoreLastResponse true, no drivers gives
     * AppError(WdDriverTimeoutException), one driver is saved and yields PayloadResult(null), and
     * two or more give AppError(WdDriverException). With false, only a single driver is saved and
     * returned as the payload; zero or several drivers give PayloadResult(null) and nothing is
     * saved.
     */
    suspend fun loadDriver(driverId: DriverListResponse, ignoreLastResponse: Boolean): Result =
        try {
            val drivers = driverId.body.driversListResponse.drivers
            if (ignoreLastResponse) {
                // Exactly one driver is required here
                if (drivers.isEmpty())
                    AppError(WdDriverTimeoutException())
                else if (drivers.size == 1) {
                    val driverDetails = DriverDetailsMapperHolder.toDriverDetails(drivers.first())
                    saveDriverDetails(driverDetails)
                    PayloadResult(null)
                } else {
                    AppError(WdDriverException())
                }
            } else {
                if (drivers.isEmpty())
                    PayloadResult(null)
                else if (drivers.size == 1) {
                    val driverDetails = DriverDetailsMapperHolder.toDriverDetails(drivers.first())
                    saveDriverDetails(driverDetails)
                    PayloadResult(driverDetails)
                } else {
                    PayloadResult(null)
                }
            }
        } catch (exception: Throwable) {
            AppError(exception)
        }

    /**
     * Loads the driver with driverId (the drivers list filtered by iddriver) and saves it as the
     * signed-in driver; exactly one driver must come back. A server error gives Loading, any other
     * failed response AppError(null).
     */
    suspend fun loadDriverInfo(driverId: String): Result =
        try {
            val payload = sessionManager.refreshCredentials()!!
            val request = SoapEnvelope(
                DriversListBody(
                    DriversListRequest(
                        payload.apiCredentials.companyId,
                        payload.apiCredentials.username,
                        payload.apiCredentials.password,
                        "",
                        driverId
                    )
                )
            )
            val response = apiService.callOperation30(request)
            if (response.isSuccessful) {
                // Passing true makes anything other than exactly one returned driver an error
                // instead of an empty payload.
                loadDriver(response.body()!!, true)
            } else if (response.isServerError) {
                Loading.INSTANCE
            } else {
                AppError(null)
            }
        } catch (exception: Throwable) {
            // A failed non-null assertion on the credentials or on the response body also lands
            // here and is mapped through the inherited toErrorResultDefault rather than wrapped
            // directly.
            toErrorResultDefault(exception)
        }

    /**
     * Maps every returned driver in order without saving any of them; an empty list yields
     * PayloadResult with an empty list.
     */
    fun mapDriverDetails(driverId: DriverListResponse): Result =
        try {
            PayloadResult(driverId.body.driversListResponse.drivers.map { DriverDetailsMapperHolder.toDriverDetails(it) })
        } catch (exception: Throwable) {
            AppError(exception)
        }

    /**
     * Crashlytics keys are set first, so later crash reports carry the driver's name and personal
     * number; the vehicle sync runs only after the details are stored in the session.
     */
    suspend fun saveDriverDetails(driverDetails: DriverDetails) {
        crashlytics.setCustomKey("driver_name", driverDetails.fullName)
        crashlytics.setCustomKey("personal_no", driverDetails.personalNumber)
        sessionManager.userSession.setDriverDetails(driverDetails)
        sessionManager.defaultVehicleManager.syncVehicles()
    }

    /**
     * driverId takes the same request position as in loadDriverInfo, with null before it instead
     * of an empty string; rating and the fixed 40 fill later positions.
     */
    suspend fun fetchPage(driverId: String?, rating: Int): SoapEnvelope {
        val payload = sessionManager.refreshCredentials()!!
        return SoapEnvelope(
            DriversListBody(
                DriversListRequest(
                    payload.apiCredentials.companyId,
                    payload.apiCredentials.username,
                    payload.apiCredentials.password,
                    null, driverId, null,
                    rating, 40, null
                )
            )
        )
    }

    companion object {
        const val initialCount: Int = 0
    }
}
