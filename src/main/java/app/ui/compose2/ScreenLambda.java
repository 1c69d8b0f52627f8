/*
 * Builds one of several screen pieces from a single two-argument function object, choosing the
 * piece by the variant fixed at construction. The constructor stores three captured objects.
 * invoke casts obj to the Y.s_2 composer, obj2 to a Number, and the captured objects to whatever
 * types the chosen case needs, so each variant must be paired with matching captured values. Every
 * case runs the same guard first, calls S() in place of its body when the guard holds, and returns
 * Dc.M_2.a. The default case is the largest: it reads or creates a route holder and a nullable
 * state through N() and k0(), passes two keyed effects to Y.N_2.c, and then draws a line plus
 * start, parking or finish markers for each route.
 */
package app.ui.compose2;


import H0.l1_2;
import H0.s0_2;

import W.J3_2;
import W.l8;
import W.m8_2;
import W.K3_2;
import W.b5_2;
import W.u7_2;

import Y.g0_2;
import Y.t1_2;
import Y.y0_2;

import android.content.Context;

import com.google.android.gms.maps.model.LatLng;

import cz.drariren.wddriver.R;
import cz.drariren.wddriver.managers.MapSettingsManager;

import app.driverdetail.ToolbarSemanticsBlock;

import app.drivers.DriversScreenLambdas;
import app.drivers.DriversUiState;

import i7.t0_2;
import i7.u0_2;

import app.ui.messages.ScreenContentLambda;

import app.lifecycle.IconForMarkerWindow;
import app.lifecycle.MapUtils;

import app.routedetail.ContentSlotLambda;

import routemodel.Route;
import routemodel.RoutePoint;

import app.logbook.map.MarkerAndIconContent;
import app.logbook.map.ParkingMarkerContent;
import app.logbook.map.PendingRequestSender;
import routesmap.RoutesUpdateEffect;

import ui.messages.detail.MessagesDetailComposables;
import ui.messages.detail.TextLambda;
import ui.messages.detail.UiLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * Two-argument lambda whose behaviour is selected by {@code variant}; the captured values are
 * interpreted per variant.
 */
public final class ScreenLambda extends Rc.t_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch taken in invoke. Values 1, 2 and 8 to 12 each have their own case (the
     * library cases R8 merged in stand in ScreenLambdaLibraryCopies); any other value runs the
     * routes-map default branch.
     */
    public final int variant;
    /**
     * Set from the constructor's second parameter. Its role depends on variant: the marker String
     * in case 1, the action for a non-empty list in case 2, the O0.y0_2 passed to the placeholder
     * text in case 8, the String to validate in case 9, the first Function0 in case 10, the
     * BackAction in case 11, the Function0 for the second toolbar slot in case 12, and the i7.k_2
     * handed to PendingRequestSender in the default case.
     */
    public final Object captured1;
    /**
     * Set from the constructor's first parameter. It is the u0_2 in case 1, the ImmutableList
     * tested for emptiness in case 2, the E.M_2 whose a(...) aligns the placeholder in case 8, the
     * String-to-Boolean validator in case 9, the DriversUiState in case 10, the
     * DriverDetailUiState in case 11, the title String in case 12, and the ImmutableList of Route
     * in the default case.
     */
    public final Object captured2;
    /**
     * Third captured value. It is the Function1 given to cd.a_2.h in case 1, the action used when
     * the list is empty in case 2, and the t1_2 whose Boolean hides the placeholder in case 8. It
     * is the Function2 that builds the message text in case 9, the second Function0 in case 10,
     * the MapSettings in case 11, the Function0 for ContentSlotLambda in case 12, and the Context
     * for marker windows in the default case.
     */
    public final Object captured3;

    /**
     * No case checks types before casting, so a captured value of the wrong type fails with
     * ClassCastException only when its own case runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj and obj2 are cast per case too; obj2 must be a Number.
        switch (this.variant) {
            case 1: {
                Y.s_2 composer = (Y.s_2) obj;
                // The guard masks the int from obj2 with 0xb and compares it to 2. Flags 2 or 6
                // give 2 and pass, while 3 gives 3 and fails. If it passes and E() returns true,
                // S() runs and the body is skipped.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // V before the body and U after it are each called only when D() returns true
                    // at that check.
                    if (Y.t_2.D()) {
                        Y.t_2.V(-396061738, "cz.drariren.wddriver.ui.messages.detail.GoogleMapViewInColumn.<anonymous> (MessagesDetailScreen.kt:1463)");
                    }
                    t0_2 markerStateCompanion = u0_2.e;
                    // Argument positions carry the captured values: captured2 goes first,
                    // captured1 in the String position, and captured3 in the Function1 position.
                    // All other arguments are fixed.
                    cd.a_2.h((u0_2) this.captured2, null, 0.0F, 0L, false, false, null, 0L, 0.0F, null, null, (String) this.captured1,
                            false, 0.0F, (kotlin.jvm.functions.Function1) this.captured3, null, null, null, composer, 0, 0, 243710);
                    if (Y.t_2.D()) {
                        Y.t_2.U();
                    }
                }
                return Dc.M_2.a;
            }
            case 2: {
                Y.s_2 composer2 = (Y.s_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.E()) {
                    composer2.S();
                } else {
                    if (Y.t_2.D()) {
                        Y.t_2.V(483823244, "cz.drariren.wddriver.ui.messages.detail.MessagesDetailContent.<anonymous>.<anonymous>.<anonymous> (MessagesDetailScreen.kt:371)");
                    }
                    // A non-empty list shows the captured1 action with lambda1, and an empty list
                    // falls to captured3 with lambda2, so exactly one K3_2.e call runs per pass.
                    if (!((kotlinx.collections.immutable.ImmutableList) this.captured2).isEmpty()) {
                        // Each branch opens its own Z key and closes it with w(false) before
                        // leaving, so both paths stay paired.
                        composer2.Z(1714458400);
                        ui.messages.detail.MessagesDetailComposables.INSTANCE.getClass();
                        g0.a_2 dividerContent = ui.messages.detail.MessagesDetailComposables.lambda1;
                        K3_2.e((kotlin.jvm.functions.Function0) this.captured1, null, false, null, null, dividerContent, composer2, 196608, 30);
                        composer2.w(false);
                    } else {
                        composer2.Z(1715042471);
                        ui.messages.detail.MessagesDetailComposables.INSTANCE.getClass();
                        g0.a_2 headerContent = ui.messages.detail.MessagesDetailComposables.lambda2;
                        K3_2.e((kotlin.jvm.functions.Function0) this.captured3, null, false, null, null, headerContent, composer2, 196608, 30);
                        composer2.w(false);
                    }
                    if (Y.t_2.D()) {
                        Y.t_2.U();
                    }
                }
                return Dc.M_2.a;
            }
            case 8: {
                Y.s_2 composer7 = (Y.s_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer7.E()) {
                    composer7.S();
                } else {
                    if (Y.t_2.D()) {
                        Y.t_2.V(-1740611664, "cz.drariren.wddriver.ui.car_costs.set.CarCostHeader.<anonymous> (GalleMexSetScreen.kt:292)");
                    }
                    // getValue is cast to Boolean and unboxed, so a null value throws
                    // NullPointerException. The placeholder "0" is drawn only while the value is
                    // false; otherwise nothing is drawn inside the guard.
                    if (!(Boolean) ((t1_2) this.captured3).getValue()) {
                        J3_2.a.getClass();
                        long placeholderColor = J3_2.a(0, composer7).s;
                        // The modifier chain starts from l1_2.w with the fixed string, then
                        // applies captured2's a(...) with alignment o, then p, then c with 1.0F;
                        // reordering these calls changes the chain.
                        l0.o_2 taggedModifier = l1_2.w(l0.o_2.a, "costs_set_price_placeholder");
                        l0.b_2.a.getClass();
                        l0.c_2 alignment = l0.a_2.o;
                        u7_2.b("0",
                                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.p(((E.N_2) (E.M_2) this.captured2)
                                .a(taggedModifier, alignment)), 1.0F), placeholderColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, (O0.y0_2) this.captured1, composer7, 6, 0, 65528);
                    }
                    if (Y.t_2.D()) {
                        Y.t_2.U();
                    }
                }
                return Dc.M_2.a;
            }
            case 9: {
                Y.s_2 composer8 = (Y.s_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer8.E()) {
                    composer8.S();
                } else {
                    if (Y.t_2.D()) {
                        Y.t_2.V(-1563272178, "cz.drariren.wddriver.ui.compose.ui.TextBodyInput.<anonymous> (TextBodyInput.kt:89)");
                    }
                    kotlin.jvm.functions.Function1 validator = (kotlin.jvm.functions.Function1) this.captured2;
                    String str4 = (String) this.captured1;
                    // The result is unboxed by the if below, so a validator returning null throws
                    // NullPointerException. true selects color field w and false selects field q.
                    Boolean zBooleanValue = (Boolean) validator.invoke(str4);
                    long textColor;
                    if (zBooleanValue) {
                        composer8.Z(814097820);
                        J3_2.a.getClass();
                        textColor = J3_2.a(0, composer8).w;
                        composer8.w(false);
                    } else {
                        composer8.Z(814174328);
                        J3_2.a.getClass();
                        textColor = J3_2.a(0, composer8).q;
                        composer8.w(false);
                    }
                    // The same validity flag feeds captured3, so text and color always come from
                    // one result. For example, a false result gives color q and the text
                    // captured3(str4, false).
                    String text = (String) ((kotlin.jvm.functions.Function2) this.captured3).invoke(str4, zBooleanValue);
                    l0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(l0.o_2.a, 1.0F);
                    Z0.w_2.b.getClass();
                    // Alignment comes from Z0.w_2.h and is wrapped in a new Z0.w_2 on each call;
                    // width uses factor 1.0F.
                    int textAlign = Z0.w_2.h;
                    u7_2.b(text, fillWidth, textColor, 0L, null, null, null, 0L, null, new Z0.w_2(textAlign), 0L, 0, false, 0, 0, null, null,
                            composer8, 48, 0, 130552);
                    if (Y.t_2.D()) {
                        Y.t_2.U();
                    }
                }
                return Dc.M_2.a;
            }
            case 10: {
                Y.s_2 composer9 = (Y.s_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer9.E()) {
                    composer9.S();
                } else {
                    if (Y.t_2.D()) {
                        Y.t_2.V(-1471586041, "cz.drariren.wddriver.ui.drivers.DriversContent.<anonymous>.<anonymous> (DriversScreen.kt:479)");
                    }
                    m8_2 m8_Var = m8_2.a;
                    canvas.A_2.b.getClass();
                    long j6 = canvas.A_2.j;
                    m8_Var.getClass();
                    // The l8 value is derived from the fixed color canvas.A_2.j through m8_2.a.
                    // Case 12 uses m8_2.d with the same color instead.
                    l8 l8VarA = m8_2.a(j6, composer9, 6);
                    DriversScreenLambdas.INSTANCE.getClass();
                    g0.a_2 a_2 = DriversScreenLambdas.ToolbarTitleLambda;
                    DriversUiState driversUiState = (DriversUiState) this.captured2;
                    kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) this.captured1;
                    kotlin.jvm.functions.Function0 a_3 = (kotlin.jvm.functions.Function0) this.captured3;
                    // The action slot is a UiLambda holding the ui state and both captured
                    // functions with selector 5, while the title comes from the shared
                    // ToolbarTitleLambda.
                    W.J_2.a(a_2, null, null, g0.g_2.b(composer9, -582533865, new ui.messages.detail.UiLambda(driversUiState, firstAction, a_3, 5)), null, l8VarA, composer9, 3078,
                            86);
                    if (Y.t_2.D()) {
                        Y.t_2.U();
                    }
                }
                return Dc.M_2.a;
            }
            case 11: {
                Y.s_2 composer10 = (Y.s_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer10.E()) {
                    composer10.S();
                } else {
                    if (Y.t_2.D()) {
                        Y.t_2.V(1830549196, "cz.drariren.wddriver.ui.drivers.detail.DriverDetailScreenContent.<anonymous> (DriverDetailScreen.kt:122)");
                    }
                    // The modifier for b5_2.b is built from the empty modifier with false and the
                    // shared ToolbarSemanticsBlock instance.
                    l0.o_2 o_VarB = M0.q_2.b(l0.o_2.a, false, ToolbarSemanticsBlock.instance);
                    canvas.A_2.b.getClass();
                    long j10 = canvas.A_2.j;
                    // The back action must be a BackAction; any other function placed in captured1
                    // fails on the top bar's cast.
                    app.activity.BackAction onBack = (app.activity.BackAction) this.captured1;
                    app.driverdetail.DriverDetailUiState driverDetailModel = (app.driverdetail.DriverDetailUiState) this.captured2;
                    // The top bar and the body both receive the same DriverDetailUiState, with
                    // selectors 25 and 15; only the body also gets the MapSettings.
                    g0.a_2 topBar = g0.g_2.b(composer10, 2027459728, new app.ui.compose.ComposeLambda(driverDetailModel, 25, onBack));
                    MapSettingsManager.MapSettings settings = (MapSettingsManager.MapSettings) this.captured3;
                    b5_2.b(o_VarB, topBar, null, null, null, 0, j10, 0L, null,
                            g0.g_2.b(composer10, 820725787, new app.ui.compose.ComposeLambdaHost(driverDetailModel, 15, settings)), composer10, 806879280, 444);
                    if (Y.t_2.D()) {
                        Y.t_2.U();
                    }
                }
                return Dc.M_2.a;
            }
            case 12: {
                Y.s_2 composer11 = (Y.s_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer11.E()) {
                    composer11.S();
                } else {
                    if (Y.t_2.D()) {
                        Y.t_2.V(-1170994939, "cz.drariren.wddriver.ui.log_book.detail.RouteDetailScreenContent.RouteDetailWithMap.<anonymous> (RouteDetailScreen.kt:781)");
                    }
                    m8_2 m8_Var2 = m8_2.a;
                    canvas.A_2.b.getClass();
                    long j11 = canvas.A_2.j;
                    m8_Var2.getClass();
                    l8 l8VarD = m8_2.d(j11, composer11);
                    String title = (String) this.captured2;
                    // Each slot wraps one captured value: captured2 in TextLambda with 10,
                    // captured1 in ScreenContentLambda with 9, and captured3 in ContentSlotLambda
                    // with 0.
                    g0.a_2 a_2B = g0.g_2.b(composer11, -840599615, new TextLambda(title, 10));
                    kotlin.jvm.functions.Function0 a_4 = (kotlin.jvm.functions.Function0) this.captured1;
                    g0.a_2 a_2B2 = g0.g_2.b(composer11, 1795069695, new ScreenContentLambda(a_4, 9));
                    kotlin.jvm.functions.Function0 a_5 = (kotlin.jvm.functions.Function0) this.captured3;
                    W.J_2.c(a_2B, null, a_2B2, g0.g_2.b(composer11, 314772470, new ContentSlotLambda(a_5, 0)), null, l8VarD, composer11, 3462, 82);
                    if (Y.t_2.D()) {
                        Y.t_2.U();
                    }
                }
                return Dc.M_2.a;
            }
            default: {
                Y.s_2 composer12 = (Y.s_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer12.E()) {
                    composer12.S();
                } else {
                    if (Y.t_2.D()) {
                        Y.t_2.V(2032556421, "cz.drariren.wddriver.ui.log_book.map.RoutesMap.<anonymous> (RoutesOnMapScreen.kt:752)");
                    }
                    // The route holder is created only when N() returns the Y.o_2.b value, and is
                    // then passed to k0. Otherwise the object N() returned is reused as is.
                    composer12.Z(-669551752);
                    Object objN = composer12.N();
                    Y.s_2.Q.getClass();
                    Y.n_2 emptySlot = Y.o_2.b;
                    if (objN == emptySlot) {
                        objN = new i0.y_2();
                        composer12.k0(objN);
                    }
                    i0.y_2 routes = (i0.y_2) objN;
                    composer12.w(false);
                    composer12.Z(-669541090);
                    kotlinx.collections.immutable.ImmutableList routeList = (kotlinx.collections.immutable.ImmutableList) this.captured2;
                    // A new RoutesUpdateEffect is built only when h(routeList) returns true or the
                    // slot holds Y.o_2.b. It captures both the holder and the current list and is
                    // passed to Y.N_2.c with routeList as key.
                    boolean zH = composer12.h(routeList);
                    Object objN2 = composer12.N();
                    if (zH || objN2 == emptySlot) {
                        objN2 = new RoutesUpdateEffect(routes, routeList, null);
                        composer12.k0(objN2);
                    }
                    kotlin.jvm.functions.Function2 function22 = (kotlin.jvm.functions.Function2) objN2;
                    composer12.w(false);
                    Y.N_2.c(routeList, function22, composer12, 64);
                    composer12.Z(-669536147);
                    Object objN3 = composer12.N();
                    if (objN3 == emptySlot) {
                        // The state is created from H(null) only on the Y.o_2.b path. It is shared
                        // by the PendingRequestSender below and by all three s0_2 marker
                        // callbacks.
                        objN3 = Y.t_2.H(null);
                        composer12.k0(objN3);
                    }
                    g0_2 mutableState = (g0_2) objN3;
                    composer12.w(false);
                    // The current value read here is the key for Y.N_2.c, paired with a sender
                    // holding both the state and captured1.
                    Object value = mutableState.getValue();
                    i7.k_2 cameraState = (i7.k_2) this.captured1;
                    Y.N_2.c(value, new PendingRequestSender(mutableState, cameraState, null), composer12, 72);
                    // An empty holder skips the loop, so only the two effects are passed on and no
                    // lines or markers are drawn.
                    if (!routes.isEmpty()) {
                        // iMax is the last index, clamped at 0. Three routes give 2, so index 0 is
                        // first and index 2 last; one route gives 0, making it both first and
                        // last.
                        int iMax = Math.max(routes.size() - 1, 0);
                        ListIterator iterator = routes.listIterator();
                        int i15 = 0;
                        while (true) {
                            ListIterator routeIterator = iterator;
                            if (!routeIterator.hasNext()) {
                                break;
                            }
                            Object nextRoute = routeIterator.next();
                            int i16 = i15 + 1;
                            // The index starts at 0 and only increases, so a negative value can
                            // come only from int overflow; it goes to Ec.C_2.k() followed by a
                            // throw.
                            if (i15 < 0) {
                                Ec.C_2.k();
                                throw null;
                            }
                            Route route = (Route) nextRoute;
                            kotlinx.collections.immutable.ImmutableList points = route.points;
                            composer12.Z(-1464370744);
                            // The LatLng list is rebuilt only when h(points) returns true or the
                            // slot holds Y.o_2.b. Otherwise the list from N() is reused for the
                            // line and the markers.
                            boolean zH2 = composer12.h(points);
                            Object objN4 = composer12.N();
                            if (zH2 || objN4 == Y.o_2.b) {
                                Iterable iterable = route.points;
                                // Capacity comes from Ec.D_2.l with 10 as the second argument.
                                // Each RoutePoint's float latitude and longitude are widened to
                                // double for the LatLng constructor.
                                int capacity = Ec.D_2.l(iterable, 10);
                                ArrayList<LatLng> latLngs = new ArrayList<>(capacity);
                                objN4 = latLngs;
                                for (RoutePoint point : (Iterable<RoutePoint>) iterable) {
                                    float latitude = point.latitude;
                                    float longitude = point.longitude;
                                    latLngs.add(new LatLng(latitude, longitude));
                                }
                                composer12.k0(objN4);
                            }
                            List list3 = (List) objN4;
                            composer12.w(false);
                            J3_2.a.getClass();
                            // Every route gets its line from list3 with color field a, passed
                            // before any of its markers.
                            com.airbnb.epoxy.b_2.j(list3, false, J3_2.a(0, composer12).a, null, false, 1, null, null, null,
                                    false, 0.0F, 0.0F, null, composer12, 196616, 0);
                            // The first and last flags depend only on the index, not on route
                            // content, so the holder's order decides which routes get start and
                            // finish markers.
                            int isFirst = i15 == 0 ? 1 : 0;
                            int isLast;
                            if (i15 == iMax) {
                                isLast = 1;
                            } else {
                                isLast = 0;
                            }
                            composer12.Z(-669500620);
                            Context context = (Context) this.captured3;
                            // Only the first route gets the start marker, placed at the value from
                            // Ec.K_2.D(list3); when that value is null, no marker is added.
                            if (isFirst != 0) {
                                LatLng lng = (LatLng) Ec.K_2.D(list3);
                                if (lng != null) {
                                    u0_2.e.getClass();
                                    u0_2 markerState = t0_2.a(lng);
                                    MapUtils mapUtils = MapUtils.INSTANCE;
                                    int map_point_start = R.drawable.map_point_start;
                                    mapUtils.getClass();
                                    // setupMarkerWindowInfoPosition supplies the icon bitmap, the
                                    // anchor, and the info window size and visibility flag used by
                                    // the marker call and by MarkerAndIconContent with selector 0.
                                    IconForMarkerWindow markerIcon = MapUtils.setupMarkerWindowInfoPosition(markerState, map_point_start, composer12);
                                    long jH = app.ui.compose3.A_2.h(0.5F, 0.5F);
                                    composer12.Z(294096831);
                                    Object objN5 = composer12.N();
                                    // The s0_2 callback with selector 12 holding mutableState is
                                    // built only on the Y.o_2.b path; the parking and finish
                                    // markers use 13 and 14 the same way.
                                    if (objN5 == Y.o_2.b) {
                                        objN5 = new s0_2(mutableState, 12);
                                        composer12.k0(objN5);
                                    }
                                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) objN5;
                                    composer12.w(false);
                                    g0_2 iconState = markerIcon.infoWindowSize;
                                    boolean loaded = markerIcon.infoWindowVisibled;
                                    g0.a_2 infoContent = g0.g_2.b(composer12, 973373430, new MarkerAndIconContent(route, context, iconState, loaded, 0));
                                    // At this float position the start marker passes 0.1F, the
                                    // parking marker 0.0F and the finish marker 0.2F.
                                    cd.a_2.j(markerState, 0.0F, jH, false, false, markerIcon.iconBitmap, markerIcon.infoWindowAnchor, 0.0F, null, null, null, false,
                                            0.1F, function1, null, null, null, infoContent, composer12, 262528, 12586368, 118682);
                                    kotlin.Unit unit = Dc.M_2.a;
                                }
                            }
                            composer12.w(false);
                            composer12.Z(-669443496);
                            // Every route except the last gets a parking marker at the value from
                            // Ec.K_2.L(list3). Unlike the start and finish content,
                            // ParkingMarkerContent also receives the whole holder and the current
                            // index.
                            if (isLast == 0) {
                                LatLng lng2 = (LatLng) Ec.K_2.L(list3);
                                if (lng2 != null) {
                                    u0_2.e.getClass();
                                    u0_2 markerState2 = t0_2.a(lng2);
                                    MapUtils mapUtils2 = MapUtils.INSTANCE;
                                    int map_point_parking = R.drawable.map_point_parking;
                                    mapUtils2.getClass();
                                    IconForMarkerWindow markerIcon2 = MapUtils.setupMarkerWindowInfoPosition(markerState2, map_point_parking, composer12);
                                    long jH2 = app.ui.compose3.A_2.h(0.5F, 0.5F);
                                    composer12.Z(294156127);
                                    Object objN6 = composer12.N();
                                    if (objN6 == Y.o_2.b) {
                                        objN6 = new s0_2(mutableState, 13);
                                        composer12.k0(objN6);
                                    }
                                    kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) objN6;
                                    composer12.w(false);
                                    g0_2 iconState2 = markerIcon2.infoWindowSize;
                                    boolean loaded2 = markerIcon2.infoWindowVisibled;
                                    g0.a_2 infoContent2 = g0.g_2.b(composer12, -761971873, new ParkingMarkerContent(route, context, routes, i15, iconState2, loaded2));
                                    cd.a_2.j(markerState2, 0.0F, jH2, false, false, markerIcon2.iconBitmap, markerIcon2.infoWindowAnchor, 0.0F, null, null, null, false,
                                            0.0F, function12, null, null, null, infoContent2, composer12, 262528, 12585984, 122778);
                                    kotlin.Unit unit2 = Dc.M_2.a;
                                }
                            }
                            composer12.w(false);
                            composer12.Z(-669375679);
                            // The last route gets a finish marker only if its id is above zero. A
                            // last route with id 0 or below therefore gets no end marker, since
                            // the parking branch already excluded it. A single route with id 5
                            // gets start and finish markers and no parking marker.
                            if (isLast != 0 && route.id > 0L) {
                                LatLng lng3 = (LatLng) Ec.K_2.L(list3);
                                if (lng3 != null) {
                                    u0_2.e.getClass();
                                    u0_2 markerState3 = t0_2.a(lng3);
                                    MapUtils mapUtils3 = MapUtils.INSTANCE;
                                    int map_point_finish = R.drawable.map_point_finish;
                                    mapUtils3.getClass();
                                    IconForMarkerWindow markerIcon3 = MapUtils.setupMarkerWindowInfoPosition(markerState3, map_point_finish, composer12);
                                    long jH3 = app.ui.compose3.A_2.h(0.5F, 0.5F);
                                    composer12.Z(294222271);
                                    Object objN7 = composer12.N();
                                    if (objN7 == Y.o_2.b) {
                                        objN7 = new s0_2(mutableState, 14);
                                        composer12.k0(objN7);
                                    }
                                    kotlin.jvm.functions.Function1 function13 = (kotlin.jvm.functions.Function1) objN7;
                                    composer12.w(false);
                                    g0_2 iconState3 = markerIcon3.infoWindowSize;
                                    boolean loaded3 = markerIcon3.infoWindowVisibled;
                                    g0.a_2 infoContent3 = g0.g_2.b(composer12, -897999170, new MarkerAndIconContent(route, context, iconState3, loaded3, 1));
                                    cd.a_2.j(markerState3, 0.0F, jH3, false, false, markerIcon3.iconBitmap, markerIcon3.infoWindowAnchor, 0.0F, null, null, null, false,
                                            0.2F, function13, null, null, null, infoContent3, composer12, 262528, 12586368, 118682);
                                    kotlin.Unit unit3 = Dc.M_2.a;
                                }
                            }
                            composer12.w(false);
                            // The index advances only after all three marker blocks, so isFirst
                            // and isLast refer to the current route's position throughout.
                            i15 = i16;
                        }
                    }
                    if (Y.t_2.D()) {
                        Y.t_2.U();
                    }
                }
                return Dc.M_2.a;
            }
        }
    }

    /**
     * Parameter order differs from the field numbering: the first argument lands in captured2 and
     * the second in captured1. Callers must pass them in that order for the casts in invoke to
     * match.
     */
    public ScreenLambda(Object second, Object first, Object third, int variant) {
        super(2);
        this.variant = variant;
        this.captured2 = second;
        this.captured1 = first;
        this.captured3 = third;
    }
}
