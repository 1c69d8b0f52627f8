/*
 * Implements WdApiService by handing every call to a Retrofit proxy built once in the constructor
 * from that same interface, so this class adds no request logic of its own beyond being an
 * injectable WdApiService. Each method is a Kotlin suspend function as seen from Java: the
 * Continuation is passed straight through, and the returned Object is either the Retrofit Response
 * or the coroutine-suspended marker. Every operation posts to the same relative path, resolved
 * against the base URL of client.xmlRetrofit, so only the request body type and its content differ
 * between operations. The proxy takes its HTTP annotations from the WdApiService methods, not from
 * the copies repeated on this class.
 */
package app.network.wdapi;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import app.network.ApiServiceProvider;
import app.soap12.DelIdGcmEnvelope;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import cz.drariren.wddriver.services.wd_api.log_access.request.LogAccessRequest;
import cz.drariren.wddriver.services.wd_api.log_access.response.LogAccessResponse;

import javax.inject.Inject;

/**
 * Holds no mutable state: its only instance field is assigned once in the constructor and never
 * reassigned.
 */
public final class WdApiDelegate implements WdApiService {
    public static final int $stable = 8;
    /**
     * Retrofit proxy for WdApiService; each override below calls the method of the same name here
     * with unchanged arguments and returns its result as is.
     */
    private final WdApiService delegate;

    /**
     * Built through injection (see WdApiDelegateFactory), which supplies the ApiServiceProvider
     * whose xmlRetrofit instance holds the base URL, converters and HTTP client used by every call
     * made through this class.
     */
    @Inject
    public WdApiDelegate(ApiServiceProvider client) {
        // Throws at construction if client is null, before xmlRetrofit is read, so a missing
        // provider fails at injection time rather than on the first request.
        Intrinsics.checkNotNullParameter(client, "client");
        // Retrofit.create returns a dynamic proxy that turns each interface method call into an
        // HTTP request; the cast only restates the type create already returns.
        this.delegate = (WdApiService) client.xmlRetrofit.create(WdApiService.class);
    }

    @Override // app.network.wdapi.WdApiService
    @POST("WebDispecinkServiceApp.php")
    public final Object callOperation01(@Body DelIdGcmEnvelope delIdGcmEnvelope, Continuation<? super Response<network.response.DeleteIdEnvelope>> continuation) {
        // Passing the caller's Continuation leaves the suspension with the caller: Retrofit
        // resumes it with the Response once the exchange completes. A non-2xx status still arrives
        // as a Response whose isSuccessful is false, while transport or conversion failures are
        // thrown to the caller instead.
        return this.delegate.callOperation01(delIdGcmEnvelope, continuation);
    }

    @Override // app.network.wdapi.WdApiService
    @POST("WebDispecinkServiceApp.php")
    public final Object callOperation02(@Body soap5.SoapEnvelope soapEnvelope, Continuation<? super Response<soap6.SoapEnvelope>> continuation) {
        return this.delegate.callOperation02(soapEnvelope, continuation);
    }

    @Override // app.network.wdapi.WdApiService
    @POST("WebDispecinkServiceApp.php")
    public final Object callOperation03(@Body app.soap.zentador.SoapEnvelope soapEnvelope, Continuation<? super Response<app.zentador.soap.SoapEnvelope>> continuation) {
        return this.delegate.callOperation03(soapEnvelope, continuation);
    }

    @Override // app.network.wdapi.WdApiService
    @POST("WebDispecinkServiceApp.php")
    public final Object postLogAccess(@Body LogAccessRequest logAccessRequest, Continuation<? super Response<LogAccessResponse>> continuation) {
        return this.delegate.postLogAccess(logAccessRequest, continuation);
    }

    @Override // app.network.wdapi.WdApiService
    @POST("WebDispecinkServiceApp.php")
    public final Object callOperation05(@Body app.soap13.SoapEnvelope soapEnvelope, Continuation<? super Response<app.soap.updatebook.SoapEnvelopeResponse>> continuation) {
        // This operation and callOperation28 share the same response type, so the
        // same decoding applies to both.
        return this.delegate.callOperation05(soapEnvelope, continuation);
    }

    @Override // app.network.wdapi.WdApiService
    @POST("WebDispecinkServiceApp.php")
    public final Object callOperation06(@Body soap7.SoapEnvelope soapEnvelope, Continuation<? super Response<app.soap.messages.SoapEnvelope>> continuation) {
        return this.delegate.callOperation06(soapEnvelope, continuation);
    }

    @Override // app.network.wdapi.WdApiService
    @POST("WebDispecinkServiceApp.php")
    public final Object callOperation07(@Body app.soap7.SoapEnvelope soapEnvelope, Continuation<? super Response<app.soap8.SoapEnvelope>> continuation) {
        return this.delegate.callOperation07(soapEnvelope, continuation);
    }

    @Override // app.network.wdapi.WdApiService
    @POST("WebDispecinkServiceApp.php")
    public final Object callOperation08(@Body app.network.idrequest.IdRequest idRequest, Continuation<? super Response<app.ride.WdPositionResponse>> continuation) {
        return this.delegate.callOperation08(idRequest, continuation);
    }

    @Override // app.network.wdapi.WdApiService
    @POST("WebDispecinkServiceApp.php")
    public final Object callOperation09(@Body soap.carlog.PasswordAware passwordAware, Continuation<? super Response<app.logbook.SoapEnvelope>> continuation) {
        return this.delegate.callOperation09(passwordAware, continuation);
    }

    @Override // app.network.wdapi.WdApiService
    @POST("WebDispecinkServiceApp.php")
    public final Object callOperation10(@Body soap.SoapEnvelope soapEnvelope, Continuation<? super Response<soap2.SoapEnvelope>> continuation) {
        return this.delegate.callOperation10(soapEnvelope, continuation);
    }

    @Override // app.network.wdapi.WdApiService
    @POST("WebDispecinkServiceApp.php")
    public final Object callOperation11(@Body soap.positionbooster.PositionBoosterEnvelope positionBoosterEnvelope, Continuation<? super Response<soap.positionbooster.PositionBoosterResponse>> continuation) {
        return this.delegate.callOperation11(positionBoosterEnvelope, continuation);
    }

    @Override // app.network.wdapi.WdApiService
    @POST("WebDispecinkServiceApp.php")
    public final Object callOperation12(@Body soap.tankrules.SoapEnvelope soapEnvelope, Continuation<? super Response<tankrules.api.TankRulesResponse>> continuation) {
        return this.delegate.callOperation12(soapEnvelope, continuation);
    }

    @Override // app.network.wdapi.WdApiService
    @POST("WebDispecinkServiceApp.php")
    public final Object callOperation13(@Body app.soap5.SoapEnvelope soapEnvelope, Continuation<? super Response<app.soap6.SoapEnvelope>> continuation) {
        return this.delegate.callOperation13(soapEnvelope, continuation);
    }

    /**
     * The text/xml header written here matches the one on WdApiService.callOperation14, and that
     * interface copy is the one the proxy applies to the request.
     */
    @Override // app.network.wdapi.WdApiService
    @Headers("Content-Type: text/xml")
    @POST("WebDispecinkServiceApp.php")
    public final Object callOperation14(@Body app.soap.SoapEnvelope soapEnvelope, Continuation<? super Response<app.melnetix.ConsumptionSoapEnvelope>> continuation) {
        return this.delegate.callOperation14(soapEnvelope, continuation);
    }

    @Override // app.network.wdapi.WdApiService
    @POST("WebDispecinkServiceApp.php")
    public final Object callOperation15(@Body soap.driverrating.SoapEnvelope soapEnvelope, Continuation<? super Response<ws.driverrating.SoapEnvelope>> continuation) {
        return this.delegate.callOperation15(soapEnvelope, continuation);
    }

    @Override // app.network.wdapi.WdApiService
    @POST("WebDispecinkServiceApp.php")
    public final Object callOperation16(@Body app.soap.sendmessage.SoapEnvelopeRequest soapEnvelopeRequest, Continuation<? super Response<app.soap.sendmessage.SoapEnvelopeResponse>> continuation) {
        return this.delegate.callOperation16(soapEnvelopeRequest, continuation);
    }

    @Override // app.network.wdapi.WdApiService
    @POST("WebDispecinkServiceApp.php")
    public final Object callOperation17(@Body soap9.TypedRequest typedRequest, Continuation<? super Response<app.soap.model2.SoapEnvelope>> continuation) {
        return this.delegate.callOperation17(typedRequest, continuation);
    }

    @Override // app.network.wdapi.WdApiService
    @Headers("Content-Type: text/xml")
    @POST("WebDispecinkServiceApp.php")
    public final Object callOperation18(@Body app.session.SessionResponse sessionResponse, Continuation<? super Response<app.soap15.SoapEnvelope>> continuation) {
        return this.delegate.callOperation18(sessionResponse, continuation);
    }

    @Override // app.network.wdapi.WdApiService
    @POST("WebDispecinkServiceApp.php")
    public final Object getBleConfig(@Body network.ble.SoapEnvelopeRequest soapEnvelopeRequest, Continuation<? super Response<bleconfig.BleConfigResponse>> continuation) {
        return this.delegate.getBleConfig(soapEnvelopeRequest, continuation);
    }

    @Override // app.network.wdapi.WdApiService
    @POST("WebDispecinkServiceApp.php")
    public final Object callOperation19(@Body app.network.intpair.IntPairRequest intPairRequest, Continuation<? super Response<app.intpair.response.IntPairResponse>> continuation) {
        return this.delegate.callOperation19(intPairRequest, continuation);
    }

    @Override // app.network.wdapi.WdApiService
    @POST("WebDispecinkServiceApp.php")
    public final Object callOperation20(@Body app.soap2.SoapEnvelope soapEnvelope, Continuation<? super Response<fleet.cost.GalleMexResponse>> continuation) {
        return this.delegate.callOperation20(soapEnvelope, continuation);
    }

    @Override // app.network.wdapi.WdApiService
    @POST("WebDispecinkServiceApp.php")
    public final Object callOperation21(@Body soap.carcost.SoapEnvelope soapEnvelope, Continuation<? super Response<soap.gallemex.SoapEnvelope>> continuation) {
        return this.delegate.callOperation21(soapEnvelope, continuation);
    }

    @Override // app.network.wdapi.WdApiService
    @POST("WebDispecinkServiceApp.php")
    public final Object callOperation22(@Body app.carcost.SoapEnvelope soapEnvelope, Continuation<? super Response<app.soap4.SoapEnvelope>> continuation) {
        return this.delegate.callOperation22(soapEnvelope, continuation);
    }

    @Override // app.network.wdapi.WdApiService
    @POST("WebDispecinkServiceApp.php")
    public final Object callOperation23(@Body app.soap12.SetIdGcmEnvelope setIdGcmEnvelope, Continuation<? super Response<network.response.SetIdEnvelope>> continuation) {
        // Its request type sits in app.soap12 beside DelIdGcmEnvelope, the body of
        // callOperation01, and its response type sits in network.response beside the response type
        // of callOperation01.
        return this.delegate.callOperation23(setIdGcmEnvelope, continuation);
    }

    @Override // app.network.wdapi.WdApiService
    @Headers("Content-Type: text/xml")
    @POST("WebDispecinkServiceApp.php")
    public final Object callOperation24(@Body app.vehiclelist.VehicleListSoapEnvelope vehicleListSoapEnvelope, Continuation<? super Response<app.position.SoapEnvelope>> continuation) {
        return this.delegate.callOperation24(vehicleListSoapEnvelope, continuation);
    }

    @Override // app.network.wdapi.WdApiService
    @POST("WebDispecinkServiceApp.php")
    public final Object callOperation25(@Body app.network.logbookclose.LogBookCloseRequest logBookCloseRequest, Continuation<? super Response<soap.bookconfirm.BookConfirmationEnvelope>> continuation) {
        return this.delegate.callOperation25(logBookCloseRequest, continuation);
    }

    @Override // app.network.wdapi.WdApiService
    @POST("WebDispecinkServiceApp.php")
    public final Object callOperation26(@Body app.soap.carcondition.CarConditionEnvelope carConditionEnvelope, Continuation<? super Response<app.soap.carcondition2.SoapEnvelope>> continuation) {
        return this.delegate.callOperation26(carConditionEnvelope, continuation);
    }

    @Override // app.network.wdapi.WdApiService
    @Headers("Content-Type: text/xml")
    @POST("WebDispecinkServiceApp.php")
    public final Object callOperation27(@Body app.network.soap.SoapEnvelope soapEnvelope, Continuation<? super Response<app.soap11.SoapEnvelope>> continuation) {
        return this.delegate.callOperation27(soapEnvelope, continuation);
    }

    @Override // app.network.wdapi.WdApiService
    @Headers("Content-Type: text/xml")
    @POST("WebDispecinkServiceApp.php")
    public final Object callOperation28(@Body app.soap13.SoapEnvelope soapEnvelopeRequest, Continuation<? super Response<app.soap.updatebook.SoapEnvelopeResponse>> continuation) {
        // Same request and response types as callOperation05; on the interface the two differ only
        // in that this one also sets a text/xml Content-Type header.
        return this.delegate.callOperation28(soapEnvelopeRequest, continuation);
    }

    @Override // app.network.wdapi.WdApiService
    @POST("WebDispecinkServiceApp.php")
    public final Object callOperation29(@Body app.soap3.SoapEnvelope soapEnvelope, Continuation<? super Response<app.soap3.response.CarSettingsResponse>> continuation) {
        return this.delegate.callOperation29(soapEnvelope, continuation);
    }

    @Override // app.network.wdapi.WdApiService
    @POST("WebDispecinkServiceApp.php")
    public final Object callOperation30(@Body soap3.SoapEnvelope vehicleRequest, Continuation<? super Response<app.soap.model.SoapEnvelope>> continuation) {
        // soap3.SoapEnvelope here and app.soap3.SoapEnvelope in callOperation29 are different
        // classes, told apart only by their package, so check the prefix when editing either
        // signature.
        return this.delegate.callOperation30(vehicleRequest, continuation);
    }

    @Override // app.network.wdapi.WdApiService
    @POST("WebDispecinkServiceApp.php")
    public final Object callOperation31(@Body soapmessage.SoapEnvelope soapEnvelope, Continuation<? super Response<soap4.SoapEnvelope>> continuation) {
        return this.delegate.callOperation31(soapEnvelope, continuation);
    }

    @Override // app.network.wdapi.WdApiService
    @POST("WebDispecinkServiceApp.php")
    public final Object callOperation32(@Body soap.tachograph.TachographEnvelope tachographEnvelope, Continuation<? super Response<app.soap.tachograph.TachographEnvelope>> continuation) {
        return this.delegate.callOperation32(tachographEnvelope, continuation);
    }

    @Override // app.network.wdapi.WdApiService
    @POST("WebDispecinkServiceApp.php")
    public final Object callOperation33(@Body app.soap14.SoapEnvelope soapEnvelope, Continuation<? super Response<soap.bookpurpose.SoapEnvelope>> continuation) {
        return this.delegate.callOperation33(soapEnvelope, continuation);
    }

    @Override // app.network.wdapi.WdApiService
    @POST("WebDispecinkServiceApp.php")
    public final Object callOperation34(@Body app.odometer.SoapEnvelope soapEnvelope, Continuation<? super Response<soap.odometer.SoapEnvelope>> continuation) {
        return this.delegate.callOperation34(soapEnvelope, continuation);
    }

    @Override // app.network.wdapi.WdApiService
    @POST("WebDispecinkServiceApp.php")
    public final Object callOperation35(@Body app.odometer.SoapEnvelope soapEnvelope, Continuation<? super Response<soap.odometer.SoapEnvelope>> continuation) {
        // Signature identical to callOperation34, yet each forwards to its own interface method;
        // the proxy tells calls apart by the method invoked, not by the argument types, so the two
        // must stay separate.
        return this.delegate.callOperation35(soapEnvelope, continuation);
    }

    @Override
    public final Object callOperation36(@Body soap8.BookConfirmationInfoEnvelope bookConfirmationInfoEnvelope, Continuation<? super Response<soap8.SoapEnvelope>> continuation) {
        return this.delegate.callOperation36(bookConfirmationInfoEnvelope, continuation);
    }
}
