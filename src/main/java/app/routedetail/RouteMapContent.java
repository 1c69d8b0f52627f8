/*
 * Builds the map content for a route detail as a composable body. It places start and finish
 * markers, passes the route's sample coordinates as a LatLng list to com.airbnb.epoxy.b_2.j when
 * any exist, then creates one marker per acceleration item and, when routeInfo is present, a
 * single route-info marker. Each acceleration marker keeps its selection flag, icon and anchor in
 * remembered slots recomputed when the values they derive from change, and all of them share
 * $selectedItemState; the route-info marker uses $selectedRouteState instead.
 */
package app.routedetail;

import W.J3_2;

import Y.t1_2;
import Y.u1_2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.gallemex.DispatchLambda;
import app.camera.CameraUpdateCallback;
import app.click.MarkerClickLambda;
import app.content.RouteInfoContentLambda;
import app.ride.RideSample;

import com.google.android.gms.maps.model.LatLng;

import cz.drariren.wddriver.R;
import cz.drariren.wddriver.ui.log_book.detail.model.RouteAccItem;
import cz.drariren.wddriver.ui.log_book.detail.model.RouteInfoMap;

import app.lifecycle.Bounds;
import app.lifecycle.ComposeUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class RouteMapContent extends Rc.t_2 implements kotlin.jvm.functions.Function2 {
    public final LatLng $startLatLng;
    /**
     * Listener given to both the start and the finish marker.
     */
    public final kotlin.jvm.functions.Function1 $markerListener;
    public final LatLng $finishLatLng;
    /**
     * Supplies points, accelerations, selectedInfo and routeInfo, all read afresh on each invoke.
     */
    public final DetailUiState $routeState;
    /**
     * Passed to the route-info marker's effects and click callback; acceleration markers do not
     * use it.
     */
    public final Y.g0_2 $selectedRouteState;
    /**
     * Shared by every acceleration marker's effects, camera focuser, click lambda and content
     * lambda.
     */
    public final Y.g0_2 $selectedItemState;
    /**
     * Captured by each acceleration marker's click lambda; a change here, like a change of
     * $onItemSelect or $onItemLongPress, rebuilds those lambdas.
     */
    public final boolean $isSelectable;
    public final kotlin.jvm.functions.Function1 $onItemSelect;
    public final kotlin.jvm.functions.Function0 $onItemLongPress;
    /**
     * Used to load acceleration icons, while the start, finish and route-info icons use the
     * context from the composition local.
     */
    public final Context $context;
    /**
     * Handed to every MapCameraFocuser created for an acceleration marker.
     */
    public final i7.k_2 $mapSettings;

    public RouteMapContent(LatLng latLng, kotlin.jvm.functions.Function1 function1, LatLng latLng2, DetailUiState detailUiState, Y.g0_2 mutableState, Y.g0_2 mutableState2, boolean z, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function0 onItemLongPress, Context context, i7.k_2 mapStateFlows) {
        super(2);
        this.$startLatLng = latLng;
        this.$markerListener = function1;
        this.$finishLatLng = latLng2;
        this.$routeState = detailUiState;
        this.$selectedRouteState = mutableState;
        this.$selectedItemState = mutableState2;
        this.$isSelectable = z;
        this.$onItemSelect = function12;
        this.$onItemLongPress = onItemLongPress;
        this.$context = context;
        this.$mapSettings = mapStateFlows;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.s_2 composer = (Y.s_2) obj;
        // Same skip rule as other composable bodies: flags masked with 11 equal to 2 plus
        // composer.E() true means only composer.S() runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
            composer.S();
        } else {
            if (Y.t_2.D()) {
                Y.t_2.V(1070738044, "cz.drariren.wddriver.ui.log_book.detail.RouteDetailScreenContent.RouteMap.<anonymous> (RouteDetailScreen.kt:506)");
            }
            i7.u0_2 startMarker = i7.t0_2.a(this.$startLatLng);
            ComposeUtils composeUtils = ComposeUtils.INSTANCE;
            androidx.compose.runtime.ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            // loadMarkerIcon yields a Pair of painter and Drawable or null; a null Pair leaves the
            // marker with a null painter instead of failing. These start and finish icons are
            // loaded on every pass, not remembered.
            kotlin.Pair startIcon = ComposeUtils.loadMarkerIcon(composeUtils, (Context) composer.n(localContext), R.drawable.map_point_start);
            R4.c_2 startPainter = startIcon != null ? (R4.c_2) startIcon.getFirst() : null;
            // Start and finish markers differ only in position and icon; both use the 0.5, 0.5
            // pair and $markerListener.
            cd.a_2.h(
                startMarker, null, 0.0F, app.ui.compose3.A_2.h(0.5F, 0.5F), false, false,
                startPainter,
                0L,
                0.0F, null, null, null,
                false,
                0.0F, this.$markerListener, null, null, null, composer, 2100224, 0, 245686);
            i7.u0_2 finishMarker = i7.t0_2.a(this.$finishLatLng);
            kotlin.Pair finishIcon = ComposeUtils.loadMarkerIcon(composeUtils, (Context) composer.n(localContext), R.drawable.map_point_finish);
            R4.c_2 finishPainter = finishIcon != null ? (R4.c_2) finishIcon.getFirst() : null;
            cd.a_2.h(
                finishMarker, null, 0.0F, app.ui.compose3.A_2.h(0.5F, 0.5F), false, false,
                finishPainter,
                0L,
                0.0F, null, null, null,
                false,
                0.0F, this.$markerListener, null, null, null, composer, 2100224, 0, 245686);
            composer.Z(-448431499);
            DetailUiState routeState = this.$routeState;
            // With no points the coordinate call is skipped entirely; otherwise each RideSample
            // becomes a LatLng from its latitude and longitude, in the same order.
            if (!((Collection) routeState.points).isEmpty()) {
                Iterable iterable = (Iterable) routeState.points;
                ArrayList arrayList = new ArrayList<>(Ec.D_2.l(iterable, 10));
                for (RideSample rideSample : (Iterable<RideSample>) iterable) {
                    arrayList.add(new LatLng(rideSample.getLatitude(), rideSample.getLongitude()));
                }
                com.airbnb.epoxy.b_2.j(arrayList, false, J3_2.a(0, composer).a, null, false, 1, null, null, null, false, 0.0F, 0.0F, null, composer, 196616, 0);
            }
            composer.w(false);
            composer.Z(-448415519);
            List list = routeState.accelerations;
            boolean hasItems = !((Collection) list).isEmpty();
            Y.o_2 companion = Y.s_2.Q;
            if (hasItems) {
                for (RouteAccItem accItem : (List<RouteAccItem>) list) {
                    long key = accItem.getKey();
                    RouteInfoMap routeInfoMap = routeState.selectedInfo;
                    // keyValue is null when nothing is selected; because it is part of the change
                    // check below, any change of selectedInfo's key makes every item recompute its
                    // flag.
                    Long keyValue = routeInfoMap != null ? Long.valueOf(routeInfoMap.getKey()) : null;
                    composer.Z(1504878591);
                    boolean keyChanged = composer.g(key) | composer.h(keyValue);
                    Object rememberedValue = composer.N();
                    if (keyChanged || rememberedValue == Y.o_2.b) {
                        // An item is selected only when selectedInfo exists and its key equals the
                        // item's key; item key 7 with selectedInfo key 7 gives true, while a null
                        // selectedInfo gives false.
                        rememberedValue = routeInfoMap != null && accItem.getKey() == routeInfoMap.getKey();
                        composer.k0(rememberedValue);
                    }
                    Boolean selected = (Boolean) rememberedValue;
                    boolean valid = selected;
                    composer.w(false);
                    // Marker state comes from cd.a_2.I with the item's key as text, and its
                    // position is overwritten from the item's coordinates on every pass.
                    i7.u0_2 iCon = cd.a_2.I(String.valueOf(accItem.getKey()), null, composer, 0, 2);
                    LatLng position = new LatLng(accItem.getLatitude(), accItem.getLongitude());
                    iCon.a.setValue(position);
                    composer.Z(1504894834);
                    boolean validChanged = composer.i(valid);
                    Object rememberedValue2 = composer.N();
                    Y.g0_2 selectedItemState = this.$selectedItemState;
                    if (validChanged || rememberedValue2 == Y.o_2.b) {
                        // SetFlagCoroutine is rebuilt only when the selected flag changes and is
                        // passed to Y.N_2.c with that flag as key.
                        rememberedValue2 = new SetFlagCoroutine(valid, selectedItemState, null);
                        composer.k0(rememberedValue2);
                    }
                    kotlin.jvm.functions.Function2 coroutine = (kotlin.jvm.functions.Function2) rememberedValue2;
                    composer.w(false);
                    Y.N_2.c(selected, coroutine, composer, 64);
                    // DisposeMapCoroutine is built anew on each pass and passed to Y.N_2.b with
                    // the item, its flag and the current shared selection as keys.
                    Y.N_2.b(accItem, selected, selectedItemState.getValue(), new DisposeMapCoroutine(valid, selectedItemState, iCon, null), composer, 4096);
                    Object rememberedSize = l0.l_2.g(composer, 1504913738, companion);
                    Y.n_2 empty = Y.o_2.b;
                    if (rememberedSize == empty) {
                        // The size slot is created once per item with null; this method only reads
                        // it and also hands it to the content lambda.
                        rememberedSize = Y.t_2.H(null);
                        composer.k0(rememberedSize);
                    }
                    Y.g0_2 size = (Y.g0_2) rememberedSize;
                    composer.w(false);
                    int valueOfView4 = accItem.getType().iconRes;
                    composer.Z(1504917720);
                    boolean iconChanged = composer.f(valueOfView4);
                    Object rememberedValue4 = composer.N();
                    // The icon is reloaded only when the item type's iconRes changes.
                    if (iconChanged || rememberedValue4 == empty) {
                        ComposeUtils utils = ComposeUtils.INSTANCE;
                        int typeIcon = accItem.getType().iconRes;
                        rememberedValue4 = ComposeUtils.loadMarkerIcon(utils, this.$context, typeIcon);
                        composer.k0(rememberedValue4);
                    }
                    kotlin.Pair pair = (kotlin.Pair) rememberedValue4;
                    composer.w(false);
                    R4.c_2 painter = pair != null ? ((R4.c_2) pair.getFirst()) : null;
                    Drawable drawable = pair != null ? ((Drawable) pair.getSecond()) : null;
                    q0.j_2 value = (q0.j_2) size.getValue();
                    composer.Z(1504929919);
                    boolean anchorChanged = composer.h(value) | composer.h(drawable);
                    Object rememberedValue5 = composer.N();
                    if (anchorChanged || rememberedValue5 == empty) {
                        // The derived anchor state is recreated when the size value or the
                        // drawable changes; its value is a Pair of an offset, used as the marker's
                        // anchor, and a flag passed to MapCameraFocuser and the content lambda.
                        rememberedValue5 = Y.t_2.v(new DispatchLambda(value, 19, drawable));
                        composer.k0(rememberedValue5);
                    }
                    t1_2 anchorState = (t1_2) rememberedValue5;
                    composer.w(false);
                    kotlin.Pair pair2 = (kotlin.Pair) anchorState.getValue();
                    long offset = ((q0.d_2) pair2.getFirst()).a;
                    Boolean valueOfView3 = (Boolean) pair2.getSecond();
                    boolean booleanValue2 = valueOfView3;
                    // Y.N_2.d runs MapCameraFocuser keyed on that flag and the current
                    // selectedInfo, giving it the shared selection state, this marker's state and
                    // $mapSettings.
                    Y.N_2.d(valueOfView3, routeInfoMap, new MapCameraFocuser(booleanValue2, valid, (androidx.compose.runtime.MutableState) selectedItemState, iCon, this.$mapSettings, null), composer, 512);
                    int hashCode = accItem.hashCode();
                    long packFloats = app.ui.compose3.A_2.h(0.5F, 0.5F);
                    Integer zIndexTag = hashCode;
                    composer.Z(1504979526);
                    boolean valueOfView2 = this.$isSelectable;
                    boolean selectableChanged = composer.i(valueOfView2);
                    kotlin.jvm.functions.Function1 onItemSelect = this.$onItemSelect;
                    boolean selectChanged = selectableChanged | composer.h(onItemSelect);
                    kotlin.jvm.functions.Function0 onItemLongPress = this.$onItemLongPress;
                    boolean clickChanged = selectChanged | composer.h(onItemLongPress);
                    Object rememberedValue6 = composer.N();
                    if (clickChanged || rememberedValue6 == empty) {
                        // The click lambda is rebuilt when $isSelectable, $onItemSelect or
                        // $onItemLongPress changes, and it always receives the shared selection
                        // state.
                        rememberedValue6 = new MarkerClickLambda(valueOfView2, onItemSelect, selectedItemState, onItemLongPress);
                        composer.k0(rememberedValue6);
                    }
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) rememberedValue6;
                    composer.w(false);
                    g0.a_2 itemContent = g0.g_2.b(composer, -1906114117, new RouteMapContentLambda(routeState, valid, selectedItemState, size, booleanValue2));
                    cd.a_2.j(iCon, 0.0F, packFloats, false, false, painter, offset, 0.0F, null, zIndexTag, null, false, 0.0F, function1, null, null, null, itemContent, composer, 100925824, 12582918, 120986);
                }
            }
            composer.w(false);
            i7.u0_2 iCon2 = cd.a_2.I(null, null, composer, 0, 3);
            // The position is read before routeInfo updates it below, so the Y.N_2.b keys on this
            // pass see the earlier position; the third key flips when routeInfo appears or
            // disappears.
            LatLng markerPosition = (LatLng) iCon2.a.getValue();
            Y.g0_2 selectedRouteState = this.$selectedRouteState;
            Object selectedRoute = selectedRouteState.getValue();
            RouteInfoMap routeInfoMap2 = routeState.routeInfo;
            Y.N_2.b(markerPosition, selectedRoute, routeInfoMap2 != null, new CloseMapCoroutine(selectedRouteState, iCon2, null), composer, 4104);
            // Without routeInfo no route-info marker is drawn, though the state and effect above
            // still run.
            if (routeInfoMap2 != null) {
                iCon2.a.setValue(new LatLng(routeInfoMap2.getLat(), routeInfoMap2.getLon()));
                composer.Z(1505043906);
                Object rememberedState = composer.N();
                if (rememberedState == Y.o_2.b) {
                    // This size slot starts at null and is only read here; while it stays null the
                    // anchor falls back below.
                    rememberedState = Y.t_2.H(null);
                    composer.k0(rememberedState);
                }
                t1_2 mutableState = (Y.g0_2) rememberedState;
                composer.w(false);
                Number state = routeInfoMap2.getIconRes();
                composer.Z(-448245962);
                kotlin.Pair pair3;
                // A route without an icon resource gets no painter and no drawable, which also
                // forces the fallback anchor.
                if (state == null) {
                    pair3 = null;
                } else {
                    int iconRes = state.intValue();
                    pair3 = ComposeUtils.loadMarkerIcon(ComposeUtils.INSTANCE, (Context) composer.n(AndroidCompositionLocals_androidKt.getLocalContext()), iconRes);
                }
                composer.w(false);
                R4.c_2 painter2 = pair3 != null ? ((R4.c_2) pair3.getFirst()) : null;
                Drawable drawable2 = pair3 != null ? ((Drawable) pair3.getSecond()) : null;
                q0.j_2 value2 = (q0.j_2) mutableState.getValue();
                kotlin.Pair anchor;
                // The computed anchor needs both a stored size and a drawable; otherwise it is
                // 0.5, 0.0 with the flag false.
                if (value2 != null && drawable2 != null) {
                    float width = drawable2.getIntrinsicWidth();
                    float height = drawable2.getIntrinsicHeight();
                    float rotation = routeInfoMap2.getRotation();
                    // Bounding box of the icon rotated by the route's rotation
                    double toRadians = Math.toRadians(rotation);
                    double cos = Math.cos(toRadians);
                    double sin = Math.sin(toRadians);
                    double w = width;
                    double wCos = w * cos;
                    double h = height;
                    double wSin = w * sin;
                    double negHSin = -sin * h;
                    double hCos = h * cos;
                    Bounds bounds;
                    // The signs of cos and sin choose how the rotated corners map to the bounds.
                    // At 0 degrees cos is 1 and sin 0, so the second branch gives x from 0 to the
                    // width; at 90 degrees Math.cos returns about 6e-17, which is positive, so the
                    // first branch is taken rather than the third.
                    if (cos > 0.0) {
                        if (sin > 0.0) {
                            bounds = new Bounds(negHSin + 0.0, wCos + 0.0, 0.0, hCos + 0.0 + wSin);
                        } else {
                            bounds = new Bounds(0.0, wCos + 0.0 + negHSin, wSin + 0.0, hCos + 0.0);
                        }
                    } else if (sin > 0.0) {
                        bounds = new Bounds(negHSin + 0.0 + wCos, 0.0, hCos + 0.0, wSin + 0.0);
                    } else {
                        bounds = new Bounds(wCos + 0.0, negHSin + 0.0, wSin + 0.0 + hCos, 0.0);
                    }
                    // Only the horizontal extent is kept; with rotation 0 and an icon 40 wide it
                    // is 40.
                    float boundsWidth = (float) Math.abs(bounds.x1 - bounds.x2);
                    Math.abs(bounds.y1 - bounds.y2);
                    long value3 = value2.a;
                    // f4 is q0.j_2.e of the stored value divided by boundsWidth and then by 2, and
                    // it only affects the zero-rotation anchor.
                    float f4 = q0.j_2.e(value3) / boundsWidth / 2.0F;
                    q0.j_2.c(value3);
                    // Exactly zero rotation moves the horizontal anchor from 0.5 by f4 at vertical
                    // 0; f4 of 0.25 gives 0.75, 0.0.
                    if (routeInfoMap2.getRotation() == 0.0F) {
                        anchor = new kotlin.Pair(new q0.d_2(app.ui.compose3.A_2.h(f4 + 0.5F, 0.0F)), Boolean.TRUE);
                    } else {
                        // Any other rotation puts the anchor on a circle of radius 0.5 around the
                        // centre: 90 degrees gives offset2 of -pi/2 and so 0.0, 0.5, while 180
                        // degrees gives 0.5, 1.0.
                        double offset2 = -routeInfoMap2.getRotation() * 3.141592653589793 / 180;
                        anchor = new kotlin.Pair(new q0.d_2(app.ui.compose3.A_2.h((float) (Math.sin(offset2) * 0.5 + 0.5), (float) -(Math.cos(offset2) * 0.5 - 0.5))), Boolean.TRUE);
                    }
                } else {
                    anchor = new kotlin.Pair(new q0.d_2(app.ui.compose3.A_2.h(0.5F, 0.0F)), Boolean.FALSE);
                }
                // rotation2 holds the anchor's packed value, not an angle; the angle itself is
                // read again as a2.
                long rotation2 = ((q0.d_2) anchor.getFirst()).a;
                Boolean centerPin = (Boolean) anchor.getSecond();
                boolean boolValue = centerPin;
                // ReleaseMapCoroutine is passed to Y.N_2.c keyed on whether the anchor was
                // computed, together with the route selection state and this marker's state.
                Y.N_2.c(centerPin, new ReleaseMapCoroutine(boolValue, selectedRouteState, iCon2, null), composer, 64);
                float a2 = routeInfoMap2.getRotation();
                long packFloats2 = app.ui.compose3.A_2.h(0.5F, 0.5F);
                CameraUpdateCallback onClick = new CameraUpdateCallback(selectedRouteState, 1, iCon2);
                g0.a_2 infoContent = g0.g_2.b(composer, -1681528587, new RouteInfoContentLambda(routeInfoMap2, mutableState, boolValue, 4));
                // The route-info marker is drawn turned by routeInfo's rotation, with the click
                // callback bound to $selectedRouteState and content that receives the route info,
                // the size slot and the anchor flag.
                cd.a_2.j(iCon2,
                    0.0F, packFloats2, false, false, painter2, rotation2, a2, null,
                    null, null, false,
                    0.0F, onClick, null, null, null, infoContent, composer, 100925824, 12582918, 121370);
            }
            if (Y.t_2.D()) {
                Y.t_2.U();
            }
        }
        return Dc.M_2.a;
    }
}
