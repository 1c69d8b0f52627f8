/*
 * Declares the Retrofit service for WebDispecinkServiceApp.php: every method is a POST to that
 * same relative path with a typed object as the body. The suspend-style signature (trailing
 * Continuation, Object return) lets Retrofit run the call inside a coroutine and hand back the raw
 * Response. WdApiDelegate turns this interface into a proxy, and each call uses the @POST, @Body
 * and @Headers annotations declared here. Bodies and responses go through whatever converters the
 * Retrofit instance carries, so every request and response class must be one those converters can
 * handle. Five methods also force a text/xml Content-Type.
 */
package app.network.wdapi;

import kotlin.coroutines.Continuation;

import app.soap12.DelIdGcmEnvelope;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import cz.drariren.wddriver.services.wd_api.log_access.request.LogAccessRequest;
import cz.drariren.wddriver.services.wd_api.log_access.response.LogAccessResponse;

/**
 * Adding an operation means adding an abstract method here and a forwarding override in
 * WdApiDelegate; that final class implements this interface and would otherwise fail to compile.
 */
public interface WdApiService {
    /**
     * The body object is serialized by the request converter. The Response wrapper exposes the
     * status code, the headers and the converted body, which is null when the status is not 2xx;
     * in that case the error body is kept unconverted.
     */
    @POST("WebDispecinkServiceApp.php")
    Object callOperation01(@Body DelIdGcmEnvelope delIdGcmEnvelope, Continuation<? super Response<network.response.DeleteIdEnvelope>> continuation);

    @POST("WebDispecinkServiceApp.php")
    Object callOperation02(@Body soap5.SoapEnvelope soapEnvelope, Continuation<? super Response<soap6.SoapEnvelope>> continuation);

    @POST("WebDispecinkServiceApp.php")
    Object callOperation03(@Body app.soap.zentador.SoapEnvelope soapEnvelope, Continuation<? super Response<app.zentador.soap.SoapEnvelope>> continuation);

    @POST("WebDispecinkServiceApp.php")
    Object postLogAccess(@Body LogAccessRequest logAccessRequest, Continuation<? super Response<LogAccessResponse>> continuation);

    @POST("WebDispecinkServiceApp.php")
    Object callOperation05(@Body app.soap13.SoapEnvelope soapEnvelope, Continuation<? super Response<app.soap.updatebook.SoapEnvelopeResponse>> continuation);

    @POST("WebDispecinkServiceApp.php")
    Object callOperation06(@Body soap7.SoapEnvelope soapEnvelope, Continuation<? super Response<app.soap.messages.SoapEnvelope>> continuation);

    @POST("WebDispecinkServiceApp.php")
    Object callOperation07(@Body app.soap7.SoapEnvelope soapEnvelope, Continuation<? super Response<app.soap8.SoapEnvelope>> continuation);

    @POST("WebDispecinkServiceApp.php")
    Object callOperation08(@Body app.network.idrequest.IdRequest idRequest, Continuation<? super Response<app.ride.WdPositionResponse>> continuation);

    @POST("WebDispecinkServiceApp.php")
    Object callOperation09(@Body soap.carlog.PasswordAware passwordAware, Continuation<? super Response<app.logbook.SoapEnvelope>> continuation);

    @POST("WebDispecinkServiceApp.php")
    Object callOperation10(@Body soap.SoapEnvelope soapEnvelope, Continuation<? super Response<soap2.SoapEnvelope>> continuation);

    @POST("WebDispecinkServiceApp.php")
    Object callOperation11(@Body soap.positionbooster.PositionBoosterEnvelope positionBoosterEnvelope, Continuation<? super Response<soap.positionbooster.PositionBoosterResponse>> continuation);

    @POST("WebDispecinkServiceApp.php")
    Object callOperation12(@Body soap.tankrules.SoapEnvelope soapEnvelope, Continuation<? super Response<tankrules.api.TankRulesResponse>> continuation);

    @POST("WebDispecinkServiceApp.php")
    Object callOperation13(@Body app.soap5.SoapEnvelope soapEnvelope, Continuation<? super Response<app.soap6.SoapEnvelope>> continuation);

    @Headers({"Content-Type: text/xml"})
    @POST("WebDispecinkServiceApp.php")
    Object callOperation14(@Body app.soap.SoapEnvelope soapEnvelope, Continuation<? super Response<app.melnetix.ConsumptionSoapEnvelope>> continuation);

    @POST("WebDispecinkServiceApp.php")
    Object callOperation15(@Body soap.driverrating.SoapEnvelope soapEnvelope, Continuation<? super Response<ws.driverrating.SoapEnvelope>> continuation);

    @POST("WebDispecinkServiceApp.php")
    Object callOperation16(@Body app.soap.sendmessage.SoapEnvelopeRequest soapEnvelopeRequest, Continuation<? super Response<app.soap.sendmessage.SoapEnvelopeResponse>> continuation);

    @POST("WebDispecinkServiceApp.php")
    Object callOperation17(@Body soap9.TypedRequest typedRequest, Continuation<? super Response<app.soap.model2.SoapEnvelope>> continuation);

    /**
     * The request body here is an app.session.SessionResponse and the reply is
     * app.soap15.SoapEnvelope, with the same text/xml override as callOperation14.
     */
    @Headers({"Content-Type: text/xml"})
    @POST("WebDispecinkServiceApp.php")
    Object callOperation18(@Body app.session.SessionResponse sessionResponse, Continuation<? super Response<app.soap15.SoapEnvelope>> continuation);

    /**
     * network.ble.SoapEnvelopeRequest differs from the app.soap.sendmessage.SoapEnvelopeRequest
     * used by callOperation16; only the package separates them.
     */
    @POST("WebDispecinkServiceApp.php")
    Object getBleConfig(@Body network.ble.SoapEnvelopeRequest soapEnvelopeRequest, Continuation<? super Response<bleconfig.BleConfigResponse>> continuation);

    @POST("WebDispecinkServiceApp.php")
    Object callOperation19(@Body app.network.intpair.IntPairRequest intPairRequest, Continuation<? super Response<app.intpair.response.IntPairResponse>> continuation);

    @POST("WebDispecinkServiceApp.php")
    Object callOperation20(@Body app.soap2.SoapEnvelope soapEnvelope, Continuation<? super Response<fleet.cost.GalleMexResponse>> continuation);

    @POST("WebDispecinkServiceApp.php")
    Object callOperation21(@Body soap.carcost.SoapEnvelope soapEnvelope, Continuation<? super Response<soap.gallemex.SoapEnvelope>> continuation);

    @POST("WebDispecinkServiceApp.php")
    Object callOperation22(@Body app.carcost.SoapEnvelope soapEnvelope, Continuation<? super Response<app.soap4.SoapEnvelope>> continuation);

    @POST("WebDispecinkServiceApp.php")
    Object callOperation23(@Body app.soap12.SetIdGcmEnvelope setIdGcmEnvelope, Continuation<? super Response<network.response.SetIdEnvelope>> continuation);

    @Headers({"Content-Type: text/xml"})
    @POST("WebDispecinkServiceApp.php")
    Object callOperation24(@Body app.vehiclelist.VehicleListSoapEnvelope vehicleListSoapEnvelope, Continuation<? super Response<app.position.SoapEnvelope>> continuation);

    @POST("WebDispecinkServiceApp.php")
    Object callOperation25(@Body app.network.logbookclose.LogBookCloseRequest logBookCloseRequest, Continuation<? super Response<soap.bookconfirm.BookConfirmationEnvelope>> continuation);

    @POST("WebDispecinkServiceApp.php")
    Object callOperation26(@Body app.soap.carcondition.CarConditionEnvelope carConditionEnvelope, Continuation<? super Response<app.soap.carcondition2.SoapEnvelope>> continuation);

    @Headers({"Content-Type: text/xml"})
    @POST("WebDispecinkServiceApp.php")
    Object callOperation27(@Body app.network.soap.SoapEnvelope soapEnvelope, Continuation<? super Response<app.soap11.SoapEnvelope>> continuation);

    /**
     * Shares its request and response types with callOperation05; of the two, only this one
     * overrides Content-Type.
     */
    @Headers({"Content-Type: text/xml"})
    @POST("WebDispecinkServiceApp.php")
    Object callOperation28(@Body app.soap13.SoapEnvelope soapEnvelopeRequest, Continuation<? super Response<app.soap.updatebook.SoapEnvelopeResponse>> continuation);

    @POST("WebDispecinkServiceApp.php")
    Object callOperation29(@Body app.soap3.SoapEnvelope soapEnvelope, Continuation<? super Response<app.soap3.response.CarSettingsResponse>> continuation);

    @POST("WebDispecinkServiceApp.php")
    Object callOperation30(@Body soap3.SoapEnvelope vehicleRequest, Continuation<? super Response<app.soap.model.SoapEnvelope>> continuation);

    @POST("WebDispecinkServiceApp.php")
    Object callOperation31(@Body soapmessage.SoapEnvelope soapEnvelope, Continuation<? super Response<soap4.SoapEnvelope>> continuation);

    @POST("WebDispecinkServiceApp.php")
    Object callOperation32(@Body soap.tachograph.TachographEnvelope tachographEnvelope, Continuation<? super Response<app.soap.tachograph.TachographEnvelope>> continuation);

    @POST("WebDispecinkServiceApp.php")
    Object callOperation33(@Body app.soap14.SoapEnvelope soapEnvelope, Continuation<? super Response<soap.bookpurpose.SoapEnvelope>> continuation);

    /**
     * callOperation34 and callOperation35 have identical parameter and response types; Retrofit
     * still treats them as separate methods, and each call sends its own POST.
     */
    @POST("WebDispecinkServiceApp.php")
    Object callOperation34(@Body app.odometer.SoapEnvelope soapEnvelope, Continuation<? super Response<soap.odometer.SoapEnvelope>> continuation);

    @POST("WebDispecinkServiceApp.php")
    Object callOperation35(@Body app.odometer.SoapEnvelope soapEnvelope, Continuation<? super Response<soap.odometer.SoapEnvelope>> continuation);

    /**
     * These annotations apply when WdApiDelegate.callOperation36 forwards, even though that
     * override repeats none of them.
     */
    @POST("WebDispecinkServiceApp.php")
    Object callOperation36(@Body soap8.BookConfirmationInfoEnvelope bookConfirmationInfoEnvelope, Continuation<? super Response<soap8.SoapEnvelope>> continuation);
}
