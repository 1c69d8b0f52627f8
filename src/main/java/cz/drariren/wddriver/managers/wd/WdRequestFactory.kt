/*
 * Builds SOAP request envelopes for the vehicle service, each carrying the session's credentials,
 * and turns two kinds of responses into app data held in shared state. Every create method is
 * suspend because it first awaits sessionManager.refreshCredentials(). It then nests a data object
 * inside a body and an envelope: company id, username and password, followed by the arguments for
 * that call. The two save methods work on responses already received. They convert timestamps from
 * the UTC zone to the default zone, write the resulting list into a state flow of the injected
 * StateHolder, and wrap the outcome as an ApiResult.
 */
package cz.drariren.wddriver.managers.wd

import app.data.ApiResult
import app.data.ErrorMapper
import app.data.SuccessResult2
import app.data.UserSessionManager
import app.driver.DateTimeFormats
import app.network.idrequest.IdRequest
import app.network.idrequest.IdRequestBody
import app.network.idrequest.IdRequestData
import app.network.intpair.IntPairRequest
import app.network.intpair.IntPairRequestBody
import app.network.intpair.IntPairRequestData
import app.network.logbookclose.LogBookCloseRequest
import app.network.logbookclose.LogBookCloseRequestBody
import app.network.logbookclose.LogBookCloseRequestData
import soap9.TypedRequest
import soap9.SoapBody as TypedRequestBody
import soap9.DatePositionsRequest as TypedRequestData
import soapmessage.SoapEnvelope as VehicleRequest
import soapmessage.SoapBody as VehicleRequestBody
import soapmessage.GetMessFileRequest as VehicleRequestData
import app.network.wdapi.WdApiService
import app.permission.state.LocationStateHolder
import app.permission.state.StateHolder
import app.ui.compose3.formatWithPattern
import app.ui.compose3.parseDateTime as parseDateTimeInZone
import app.ui.compose3.parseDateTimeWithResult
import cz.drariren.wddriver.App
import cz.drariren.wddriver.model.LogBook
import cz.drariren.wddriver.ui.log_book.model.LogBookClose
import javax.inject.Inject

/**
 * Extends ErrorMapper so that the save methods can use its toFailure to turn caught exceptions
 * into ApiResult failures. logBookStorage is declared as StateHolder, but both save methods cast
 * it to LocationStateHolder, so the bound instance must be that subtype. Otherwise the cast
 * throws, and the surrounding runCatching reports it as a failure.
 */
class WdRequestFactory @Inject constructor(
    app: App,
    val sessionManager: UserSessionManager,
    val wdApiService: WdApiService,
    val logBookStorage: StateHolder,
    ) : ErrorMapper() {

    suspend fun createVehicleRequest(carId: Int) : VehicleRequest {
        // Credentials are fetched again each time a request is built. If refreshCredentials
        // returns null, the !! throws NullPointerException out of this suspend call, and the same
        // holds for every create method below.
        val credentials = sessionManager.refreshCredentials()!!.apiCredentials
        // All arguments are positional, so their order (company, user, password, carId) must match
        // the data class constructor exactly.
        return VehicleRequest(VehicleRequestBody(VehicleRequestData(
            credentials.companyId,
            credentials.username,
            credentials.password,
            carId
        )))
    }

    /**
     * dateStart and dateEnd are passed through exactly as given, with no parsing or formatting
     * here, so the caller decides their format.
     */
    suspend fun createNamedRequest(
        vehicleId: Int,
        dateStart: String,
        dateEnd: String
    ): app.soap.SoapEnvelope {
        val credentials = sessionManager.refreshCredentials()!!.apiCredentials
        return app.soap.SoapEnvelope(
            app.soap.SoapBody(
                app.soap.MelneTixRequest(
                    credentials.companyId,
                    credentials.username,
                    credentials.password,
                    vehicleId,
                    dateStart,
                    dateEnd,
                )
            )
        )
    }

    /**
     * The trailing literal 1 is not a parameter, so every request built here sends that same value
     * after vehicleId.
     */
    suspend fun createBasicRequest(vehicleId: Int): soap.SoapEnvelope {
        val credentials = sessionManager.refreshCredentials()!!.apiCredentials
        return soap.SoapEnvelope(
            soap.SoapBody(
                soap.GetCarLockRequest(
                    credentials.companyId,
                    credentials.username,
                    credentials.password,
                    vehicleId,
                    1,
                )
            )
        )
    }

    /**
     * value goes in the fifth position after a fixed 0, and a fixed 1 follows the date range;
     * callers cannot change either constant.
     */
    suspend fun createDateRangeRequest(
        value: Int,
        dateStart: String,
        dateEnd: String
    ): soap.driverrating.SoapEnvelope {
        val credentials = sessionManager.refreshCredentials()!!.apiCredentials
        return soap.driverrating.SoapEnvelope(
            soap.driverrating.SoapBody(
                soap.driverrating.DriverRatingRequest(
                    credentials.companyId,
                    credentials.username,
                    credentials.password,
                    0,
                    value,
                    dateStart,
                    dateEnd,
                    1,
                )
            )
        )
    }

    /**
     * Argument types differ (odometerStart Double, odometerEnd Int, value Float), and a fixed 0
     * sits between odometerStart and odometerEnd in the positional list. Any edit to these
     * arguments must keep that 0 in place.
     */
    suspend fun createSyncRequest(
        carId: Int,
        logBookId: Long,
        odometerStart: Double,
        odometerEnd: Int,
        value: Float
    ): app.odometer.SoapEnvelope {
        val credentials = sessionManager.refreshCredentials()!!.apiCredentials
        return app.odometer.SoapEnvelope(
            app.odometer.SoapBody(
                app.odometer.OdometerCorrectionRequest(
                    credentials.companyId,
                    credentials.username,
                    credentials.password,
                    carId,
                    logBookId,
                    odometerStart,
                    0,
                    odometerEnd,
                    value,
                )
            )
        )
    }

    /**
     * The envelope type here is soap.carlog.PasswordAware rather than a SoapEnvelope. dateFrom and
     * dateTo are forwarded unchanged.
     */
    suspend fun createLogBookRequest(
        carId: Int,
        dateFrom: String,
        dateTo: String
    ): soap.carlog.PasswordAware {
        val credentials = sessionManager.refreshCredentials()!!.apiCredentials
        return soap.carlog.PasswordAware(
            soap.carlog.SoapBody(
                soap.carlog.CarLogBook4Request(
                    credentials.companyId,
                    credentials.username,
                    credentials.password,
                    carId,
                    dateFrom,
                    dateTo,
                )
            )
        )
    }

    /**
     * Unlike the other builders, this one formats its own dates with DateTimeFormats.upperDate and
     * uses named arguments. For example, notificationEnabled=false, attachmentEnabled=true and
     * closingEnabled=false produce email "", message "", isAttachment 1 and closedDrives 0. The
     * stored email and message are dropped whenever notifications are off.
     */
    suspend fun createLogBookCloseRequest(logBookClose: LogBookClose): LogBookCloseRequest {
        val credentials = sessionManager.refreshCredentials()!!.apiCredentials
        return LogBookCloseRequest(
            LogBookCloseRequestBody(LogBookCloseRequestData(
                company = credentials.companyId,
                user = credentials.username,
                password = credentials.password,
                idComputer = logBookClose.carId,
                dateFrom = logBookClose.dateFrom.formatWithPattern(DateTimeFormats.upperDate),
                dateTo = logBookClose.dateTo.formatWithPattern(DateTimeFormats.upperDate),
                email = if (logBookClose.notificationEnabled) logBookClose.email else "",
                message = if (logBookClose.notificationEnabled) logBookClose.message else "",
                isAttachment = if (logBookClose.attachmentEnabled) 1 else 0,
                closedDrives = if (logBookClose.closingEnabled) 1 else 0,
            )
        ))
    }

    /**
     * The only builder whose id is a Long; it is passed after the credentials with nothing else
     * added.
     */
    suspend fun createIdRequest(id: Long): IdRequest {
        val credentials = sessionManager.refreshCredentials()!!.apiCredentials
        return IdRequest(IdRequestBody(IdRequestData(
            credentials.companyId,
            credentials.username,
            credentials.password,
            id,
        )))
    }

    /**
     * month is forwarded as a raw String, so its format is the caller's responsibility.
     */
    suspend fun createTypedRequest(id: Int, month: String): TypedRequest {
        val credentials = sessionManager.refreshCredentials()!!.apiCredentials
        return TypedRequest(TypedRequestBody(TypedRequestData(
            credentials.companyId,
            credentials.username,
            credentials.password,
            id,
            month,
        )))
    }

    /**
     * id, token and zentaDor follow the credentials in that order; token is an Int despite its
     * name.
     */
    suspend fun createIntStringRequest(
        id: Int,
        token: Int,
        zentaDor: String
    ): app.soap13.SoapEnvelope {
        val credentials = sessionManager.refreshCredentials()!!.apiCredentials
        return app.soap13.SoapEnvelope(
            app.soap13.SoapBody(
                app.soap13.UpdateBookDriver(
                    credentials.companyId,
                    credentials.username,
                    credentials.password,
                    id,
                    token,
                    zentaDor,
                )
            )
        )
    }

    /**
     * start and end are forwarded as given, with no check that start is not greater than end.
     */
    suspend fun createIntPairRequest(
        start: Int,
        end: Int
    ): IntPairRequest {
        val credentials = sessionManager.refreshCredentials()!!.apiCredentials
        return IntPairRequest(IntPairRequestBody(IntPairRequestData(
            credentials.companyId,
            credentials.username,
            credentials.password,
            start,
            end,
        )))
    }

    /**
     * from and to are plain Strings placed after id, in the same layout as createIntStringRequest
     * but inside a different envelope type.
     */
    suspend fun createStringPairRequest(id: Int, from: String, to: String): app.soap14.SoapEnvelope {
        val credentials = sessionManager.refreshCredentials()!!.apiCredentials
        return app.soap14.SoapEnvelope(
            app.soap14.SoapBody(
                app.soap14.UpdateBookPurpose(
                    credentials.companyId,
                    credentials.username,
                    credentials.password,
                    id,
                    from,
                    to,
                )
            )
        )
    }

    /**
     * Maps each item's datum from UTC to the default zone, publishes the list on _loadingState,
     * and returns it inside SuccessResult2. Any throw, whether from a parse failure, the cast or a
     * null in the chain, is caught by runCatching and passed to toFailure with a null first
     * argument. Callers therefore always get an ApiResult instead of an exception.
     */
    fun saveDriversFromResponse(response: soap2.SoapEnvelope): ApiResult {
        return runCatching {
            val items = response.body.carLockResponse.items.map {
                it.datum.parseDateTimeInZone(DateTimeFormats.utcZone, DateTimeFormats.defaultZone)
            }
            (logBookStorage as LocationStateHolder)._loadingState.value = items
            // The state is assigned only after the whole map finishes, so if one bad datum fails
            // among many, _loadingState keeps its previous value. The same list instance is both
            // stored and returned.
            SuccessResult2(items)
        }.getOrElse { toFailure(null, it) }
    }

    /**
     * Follows the same pattern as saveDriversFromResponse, but builds full LogBook entries and
     * writes them to _initialState.
     */
    fun saveLogBooksFromResponse(response: app.logbook.SoapEnvelope): ApiResult {
        return runCatching {
            val items = response.body.logBook.entries.map {
                // parseDateTimeWithResult returns a pair. The first component is the converted
                // date-time, and the second fills isMonthlyFirst here and isMonthlyLast for dtTo
                // below.
                val from = it.dtFrom.parseDateTimeWithResult(DateTimeFormats.utcZone, DateTimeFormats.defaultZone)
                val to = it.dtTo.parseDateTimeWithResult(DateTimeFormats.utcZone, DateTimeFormats.defaultZone)
                // Most fields copy across by the same name, but several are renamed. tachStart and
                // tachEnd become the odometer fields, and crew becomes driversId. consumption
                // becomes mjL100 and electricityConsumption becomes maW100. ewStart, elStart,
                // ewEnd and elEnd map to the electricity and charging fields. The mh fields become
                // engine times, styleStars becomes starsCount, and transports becomes
                // trailersCount.
                LogBook(
                    dateFrom = from.first,
                    isMonthlyFirst = from.second,
                    dateTo = to.first,
                    isMonthlyLast = to.second,
                    startPlace = it.startPlace,
                    endPlace = it.endPlace,
                    purpose = it.purpose,
                    distance = it.distance,
                    odometerStart = it.tachStart,
                    odometerEnd = it.tachEnd,
                    drivingTime = it.drivingTime,
                    stopTime = it.stopTime,
                    visitTime = it.visitTime,
                    driver = it.driver,
                    postalCode = it.postalCode,
                    driverId = it.driverId,
                    kind = it.kind,
                    fuel = it.fuel,
                    fuelPrice = it.fuelPrice,
                    cost = it.cost,
                    fuelLiters = it.fuelLiters,
                    fuelConsumption = it.fuelConsumption,
                    fuelConsumptionKm = it.fuelConsumptionKm,
                    fuelConsumptionH = it.fuelConsumptionH,
                    note = it.note,
                    tripId = it.tripId,
                    stopTimeTrip = it.stopTimeTrip,
                    maxSpeed = it.maxSpeed,
                    avgSpeed = it.avgSpeed,
                    maxRpm = it.maxRpm,
                    avgRpm = it.avgRpm,
                    driversId = it.crew,
                    mjL100 = it.consumption,
                    maW100 = it.electricityConsumption,
                    priceKm = it.priceKm,
                    electricityStart = it.ewStart,
                    chargingStart = it.elStart,
                    electricityEnd = it.ewEnd,
                    chargingEnd = it.elEnd,
                    purpose1 = it.purpose1,
                    purpose2 = it.purpose2,
                    carId = it.carId,
                    starsCount = it.styleStars,
                    startTimeEngine = it.mhStart,
                    endTimeEngine = it.mhEnd,
                    timeEngine = it.mhDiff,
                    trailersCount = it.transports,
                )
            }
            (logBookStorage as LocationStateHolder)._initialState.value = items
            // The list is published before it is returned; if any entry fails to parse or map,
            // _initialState is left untouched and a failure result is returned instead.
            SuccessResult2(items)
        }.getOrElse { toFailure(null, it) }
    }
}
