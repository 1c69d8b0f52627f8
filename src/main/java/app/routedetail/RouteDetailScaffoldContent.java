/*
 * Renders the route detail body outside full-screen mode in three nested steps. invoke takes the
 * scaffold's padding values, the composer and the change flags, and may skip. Otherwise it hands
 * RouteDetailScreenKt.ScrollableColumn a modifier built from that padding, plus a Rows lambda that
 * wraps this instance. Rows reads every value back through that one reference, so the
 * constructor's arguments are the only state the steps share. Rows calls embeddedMap only when
 * showMap is set and then emits the info rows in a fixed order, while embeddedMap sets up a box
 * node directly on the composer and places RouteMap and the expand button in it.
 */
package app.routedetail;

import H0.l1_2;

import W.m3_2;

import Y.T0_2;

import android.content.Context;

import com.google.android.gms.maps.model.LatLng;

import cz.drariren.wddriver.R;

import carlog.ItemTypeFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import theme.AppTheme;

/**
 * Content of the route detail scaffold while the map is not full screen: a scrolling column inside
 * the scaffold's padding, with the embedded route map (when showMap is set) and its expand button,
 * which both toggle the full-screen map, followed by the route's info rows. The rows are the
 * column content (Rows). All captured values are final and set once in the constructor.
 */
public final class RouteDetailScaffoldContent extends Rc.t_2 implements Function3 {
    /**
     * embeddedMap passes this camera to RouteMap in both of its camera argument positions.
     */
    public final i7.k_2 cameraStateStart;
    public final boolean chartLoading;
    public final boolean showMap;
    public final Function0 onToggleMap;
    public final String driver;
    /**
     * Item type code; Rows turns it into a label at composition through ItemTypeFactory.typeFor
     * and Context.getString, so it must be a code that factory resolves.
     */
    public final int typeId;
    public final String purpose;
    public final String mileageRange;
    public final float rating;
    public final String maxSpeed;
    public final String avgSpeed;
    /**
     * Handed whole to RouteMap; none of its fields are read in this class.
     */
    public final DetailUiState uiState;
    public final String timeStart;
    public final String placeStart;
    public final String timeEnd;
    public final String placeEnd;
    public final float mapHeight;
    public final i7.f0_2 embeddedUiSettings;
    public final i7.f0_2 viewportUiSettings;
    public final Y.g0_2 cameraPadding;
    public final app.map2.Z_2 mapProperties;
    /**
     * Passed unchanged to RouteMap, as are onMarkerClick and the settings and padding states
     * below; this class never calls them itself.
     */
    public final Function1 onMapClick;
    public final Y.g0_2 uiSettingsState;
    public final LatLng startLocation;
    public final LatLng endLocation;
    public final Y.g0_2 mapPadding;
    public final Y.g0_2 markerSelected;
    public final Function1 onMarkerClick;
    public final Context context;
    public final i7.k_2 cameraStateEnd;
    public final String fuelLevel;
    public final String electricityLevel;

    public RouteDetailScaffoldContent(i7.k_2 cameraStateStart, boolean chartLoading, boolean showMap, Function0 onToggleMap,
            String driver, int typeId, String purpose, String mileageRange, float rating, String maxSpeed, String avgSpeed,
            DetailUiState uiState, String timeStart, String placeStart, String timeEnd, String placeEnd, float mapHeight,
            i7.f0_2 embeddedUiSettings, i7.f0_2 viewportUiSettings, Y.g0_2 cameraPadding, app.map2.Z_2 mapProperties,
            Function1 onMapClick, Y.g0_2 uiSettingsState, LatLng startLocation, LatLng endLocation, Y.g0_2 mapPadding,
            Y.g0_2 markerSelected, Function1 onMarkerClick, Context context, i7.k_2 cameraStateEnd, String fuelLevel,
            String electricityLevel) {
        // Arity 3 matches invoke's three arguments: padding values, composer and change flags.
        super(3);
        this.cameraStateStart = cameraStateStart;
        this.chartLoading = chartLoading;
        this.showMap = showMap;
        this.onToggleMap = onToggleMap;
        this.driver = driver;
        this.typeId = typeId;
        this.purpose = purpose;
        this.mileageRange = mileageRange;
        this.rating = rating;
        this.maxSpeed = maxSpeed;
        this.avgSpeed = avgSpeed;
        this.uiState = uiState;
        this.timeStart = timeStart;
        this.placeStart = placeStart;
        this.timeEnd = timeEnd;
        this.placeEnd = placeEnd;
        this.mapHeight = mapHeight;
        this.embeddedUiSettings = embeddedUiSettings;
        this.viewportUiSettings = viewportUiSettings;
        this.cameraPadding = cameraPadding;
        this.mapProperties = mapProperties;
        this.onMapClick = onMapClick;
        this.uiSettingsState = uiSettingsState;
        this.startLocation = startLocation;
        this.endLocation = endLocation;
        this.mapPadding = mapPadding;
        this.markerSelected = markerSelected;
        this.onMarkerClick = onMarkerClick;
        this.context = context;
        this.cameraStateEnd = cameraStateEnd;
        this.fuelLevel = fuelLevel;
        this.electricityLevel = electricityLevel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object paddingValues = obj;
        Y.s_2 composer = (Y.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        int dirty = changed;
        // composer.h is consulted only when bits 1 to 3 of changed are all zero, and it adds 4 or
        // 2. For example, changed = 16 with h false gives dirty = 18, so the skip test can pass;
        // changed = 0 gives 2, and the body then always runs.
        if ((changed & 14) == 0) {
            dirty |= composer.h(paddingValues) ? 4 : 2;
        }
        // 18 means the padding is unchanged (2 in slot 0) and bit 4 is set; only then may the
        // body be skipped.
        if ((dirty & 91) == 18 && composer.E()) {
            composer.S();
            return Unit.INSTANCE;
        }
        // paddingValues is folded into this modifier, which is the only modifier ScrollableColumn
        // receives.
        l0.o_2 columnModifier = z0.f_2.g0(androidx.compose.foundation.layout.a_2.h(
                androidx.compose.foundation.layout.c_2.c(l0.o_2.a, 1.0F), paddingValues), z0.f_2.Z(composer), true, 0);
        // A fresh Rows holding this instance is built each time this body runs, so the rows always
        // read the values captured in the constructor.
        RouteDetailScreenKt.ScrollableColumn(columnModifier, g0.g_2.b(composer, 1396093201, new Rows(this)), composer, 48);
        return Unit.INSTANCE;
    }

    /** The column's content: the embedded map, then one info row per route value. */
    public static final class Rows extends Rc.t_2 implements Function3 {
        /**
         * The enclosing content; every value that Rows and embeddedMap read comes through it.
         */
        public final RouteDetailScaffoldContent content;

        public Rows(RouteDetailScaffoldContent content) {
            super(3);
            this.content = content;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            E.M_2 columnScope = (E.M_2) obj;
            Y.s_2 composer = (Y.s_2) obj2;
            ((Number) obj3).intValue();
            // Rows discards its change flags and has no skip test, so each invocation emits the
            // map (when shown) and every row.
            RouteDetailScaffoldContent c = this.content;
            // This call and composer.w(false) after the if run whether or not showMap is set, so
            // the map sits between them only when it is shown.
            composer.Z(-1836212905);
            if (c.showMap) {
                embeddedMap(c, composer);
            }
            composer.w(false);
            // The start and end rows put the time in the label position and the place in the value
            // position; the rows after them use a string resource as the label.
            RouteDetailScreenKt.routeInfoText(columnScope, c.timeStart, c.placeStart, true, composer, 0, 0);
            RouteDetailScreenKt.routeInfoText(columnScope, c.timeEnd, c.placeEnd, true, composer, 0, 0);
            RouteDetailScreenKt.routeInfoText(columnScope, N2.O_2.I(R.string.log_book_route_detail_driver, composer, 0),
                    c.driver, true, composer, 0, 0);
            String typeName = c.context.getString(ItemTypeFactory.typeFor(c.typeId).labelRes);
            RouteDetailScreenKt.routeInfoText(columnScope, N2.O_2.I(R.string.log_book_route_detail_type, composer, 0),
                    typeName, true, composer, 0, 0);
            RouteDetailScreenKt.routeInfoText(columnScope, N2.O_2.I(R.string.log_book_route_detail_purpose, composer, 0),
                    c.purpose, true, composer, 0, 0);
            RouteDetailScreenKt.routeInfoText(columnScope, N2.O_2.I(R.string.log_book_route_detail_milleage, composer, 0),
                    c.mileageRange, true, composer, 0, 0);
            // The driving style row shows the float rating through routeInfoStars, which takes one
            // argument fewer after the composer than routeInfoText.
            RouteDetailScreenKt.routeInfoStars(columnScope,
                    N2.O_2.I(R.string.log_book_route_detail_driving_style, composer, 0), c.rating, true, composer, 0);
            RouteDetailScreenKt.routeInfoText(columnScope, N2.O_2.I(R.string.log_book_route_detail_max_speed, composer, 0),
                    c.maxSpeed, true, composer, 0, 0);
            RouteDetailScreenKt.routeInfoText(columnScope,
                    N2.O_2.I(R.string.log_book_route_detail_average_speed, composer, 0), c.avgSpeed, true, composer, 0, 0);
            // The final fuel level row keeps its divider; the electricity row closes the list.
            new LevelTextLambda(columnScope, c.fuelLevel, 1).invoke(Boolean.TRUE, composer, 0);
            new LevelTextLambda(columnScope, c.electricityLevel, 0).invoke(Boolean.FALSE, composer, 0);
            return Unit.INSTANCE;
        }

        /**
         * The embedded map in a box padded 16 dp, with the expand button at its top end. Tapping the
         * map (RouteMap's click handler) or the button toggles the full-screen map.
         */
        private static void embeddedMap(RouteDetailScaffoldContent c, Y.s_2 composer) {
            float padding = 16;
            l0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.i(l0.o_2.a, padding);
            composer.Z(733328855);
            l0.b_2.a.getClass();
            E0.T boxPolicy = E.D_2.c(l0.a_2.b, false, composer, 0);
            composer.Z(-1323940314);
            int boxKeyHash = Y.t_2.y(composer);
            Y.y0_2 boxLocalMap = composer.q();
            G0.r_2.a.getClass();
            G0.N_2 nodeFactory = G0.q_2.b;
            g0.a_2 boxContent = F4.h_2.J(boxModifier);
            // The box can be built only when composer.a is a Y.e_2; otherwise Y.t_2.B() runs, and
            // if it returns, throw null raises a NullPointerException.
            if (!(composer.a instanceof Y.e_2)) {
                Y.t_2.B();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.n0();
            }
            Y.t_2.R(composer, boxPolicy, G0.q_2.g);
            Y.t_2.R(composer, boxLocalMap, G0.q_2.f);
            // The key hash is written again only when composer.O is set or composer.N() holds a
            // value other than boxKeyHash, so an unchanged hash is left as is.
            if (composer.O || !Intrinsics.areEqual(composer.N(), boxKeyHash)) {
                l0.l_2.q(boxKeyHash, composer, boxKeyHash, G0.q_2.j);
            }
            l0.l_2.r(0, boxContent, new T0_2(composer), composer, 2058660585);
            // This scope is used only for the expand button's modifier below; the map is placed
            // without it.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Embedded mode (viewportMode false) on the start camera; the full-screen map uses the
            // end camera.
            RouteDetailScreenKt.RouteMap(c.embeddedUiSettings, c.viewportUiSettings, c.cameraPadding, c.mapProperties,
                    c.onMapClick, c.onToggleMap, c.uiSettingsState, c.mapHeight, c.startLocation, c.endLocation, c.uiState,
                    c.mapPadding, c.markerSelected, c.onMarkerClick, c.context, c.cameraStateStart, false,
                    c.cameraStateStart, null, composer, 0, 4);
            // The test tag log_book_route_detail_map_expand_button is how UI tests find the
            // button.
            l0.o_2 expandButtonModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.i(
                    boxScope.a(l1_2.w(l0.o_2.a, "log_book_route_detail_map_expand_button"), l0.a_2.d), 8), 40);
            // The colour comes from the app theme's fabBackground and is read on each composition.
            long expandButtonColor = AppTheme.colors(composer).fabBackground;
            RouteDetailComposableSingletons.INSTANCE.getClass();
            // c.onToggleMap is the first argument here, the same function RouteMap got as its
            // sixth, and the icon content is RouteDetailComposableSingletons.mapExpandIconContent.
            m3_2.b(c.onToggleMap, expandButtonModifier, L.h_2.a(12), expandButtonColor, 0L, null, null,
                    RouteDetailComposableSingletons.mapExpandIconContent, composer, 12582912, 112);
            l0.l_2.s(composer, false, true, false, false);
        }
    }
}
