/*
 * Builds authenticated SOAP envelopes for the GalleMex calls and runs deletes and list loads
 * through WdApiService and GalleMexStorage. Each envelope builder first refreshes the session
 * credentials and copies the company id, username and password into the request. deleteGalleMex
 * sends one request per id and publishes each outcome on the storage flow. loadGalleMex maps a
 * fetched response into CarCost rows, stores them and returns them, and failures become results
 * through toFailure.
 */
package cz.drariren.wddriver.managers.wd

import app.carcost.GalleMexRequest as ApiGalleMexRequest
import app.carcost.SoapBody as ApiGalleMexRequestBody
import app.carcost.SoapEnvelope as ApiGalleMexRequestEnvelope
import app.carcost.ApiSetGalleMex
import app.gallemex.GalleMexStorage
import app.gallemex.GalleMexStorage as GalleMexStorageImpl
import app.data.ApiResult
import app.data.ErrorMapper
import app.data.SuccessResult2
import app.data.SuccessValue
import app.data.UserSessionManager
import app.driver.DateTimeFormats
import app.network.wdapi.WdApiService
import app.soap2.GalleMexRequest
import app.soap2.SoapBody
import app.soap2.SoapEnvelope
import app.ui.compose3.parseWithPattern
import cz.drariren.wddriver.App
import cz.drariren.wddriver.model.CarCost
import fleet.cost.GalleMexResponse
import fleet.cost.FuelCost
import javax.inject.Inject
import soap.carcost.DelGalleMexRequest
import soap.carcost.SoapBody as DelGalleMexRequestBody
import soap.carcost.SoapEnvelope as DelGalleMexRequestEnvelope

class WdRequestFactory2
@Inject
constructor(
  @JvmField val app: App,
  val sessionManager: UserSessionManager,
  val wdApiService: WdApiService,
  val galleMexStorage: GalleMexStorage,
) : ErrorMapper() {

  suspend fun createLoginRequest(carId: Int, casod: String, casdo: String): SoapEnvelope {
    // If refreshCredentials returns null, the !! throws NullPointerException before any envelope
    // is built.
    val userCredentials = sessionManager.refreshCredentials()!!
    val apiCredentials = userCredentials.apiCredentials
    return SoapEnvelope(
      SoapBody(
        GalleMexRequest(
          apiCredentials.companyId,
          apiCredentials.username,
          apiCredentials.password,
          carId,
          casod,
          casdo)))
  }

  /**
   * Deletes the car's given costs on the server (DelGalleMexWorker), one request per cost. Each
   * outcome (the server's code, or the failure) goes out on the storage's delete flow, where the
   * car-costs screen shows a refused delete's message and shows the cost again.
   */
  suspend fun deleteGalleMex(idsCarCost: LongArray?, carId: Int) {
    // A null or empty array sends nothing and emits nothing; otherwise the ids are handled one
    // after another in array order.
    idsCarCost?.forEach {
      val result: ApiResult = try {
        // createAccountRequest refreshes the credentials for every id, so three ids mean three
        // refreshes and three calls.
        val response = wdApiService.callOperation21(createAccountRequest(carId, it))
        // A fault (no response body) is a failure: no message, the cost shows again.
        val code = response.body()?.body?.galleMexResponse?.value
        // Wrapping the response in HttpException keeps its HTTP status with the failure.
        if (code != null) SuccessValue(code) else toFailure(null, retrofit2.HttpException(response))
      } catch (e: Exception) {
        // Cancellation is rethrown rather than recorded as a failed delete, so it leaves the loop
        // and no further ids are sent or emitted.
        if (e is kotlinx.coroutines.CancellationException) throw e
        toFailure(null, e)
      }
      // Each emission pairs a one-element id list with that id's own result.
      galleMexStorage.flow.emit(Pair(listOf(it), result))
    }
  }

  // Builds the delete envelope for a single cost id on the given car, with the same credential
  // steps as createLoginRequest.
  suspend fun createAccountRequest(idCar: Int, idCost: Long): DelGalleMexRequestEnvelope {
    val userCredentials = sessionManager.refreshCredentials()!!
    val apiCredentials = userCredentials.apiCredentials
    return DelGalleMexRequestEnvelope(
        DelGalleMexRequestBody(
            DelGalleMexRequest(
                apiCredentials.companyId,
                apiCredentials.username,
                apiCredentials.password,
                idCar,
                idCost)))
  }

  // costData goes into the envelope exactly as given; nothing in it is checked here.
  suspend fun createVehicleRequest(costData: ApiSetGalleMex): ApiGalleMexRequestEnvelope {
    val userCredentials = sessionManager.refreshCredentials()!!
    val apiCredentials = userCredentials.apiCredentials
    return ApiGalleMexRequestEnvelope(
        ApiGalleMexRequestBody(
            ApiGalleMexRequest(
                apiCredentials.companyId,
                apiCredentials.username,
                apiCredentials.password,
                costData)))
  }

  // Every CarCost is tagged with the caller's carId rather than one read from the response; an
  // empty costs list stores and returns an empty list.
  fun loadGalleMex(carId: Int, response: GalleMexResponse): ApiResult {
    return runCatching {
          // An exception from any entry, including one thrown by parseWithPattern, fails the whole
          // load.
          val list =
              response.body.result.costs.map { obj: FuelCost ->
                CarCost(
                    obj.idCost,
                    carId,
                    obj.source,
                    obj.type,
                    obj.isFuel,
                    obj.description,
                    obj.quantity,
                    obj.date.parseWithPattern(DateTimeFormats.europeanDateTimeSeconds),
                    obj.vatPercent,
                    obj.place,
                    obj.currency,
                    obj.totalPrice,
                    obj.priceWithoutVat,
                    obj.unitPrice,
                    obj.vat,
                    obj.paidDriver,
                    obj.user,
                    obj.driver,
                    obj.idDriver,
                    obj.stationType,
                    obj.number,
                    obj.distance,
                    obj.motorHours,
                    obj.note,
                    obj.supplier,
                    obj.isFull,
                    obj.tankId,
                    obj.tankSt,
                    obj.tankR,
                    obj.externalId,
                )
              }
          (galleMexStorage as GalleMexStorageImpl).galleMex.value = list
          // Storage is updated only after every entry has mapped. The cast requires
          // GalleMexStorageImpl, otherwise the ClassCastException becomes a failure. This return
          // leaves loadGalleMex directly, skipping getOrElse.
          return SuccessResult2(list)
        }
        .getOrElse { toFailure(null, it) }
  }
}
