/*
 * Hands the route detail screen's composition into an animated container. When invoke is not
 * skipped, it reads isLoading from the DetailUiState and boxes it. It passes that value, a new
 * TransitionSpecLambda over the same state, and a RouteDetailMapContent body wrapped by g0.g_2.b
 * to app.ui.compose3.C_2.a. The constructor only stores its arguments. No field is read until
 * invoke runs.
 */
package app.routedetail;

import W.V5_2;
import Y.g0_2;
import Y.Composer;
import Y.ComposerKt;
import d.D_2;
import app.routedetail.CallbackDispatcher;
import i7.k_2;
import i7.f0_2;
import app.map2.Z_2;
import lambdas.TransitionSpecLambda;

import android.content.Context;

import com.google.android.gms.maps.model.LatLng;

import cz.drariren.wddriver.managers.MapSettingsManager.MapSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument lambda invoked with a composer and change flags. It carries every value of the
 * route detail screen and passes them on unchanged to RouteDetailMapContent inside an animated
 * container that the state's map toggle (isLoading, which toggleMap flips) drives.
 */
public final class RouteDetailMapContent2 extends Lambda implements Function2 {
    /**
     * invoke reads only isLoading from this object directly. The whole object also goes to
     * TransitionSpecLambda and RouteDetailMapContent.
     */
    public final DetailUiState state;
    public final boolean enabled;
    public final MapSettings mapSettings;
    /**
     * These fields are declared as Function0 or Function1, but the constructor only accepts
     * d.D_2 and CallbackDispatcher for them. That is why the casts in
     * invoke cannot fail; widening a constructor parameter type would turn them into
     * ClassCastExceptions.
     */
    public final Function1 onDriverSelected;
    public final Function1 onEditClick;
    public final Function1 onDeleteClick;
    public final k_2 routeFormatter;
    public final Function0 mapCallback;
    public final Function1 markerState;
    public final f0_2 startPoint;
    public final f0_2 endPoint;
    public final g0_2 routeSummaryState;
    public final Z_2 animationSpec;
    public final Function1 onBackClick;
    public final g0_2 visibleState;
    public final float zoom;
    public final LatLng origin;
    public final LatLng destination;
    public final g0_2 originMarker;
    public final g0_2 destinationMarker;
    public final Function1 routeState;
    public final Context context;
    public final String vehicleName;
    public final String driverName;
    public final String startTime;
    public final String endTime;
    public final String startOdometer;
    public final String endOdometer;
    public final Function0 onMapReady;
    public final Function0 onCloseClick;
    public final V5_2 colorScheme;
    public final k_2 onMarkerLoaded;
    public final boolean isEditable;
    public final boolean isElectric;
    public final String fuelLevel;
    public final int mode;
    public final String vehicleId;
    public final String driverId;
    public final float zoomLevel;
    public final String startFuel;
    public final String endFuel;
    public final String startElectric;
    public final String endElectric;

    /**
     * The parameter order differs from the field order, and many neighbours share a type: two
     * floats first, then runs of g0_2, CallbackDispatcher, D_2, k_2, f0_2 and String. A call that
     * swaps two of them still compiles. The assignments below match by name, not by position.
     */
    public RouteDetailMapContent2(float zoom, float zoomLevel, int mode, Function0 onCloseClick, V5_2 colorScheme, g0_2 routeSummaryState, g0_2 visibleState, g0_2 originMarker, g0_2 destinationMarker, CallbackDispatcher markerState, CallbackDispatcher routeState, Context context, LatLng origin, LatLng destination, MapSettings mapSettings, D_2 mapCallback, D_2 onMapReady, k_2 routeFormatter, k_2 onMarkerLoaded, Z_2 animationSpec, f0_2 startPoint, f0_2 endPoint, String vehicleName, String driverName, String startTime, String endTime, String startOdometer, String endOdometer, String fuelLevel, String vehicleId, String driverId, String startFuel, String endFuel, String startElectric, String endElectric, CallbackDispatcher onDriverSelected, CallbackDispatcher onEditClick, CallbackDispatcher onDeleteClick, CallbackDispatcher onBackClick, DetailUiState state, boolean enabled, boolean isEditable, boolean isElectric) {
        // Arity 2 matches invoke, which takes the composer and the change flags.
        super(2);
        this.state = state;
        this.enabled = enabled;
        this.mapSettings = mapSettings;
        this.onDriverSelected = onDriverSelected;
        this.onEditClick = onEditClick;
        this.onDeleteClick = onDeleteClick;
        this.routeFormatter = routeFormatter;
        this.mapCallback = mapCallback;
        this.markerState = markerState;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.routeSummaryState = routeSummaryState;
        this.animationSpec = animationSpec;
        this.onBackClick = onBackClick;
        this.visibleState = visibleState;
        this.zoom = zoom;
        this.origin = origin;
        this.destination = destination;
        this.originMarker = originMarker;
        this.destinationMarker = destinationMarker;
        this.routeState = routeState;
        this.context = context;
        this.vehicleName = vehicleName;
        this.driverName = driverName;
        this.startTime = startTime;
        this.endTime = endTime;
        this.startOdometer = startOdometer;
        this.endOdometer = endOdometer;
        this.onMapReady = onMapReady;
        this.onCloseClick = onCloseClick;
        this.colorScheme = colorScheme;
        this.onMarkerLoaded = onMarkerLoaded;
        this.isEditable = isEditable;
        this.isElectric = isElectric;
        this.fuelLevel = fuelLevel;
        this.mode = mode;
        this.vehicleId = vehicleId;
        this.driverId = driverId;
        this.zoomLevel = zoomLevel;
        this.startFuel = startFuel;
        this.endFuel = endFuel;
        this.startElectric = startElectric;
        this.endElectric = endElectric;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((intValue & 11) == 2 && composer.E()) {
            composer.S();
        } else {
            if (ComposerKt.D()) {
                ComposerKt.V(1083998123, "cz.drariren.wddriver.ui.log_book.detail.RouteDetailScreenContent.<anonymous> (RouteDetailScreen.kt:1166)");
            }
            // The flag is read each time invoke runs, so C_2.a sees the value current at that
            // invoke, boxed as its first argument.
            boolean showDetail = this.state.isLoading;
            l0.b_2.a.getClass();
            l0.e_2 f = l0.a_2.f;
            Boolean showDetailBoxed = showDetail;
            // The same state instance goes to both the transition and the inner content, so both
            // read the toggle from one object.
            DetailUiState state = this.state;
            // A new TransitionSpecLambda, built with 9 and the state, is created on every invoke
            // that is not skipped.
            TransitionSpecLambda stateHolder = new TransitionSpecLambda(9, state);
            // A fresh RouteDetailMapContent is also built on each such invoke and wrapped by
            // g0.g_2.b with the key -1070391544. All of its inputs are this instance's final
            // fields, so the references it receives never change for a given
            // RouteDetailMapContent2. The values 1600512 and 34 are passed to C_2.a as given.
            app.ui.compose3.C_2.a(showDetailBoxed, null, stateHolder, f, "log_book_route_map_animated", null, g0.g_2.b(composer, -1070391544, new RouteDetailMapContent(this.zoom, this.zoomLevel, this.mode, this.onCloseClick, this.colorScheme, this.routeSummaryState, this.visibleState, this.originMarker, this.destinationMarker, (CallbackDispatcher) this.markerState, (CallbackDispatcher) this.routeState, this.context, this.origin, this.destination, this.mapSettings, (D_2) this.mapCallback, (D_2) this.onMapReady, this.routeFormatter, this.onMarkerLoaded, this.animationSpec, this.startPoint, this.endPoint, this.vehicleName, this.driverName, this.startTime, this.endTime, this.startOdometer, this.endOdometer, this.fuelLevel, this.vehicleId, this.driverId, this.startFuel, this.endFuel, this.startElectric, this.endElectric, (CallbackDispatcher) this.onDriverSelected, (CallbackDispatcher) this.onEditClick, (CallbackDispatcher) this.onDeleteClick, (CallbackDispatcher) this.onBackClick, state, this.enabled, this.isEditable, this.isElectric)), composer, 1600512, 34);
            // U runs only under the same ComposerKt.D() check that guarded V, which keeps the two
            // calls paired.
            if (ComposerKt.D()) {
                ComposerKt.U();
            }
        }
        return Unit.INSTANCE;
    }

}
