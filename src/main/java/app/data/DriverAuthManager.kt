/*
 * Logs a driver in by one of two paths: a scanned QR code sent to the login API, or a company,
 * username and password sent as a SOAP log access. Each path builds UserCredentials, drops expired
 * accounts, and stores the credentials in the session before any driver data is loaded. A driver
 * id from the server leads to loadDriverInfo first. Both paths then end in fetchDriverData, which
 * loads company info, vehicles, the default vehicle, the BLE config and the journey purposes.
 * Exceptions thrown inside either loginUser are turned into results by toErrorResultDefault, which
 * comes from ErrorMapper.
 */
package app.data

import app.driver.DateTimeFormats
import app.network.login.LoginApi
import app.network.wdapi.WdApiService
import app.privacy.PrivacyPolicyStore
import app.soap9.LogAccess
import app.soap9.SoapBody
import com.google.firebase.crashlytics.FirebaseCrashlytics
import http.isServerError
import http.isSuccessful
import dates.nowInZone
import dates.parseIsoDateTime
import cz.drariren.wddriver.managers.AppError
import cz.drariren.wddriver.managers.Loading
import cz.drariren.wddriver.managers.NetworkError
import cz.drariren.wddriver.managers.wd.CompanyInfoManager
import cz.drariren.wddriver.managers.wd.DriverService
import cz.drariren.wddriver.managers.wd.WdCredentialsProvider
import cz.drariren.wddriver.managers.wd.WdConfigManager
import cz.drariren.wddriver.managers.wd.update
import cz.drariren.wddriver.managers.wd.WdZentaDorManager
import cz.drariren.wddriver.model.UserCredentials
import cz.drariren.wddriver.model.Vehicle
import cz.drariren.wddriver.services.login_api.response.GetUserCredentialsResponse
import cz.drariren.wddriver.services.wd_api.log_access.request.LogAccessRequest
import cz.drariren.wddriver.services.wd_api.log_access.response.LogAccessResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

/**
 * sessionManager is public. It also serves as the coroutine scope for the logout that is launched
 * when a log access is refused.
 */
class DriverAuthManager @Inject constructor(
    private val crashlytics: FirebaseCrashlytics,
    private val loginApiService: LoginApi,
    private val wdApiService: WdApiService,
    private val getVehiclesManager: WdZentaDorManager,
    private val defaultVehicleManager: VehicleSyncManager,
    val sessionManager: UserSessionManager,
    private val getDriverInfoManager: DriverService,
    private val getBleConfigManager: WdConfigManager,
    private val getCompanyInfoManager: CompanyInfoManager,
    private val getJourneyPurposesManager: WdCredentialsProvider,
    mainSettingsStorage: PrivacyPolicyStore
) : ErrorMapper() {

    /**
     * Nests the three values as LogAccessRequest, then SoapBody, then LogAccess. The credentials
     * login and the log access that follows a QR login share this request shape.
     */
    private fun buildLogAccessRequest(
        companyId: String,
        username: String,
        password: String
    ): LogAccessRequest {
        return LogAccessRequest(
            SoapBody(
                LogAccess(companyId, username, password)
            )
        )
    }

    /**
     * QR login. A successful body goes to saveUserCredentials, and its result becomes this result.
     * A server-error response gives Loading.INSTANCE, and any other failed response gives
     * AppError(null).
     */
    suspend fun loginUser(qrCodeContent: String): Result {
        return try {
            val response = loginApiService.fetchUserCredentials(qrCodeContent)
            if (response.isSuccessful()) {
                // An empty body makes the !! throw. The catch below maps that exception through
                // toErrorResultDefault.
                val credentialsResponse = response.body()!!
                saveUserCredentials(credentialsResponse)
            } else if (response.isServerError()) {
                Loading.INSTANCE
            } else {
                AppError(null)
            }
        } catch (t: Throwable) {
            toErrorResultDefault(t)
        }
    }

    /**
     * Credentials login: log access with the company, username and password, then the same
     * handling as a log-access answer. Any exception is mapped by toErrorResultDefault.
     */
    suspend fun loginUser(companyId: String, username: String, password: String): Result {
        return try {
            val response = wdApiService.postLogAccess(buildLogAccessRequest(companyId, username, password))
            if (response.isSuccessful()) {
                handleLogAccessResponse(companyId, username, password, response.body()!!)
            } else if (response.isServerError()) {
                Loading.INSTANCE
            } else {
                AppError(null)
            }
        } catch (t: Throwable) {
            toErrorResultDefault(t)
        }
    }

    /**
     * The checks run in a fixed order. logged must equal 1, userId must be present and the account
     * must not have expired; only then are the credentials stored and the driver data loaded.
     */
    suspend fun handleLogAccessResponse(
        companyId: String,
        username: String,
        password: String,
        rawResponse: LogAccessResponse
    ): Result {
        val credentials = UserCredentials().apply {
            this.companyId = companyId
            this.username = username
            this.password = password
        }

        val logAccessResult = rawResponse.body.logAccessResponse.response
        // A refusal starts a logout on IO and does not wait for it, so Loading.INSTANCE is
        // returned at once.
        if (logAccessResult.logged != 1) {
            sessionManager.launch(Dispatchers.IO) {
                sessionManager.logout(false, false)
            }
            return Loading.INSTANCE
        }

        val userId = logAccessResult.userId
        if (userId == null) {
            return Loading.INSTANCE
        }
        credentials.id = userId

        val activeFrom = logAccessResult.userActiveFrom
        // Each bound stays null when the server sends none.
        credentials.activeFrom = activeFrom?.let { parseIsoDateTime(it) }
        val activeTo = logAccessResult.userActiveTo
        credentials.activeTo = activeTo?.let { parseIsoDateTime(it) }

        // Expired accounts are not stored
        val expiresAt = credentials.activeTo
        // Example: if activeTo is an hour before the current UTC time, the result is Loading and
        // nothing is stored. A null activeTo never counts as expired.
        if (expiresAt != null && expiresAt.lt(nowInZone(DateTimeFormats.utcZone))) {
            return Loading.INSTANCE
        }

        // The credentials stay stored even if the loads that follow fail.
        storeCredentials(credentials)

        val driverId = logAccessResult.driverId
        if (driverId == null) {
            return fetchDriverData()
        }

        // Only SuccessResult continues, and an ErrorResult is returned as it is. Any other result
        // throws NoWhenBranchMatchedException, which loginUser catches and maps.
        return when (val result = withContext(Dispatchers.IO) {
            getDriverInfoManager.loadDriverInfo(driverId)
        }) {
            is SuccessResult -> fetchDriverData()
            is ErrorResult -> result
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * The result of loadCompanyInfo is ignored, so of all the loads only a vehicle failure stops
     * the chain here.
     */
    suspend fun fetchDriverData(): Result {
        withContext(Dispatchers.IO) {
            getCompanyInfoManager.loadCompanyInfo()
        }
        val vehiclesResult = getVehiclesManager.loadVehicles()
        if (vehiclesResult !is SuccessValue) {
            // TimeoutFailure becomes NetworkError, and ErrorResult2 becomes AppError with its
            // cause. Any other non-success result becomes AppError(null).
            return when (vehiclesResult) {
                is TimeoutFailure -> NetworkError(vehiclesResult.cause)
                is ErrorResult2 -> AppError(vehiclesResult.cause)
                else -> AppError(null)
            }
        }

        // Exceptions from the vehicle lookup and sync are caught inside loadDefaultVehicle, so
        // they do not end this chain.
        loadDefaultVehicle()
        // The result of update() is dropped, and the result of loadJourneyPurposes becomes the
        // login result.
        return withContext(Dispatchers.IO) {
            getBleConfigManager.update()
            getJourneyPurposesManager.loadJourneyPurposes()
        }
    }

    /**
     * The response sets no password here. The log access below reads company, username and
     * password from credentials.apiCredentials, not from the response.
     */
    suspend fun saveUserCredentials(response: GetUserCredentialsResponse): Result {
        val credentials = UserCredentials().apply {
            id = response.customer.user.id
            companyId = response.customer.companyId
            token = response.customer.user.token
            // A missing username becomes the literal "token".
            username = response.customer.user.username ?: "token"
            activeFrom = response.customer.user.activeFrom?.let { parseIsoDateTime(it) }
            activeTo = response.customer.user.activeTo?.let { parseIsoDateTime(it) }
        }

        // Expired accounts are not stored
        val expiresAt = credentials.activeTo
        if (expiresAt != null && expiresAt.lt(nowInZone(DateTimeFormats.utcZone))) {
            return Loading.INSTANCE
        }
        storeCredentials(credentials)

        val companyId = credentials.apiCredentials.companyId
        val username = credentials.apiCredentials.username
        val password = credentials.apiCredentials.password
        // The logAccess helper returns the linked driver id as its payload. A null id skips
        // loadDriverInfo and goes straight to fetchDriverData.
        return when (val result = withContext(Dispatchers.IO) {
            wdApiService.logAccess(buildLogAccessRequest(companyId, username, password))
        }) {
            is PayloadResult -> {
                val driverId = result.payload as String?
                if (driverId == null) {
                    fetchDriverData()
                } else {
                    when (val nextResult = withContext(Dispatchers.IO) {
                        getDriverInfoManager.loadDriverInfo(driverId)
                    }) {
                        is SuccessResult -> fetchDriverData()
                        is ErrorResult -> nextResult
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
            }
            is ErrorResult -> result
            else -> throw NoWhenBranchMatchedException()
        }
    }

    fun storeCredentials(credentials: UserCredentials) {
        // The crash reporter gets the company and user before the credentials are stored.
        crashlytics.setCustomKey("companyId", credentials.companyId)
        // The crash reporter keeps the user id cut to 1024 characters and stores it only when it
        // changed.
        crashlytics.setUserId(credentials.id)

        sessionManager.userSessionStorage.setCredentials(credentials)
        // The current time is saved only when the credentials report isValid.
        if (credentials.isValid) {
            sessionManager.saveCurrentTime()
        }
    }

    /**
     * The method works in two steps. While a session is active, updateCompanyUser runs through the
     * vehicle sync. After that, the vehicle found for the stored driver id becomes the default.
     */
    suspend fun loadDefaultVehicle() {
        if (sessionManager.userSessionStorage.isSessionActive()) {
            defaultVehicleManager.syncVehiclesInScope(
                DefaultVehicleUpdater(defaultVehicleManager)::updateCompanyUser
            )
        }

        val details = sessionManager.userSessionStorage.getDriverDetails2() ?: return
        // With no driver details or no id, the method returns quietly after the first step.
        val driverIdText = details.id ?: return

        try {
            // A non-numeric id such as "D12" makes toInt throw NumberFormatException, which is
            // caught and logged below.
            val driverId = driverIdText.toInt()
            val vehicle: Vehicle? = withContext(Dispatchers.IO) {
                getVehiclesManager.findVehicleForDriver(driverId)
            }
            if (vehicle != null) {
                // Blank values become null; for example, "  " is stored as no serial number.
                val vin = vehicle.serialNo?.takeUnless { it.isBlank() }
                val plate = vehicle.identifier?.takeUnless { it.isBlank() }
                defaultVehicleManager.syncVehiclesInScope(
                    DefaultVehicleStore(vin, plate, defaultVehicleManager)::invoke
                )
            } else {
                // When no vehicle is found, the default is stored with both values null.
                defaultVehicleManager.syncVehiclesInScope(
                    DefaultVehicleStore(null, null, defaultVehicleManager)::invoke
                )
            }
        } catch (error: Exception) {
            if (Rd.d_2.g() > 0) {
                Rd.d_2.e(error, "Cannot set default vehicle for driverId $driverIdText")
            }
        }
    }
}

/**
 * Log access as a result: the driver id the server links to the user (null when none) as the
 * payload; refused access or a failed response as an error result (Loading for a server error).
 */
private suspend fun WdApiService.logAccess(request: LogAccessRequest): Result {
    val response = postLogAccess(request)
    return if (response.isSuccessful()) {
        // An empty body makes the !! throw. The exception reaches the caller of
        // saveUserCredentials, and the QR path's try maps it.
        val access = response.body()!!.body.logAccessResponse.response
        // A refusal here gives AppError(null). handleLogAccessResponse handles a refusal
        // differently: it returns Loading and also logs out.
        if (access.logged == 1) PayloadResult(access.driverId) else AppError(null)
    } else if (response.isServerError()) {
        Loading.INSTANCE
    } else {
        AppError(null)
    }
}
