package app.routedetail;

import A.N0_2;

import E.c1_2;
import E.j1_2;
import E.l1_2;

import W.J3_2;
import W.V5_2;
import W.W7_2;
import W.u7_2;
import W.y7_2;

import Y.T0_2;
import Y.t1_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.text.TextUtils;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import cz.drariren.wddriver.R;
import cz.drariren.wddriver.managers.MapSettingsManager;
import cz.drariren.wddriver.ui.log_book.detail.model.ChartColors;
import cz.drariren.wddriver.ui.log_book.detail.model.RouteDetail;
import cz.drariren.wddriver.ui.log_book.detail.model.RouteInfoChart;
import cz.drariren.wddriver.ui.log_book.detail.model.RouteSpeedItem;

import hirondelle.date4j.DateTime;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class RouteDetailScreenKt {

    /**
     * routeDetailGraph reads this value: 96 minus the 26 bottom padding and the 16 start padding
     * leaves 54. That is converted to the height where the speed line's gradient starts.
     */
    public static final float LargeSize;

    public static final float SmallSize;

    public static final float ExtendedSize;

    /**
     * Becomes the third of the four values (0, 0, 56, 0) of the camera padding that
     * routeDetailScreenContent stores for the map on its first pass.
     */
    public static final float EndPadding;

    static {
        b1.f_2 dp = b1.g_2.e;
        LargeSize = 96;
        SmallSize = 80;
        // ExtendedSize is derived from LargeSize, giving 96 + 8 = 104, so it must be assigned
        // after LargeSize in this block. If the order were swapped, it would read the field before
        // LargeSize is set.
        ExtendedSize = LargeSize + 8;
        EndPadding = 56;
    }

    /**
     * Connects RouteDetailViewModel to routeDetailScreenContent. It reads the view model's uiState
     * and mapSettingsFlow and sets up one coroutine scope, one snackbar state and one message
     * callback. It forwards view-model events and message ids to that callback, then passes
     * everything on with bound references for map toggling, chart markers, map markers and map
     * points. onNavigate is reached only through the edit callback.
     */
    public static final void routeDetailScreen(RouteDetailViewModel routeViewModel, d.D_2 onBackClick, app.back.BackHandlerLambda onNavigate,
            Y.s_2 composer, int changed) {
        composer.a0(-489055470);
        if (Y.t_2.D()) {
            Y.t_2.V(-489055470,
                    "cz.drariren.wddriver.ui.log_book.detail.LogBookRouteDetailScreen (RouteDetailScreen.kt:190)");
        }
        // uiState is read again with getValue() at each use below, so the messageRes check and the
        // content call both see the value of this pass.
        t1_2 uiState = T3.a_2.q(routeViewModel.uiState, composer);
        composer.Z(773894976);
        composer.Z(-492369756);
        Object cachedScope = composer.N();
        Y.s_2.Q.getClass();
        Y.n_2 emptyValue = Y.o_2.b;
        // The scope holder is built only when the fetched value is the empty marker, and
        // emptyValue is reused for the checks that follow. Its coroutine scope b feeds both
        // showMessage and toastEffect, so messages from events and from messageRes are launched in
        // the same scope.
        Object scopeHolder = cachedScope == emptyValue
                ? n2.a_2.t(Y.N_2.f(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer), composer) : cachedScope;
        composer.w(false);
        kotlinx.coroutines.CoroutineScope coroutineScope = ((Y.D_2) scopeHolder).b;
        Object cachedSnackbar = n2.a_2.u(-1921290545, composer, false);
        if (cachedSnackbar == emptyValue) {
            // Built once per screen. The same V5_2 instance reaches both showMessage and
            // routeDetailScreenContent, so both work with one snackbar state.
            cachedSnackbar = new V5_2();
            composer.k0(cachedSnackbar);
        }
        V5_2 snackbarHostState = (V5_2) cachedSnackbar;
        composer.w(false);
        Resources resources = ((Context) composer.n(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
        composer.Z(-1921286737);
        Object cachedShowMessage = composer.N();
        // showMessage is created only when the stored value is the empty marker, and nothing else
        // is checked. It therefore keeps the scope, snackbar state and Resources of the pass that
        // first built it, even if resources later differ.
        if (cachedShowMessage == emptyValue) {
            cachedShowMessage = new app.velvanor.IntLaunchFunction((kotlinx.coroutines.CoroutineScope) coroutineScope, snackbarHostState, resources, 1);
            composer.k0(cachedShowMessage);
        }
        kotlin.jvm.functions.Function1 showMessage = (kotlin.jvm.functions.Function1) cachedShowMessage;
        composer.w(false);
        db.n_2 pixelConverter = db.n_2.a;
        // toastEffect is rebuilt on every pass but captures the same scope and showMessage. It
        // goes, with the lifecycle owner and routeViewModel.events, into db.h_2, whose call takes
        // the constant Dc.M_2.a as its first argument rather than any changing value.
        ToastEffectLambda toastEffect = new ToastEffectLambda((kotlinx.coroutines.CoroutineScope) coroutineScope, showMessage, null);
        composer.Z(321087273);
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.n(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        Y.N_2.c(Dc.M_2.a, new db.h_2(null, toastEffect, owner, routeViewModel.events), composer, 70);
        composer.w(false);
        // messageRes is a nullable Number; while it is null, no message step is added in this
        // pass.
        Number vtypeid = ((DetailUiState) uiState.getValue()).messageRes;
        composer.Z(-1921263565);
        if (vtypeid != null) {
            int intValue = vtypeid.intValue();
            // Each pass with a non-null id creates a ResetCounterCoroutine that holds that id,
            // showMessage and the view model. The id is also the first argument of the call, so a
            // change from one id to another arrives together with a coroutine object carrying the
            // new id.
            Y.N_2.c(intValue, new ResetCounterCoroutine(showMessage, intValue, routeViewModel, null), composer, 64);
        }
        Object cachedOpenEdit = n2.a_2.u(-1921257322, composer, false);
        if (cachedOpenEdit == emptyValue) {
            // The edit callback wraps the view model and onNavigate with the value 18. It is built
            // only when the stored value is the empty marker, so it keeps the onNavigate of its
            // first pass.
            cachedOpenEdit = new Ya.Y_2(routeViewModel, 18, onNavigate);
            composer.k0(cachedOpenEdit);
        }
        kotlin.jvm.functions.Function0 openRouteDetailEdit = (kotlin.jvm.functions.Function0) cachedOpenEdit;
        composer.w(false);
        t1_2 mapSettings = T3.a_2.q(routeViewModel.mapSettingsFlow, composer);
        // changed << 3 & 0x380 moves the bits at 0x70 to 0x380, in step with onBackClick moving
        // from second parameter here to third parameter of routeDetailScreenContent; 0xc38 is
        // added as it stands. The four wrappers bind view-model methods by name and JVM signature:
        // toggleMap(), showChartMarkers(List), showMapMarker(Integer) and showMapPoint(LatLng).
        // Map type, traffic and clustering go in as handler fields of the view model.
        routeDetailScreenContent(
                (DetailUiState) uiState.getValue(),
                snackbarHostState,
                onBackClick,
                openRouteDetailEdit,
                new d.D_2(0, routeViewModel, RouteDetailViewModel.class, "toggleMap", "toggleMap()V", 0, 19),
                new CallbackDispatcher(1, routeViewModel, RouteDetailViewModel.class, "showChartMarkers",
                        "showChartMarkers(Ljava/util/List;)V", 0, 28),
                new CallbackDispatcher(1, routeViewModel, RouteDetailViewModel.class, "showMapMarker",
                        "showMapMarker(Ljava/lang/Integer;)V", 0, 29),
                new CallbackDispatcher(1, routeViewModel, RouteDetailViewModel.class, "showMapPoint",
                        "showMapPoint(Lcom/google/android/gms/maps/model/LatLng;)V", 0, 0),
                (MapSettingsManager.MapSettings) mapSettings.getValue(),
                routeViewModel.mapTypeHandler,
                routeViewModel.trafficHandler,
                routeViewModel.clusteringHandler,
                composer, changed << 3 & 0x380 | 0xc38, 0);
        if (Y.t_2.D()) {
            Y.t_2.U();
        }
        // The object stored in d captures routeViewModel, onBackClick, onNavigate and changed, the
        // same values this call received.
        Y.F0_2 endRestartGroup = composer.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new E0.p0_2(routeViewModel, onBackClick, onNavigate, changed, 18);
        }
    }

    /**
     * Lays out a map marker popup: one layout whose measure policy is built from size holds
     * MarkerWindowContent. visible changes only the modifier passed in, so the content is composed
     * whether or not it is visible. desc and size are checked first under their own names.
     */
    public static final void mapMarkerWindow(String title, String desc, u0.b_2 icon, boolean sharpCorner, Y.g0_2 size,
            boolean visible, Y.s_2 composer, int changed) {
        Rc.s_2.g(desc, "desc");
        Rc.s_2.g(size, "size");
        composer.a0(-297964726);
        if (Y.t_2.D()) {
            Y.t_2.V(-297964726, "cz.drariren.wddriver.ui.log_book.detail.MapMarkerWindow (RouteDetailScreen.kt:1246)");
        }
        composer.Z(580187358);
        // sizeChanged is true when (changed & 0x6000) equals 16384, without calling composer.h. It
        // is also true when the 0xe000 field XOR 0x6000 exceeds 16384 and composer.h(size) is
        // true. Example: changed = 0x4000 gives 0x4000 ^ 0x6000 = 0x2000, which is not above
        // 16384, but the second test matches, so the policy is rebuilt.
        boolean sizeChanged = (0xe000 & changed ^ 0x6000) > 16384 && composer.h(size) || (changed & 0x6000) == 16384;
        Object cachedPolicy = composer.N();
        if (sizeChanged || cachedPolicy == Y.o_2.b) {
            // The policy holds the value 2 and the size holder. It is replaced whenever
            // sizeChanged is true or nothing has been stored yet.
            cachedPolicy = new E0.X_2(2, size);
            composer.k0(cachedPolicy);
        }
        E0.T measurePolicy = (E0.T) cachedPolicy;
        composer.w(false);
        composer.Z(-1323940314);
        l0.o_2 modifier = l0.o_2.a;
        int compositeKeyHash = Y.t_2.y(composer);
        Y.y0_2 currentCompositionLocalMap = composer.q();
        G0.r_2.a.getClass();
        G0.N_2 constructor = G0.q_2.b;
        g0.a_2 skippableUpdate = F4.h_2.J(modifier);
        if (!(composer.a instanceof Y.e_2)) {
            // If composer.a is not a Y.e_2, Y.t_2.B() runs and then throw null raises a
            // NullPointerException, so no layout is built for any other composer.a type.
            Y.t_2.B();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.p(constructor);
        } else {
            composer.n0();
        }
        Y.t_2.R(composer, measurePolicy, G0.q_2.g);
        Y.t_2.R(composer, currentCompositionLocalMap, G0.q_2.f);
        G0.i_2 setCompositeKeyHash = G0.q_2.j;
        if (composer.O || !Rc.s_2.b(composer.N(), Integer.valueOf(compositeKeyHash))) {
            l0.l_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        l0.l_2.r(0, skippableUpdate, new T0_2(composer), composer, 2058660585);
        // A hidden window gets modifier passed through cd.a_2.k with 0.0F. MarkerWindowContent
        // below is still called inside the same measure policy.
        l0.o_2 contentModifier = !visible ? cd.a_2.k(modifier, 0.0F) : modifier;
        int shifted = changed << 3;
        // shifted = changed << 3 moves bits 0x0e (title, first here) to 0x70, and bits 0x70 (desc,
        // second here) to 0x380. That matches title and desc as second and third parameters of
        // MarkerWindowContent. changed & 0x1c00 is kept unshifted because sharpCorner is fourth in
        // both lists, while icon's bits are dropped and 8 is added. defaults 0 keeps
        // contentModifier.
        MarkerWindowContent(icon, title, desc, sharpCorner, contentModifier, composer,
                shifted & 0x380 | (shifted & 0x70 | 8) | changed & 0x1c00, 0);
        composer.w(false);
        composer.w(true);
        composer.w(false);
        if (Y.t_2.D()) {
            Y.t_2.U();
        }
        Y.F0_2 endRestartGroup = composer.y();
        if (endRestartGroup != null) {
            // Captures all six arguments and changed, including the size holder and the visible
            // flag as they were received.
            endRestartGroup.d = new app.map.ui.RecomposeLambda(title, desc, icon, sharpCorner, size, visible, changed);
        }
    }

    /**
     * Draws the popup body shared by the map and chart marker windows. It is a shaped, shadowed,
     * bordered surface with padding, holding a row with an optional icon box and a column of an
     * optional title over the description. The restart object captures the resolved
     * windowModifier, not the raw modifier argument.
     */
    public static final void MarkerWindowContent(u0.b_2 icon, String title, String desc, boolean sharpCorner,
            l0.o_2 modifier, Y.s_2 composer, int changed, int defaults) {
        composer.a0(-1151927407);
        l0.o_2 windowModifier;
        // Bit 0x10 of defaults marks modifier as not given. chartMarkerWindow passes null with
        // defaults 16, so it always ends up with l0.o_2.a here.
        if ((defaults & 0x10) != 0) {
            windowModifier = l0.o_2.a;
        } else {
            windowModifier = modifier;
        }
        if (Y.t_2.D()) {
            Y.t_2.V(-1151927407,
                    "cz.drariren.wddriver.ui.log_book.detail.MarkerWindowContent (RouteDetailScreen.kt:1287)");
        }
        // A window pointing at its anchor has a sharp bottom-end corner.
        L.g_2 shape;
        if (sharpCorner) {
            float radius = 16;
            b1.f_2 dp = b1.g_2.e;
            // The radii go in as 16, 16, 16 and 0; the other branch passes the single value 16 to
            // L.h_2.a. The chosen shape is reused for the shadow, the border and the b_2.o step
            // below.
            shape = L.h_2.b(radius, radius, radius, 0);
        } else {
            b1.f_2 dp = b1.g_2.e;
            shape = L.h_2.a(16);
        }
        // The shadow of 2 with the chosen shape comes first. Then come the 1-wide border in the
        // theme's surface2, then com.airbnb.epoxy.b_2.o with the same shape, then the
        // surfaceContainerLowest background. Reordering these changes which step wraps which.
        l0.o_2 shadowModifier = app.ui.compose3.A_2.K(windowModifier, 2, shape, false, 28);
        float borderWidth = 1;
        theme.AppTheme.INSTANCE.getClass();
        long borderColor = theme.AppTheme.getColors(composer).surface2;
        r0.v0_2 borderBrush = new r0.v0_2(borderColor);
        l0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(com.airbnb.epoxy.b_2.o(
                shadowModifier.a(W.ComposeConvert.borderModifier(borderWidth, borderBrush, shape)), shape),
                theme.AppTheme.getColors(composer).surfaceContainerLowest, r0.n0_2.a);
        float padding = 8;
        // Padding is 8 in three places; the third value is 11 when an icon is shown and 8 when
        // icon is null. The same padding variable is set to 0 later when there is no icon, so the
        // column gets either an 8 gap after the icon box or none.
        l0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(backgroundModifier, padding, padding,
                icon == null ? padding : 11, padding);
        composer.Z(693286680);
        E.y_2.a.getClass();
        E.s_2 horizontalArrangement = E.y_2.b;
        l0.b_2.a.getClass();
        E0.T rowMeasurePolicy = j1_2.a(horizontalArrangement, l0.a_2.k, composer, 0);
        composer.Z(-1323940314);
        int compositeKeyHash = Y.t_2.y(composer);
        Y.y0_2 currentCompositionLocalMap = composer.q();
        G0.r_2.a.getClass();
        G0.N_2 constructor = G0.q_2.b;
        g0.a_2 skippableUpdate = F4.h_2.J(paddedModifier);
        // validApplier is computed once here and reused for the icon box and column checks below,
        // each of which throws the same way when it is false.
        boolean validApplier = composer.a instanceof Y.e_2;
        if (!validApplier) {
            Y.t_2.B();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.p(constructor);
        } else {
            composer.n0();
        }
        G0.l_2 setMeasurePolicy = G0.q_2.g;
        Y.t_2.R(composer, rowMeasurePolicy, setMeasurePolicy);
        G0.n_2 setCompositionLocalMap = G0.q_2.f;
        Y.t_2.R(composer, currentCompositionLocalMap, setCompositionLocalMap);
        G0.i_2 setCompositeKeyHash = G0.q_2.j;
        if (composer.O || !Rc.s_2.b(composer.N(), Integer.valueOf(compositeKeyHash))) {
            l0.l_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        l0.l_2.r(0, skippableUpdate, new T0_2(composer), composer, 2058660585);
        l1_2 rowScope = l1_2.a;
        composer.Z(-897464539);
        if (icon != null) {
            l0.k_2 companion = l0.o_2.a;
            // The icon box is 27 in size, placed through the row scope with l0.a_2.l, and filled
            // with a two-stop gradient from canvas.N_2.a to canvas.A_2.j. borderWidth 1 is reused
            // as its last padding value. Inside it, the icon is drawn at 24 with the empty string
            // as its second argument.
            l0.o_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.k(rowScope.a(companion, l0.a_2.l), 27);
            r0.q_2 brushCompanion = r0.r_2.a;
            long gradientStart = canvas.N_2.a;
            canvas.A_2 gradientStartColor = new canvas.A_2(gradientStart);
            canvas.A_2.b.getClass();
            long gradientEnd = canvas.A_2.j;
            l0.o_2 iconBackground = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(
                    iconBoxModifier, r0.q_2.b(brushCompanion,
                            Ec.C_2.h(new canvas.A_2[]{gradientStartColor, new canvas.A_2(gradientEnd)}), 0L, 0.0F, 14)),
                    0.0F, 0.0F, 0.0F, borderWidth, 7);
            composer.Z(733328855);
            E0.T boxMeasurePolicy = E.D_2.c(l0.a_2.b, false, composer, 0);
            composer.Z(-1323940314);
            int boxKeyHash = Y.t_2.y(composer);
            Y.y0_2 boxLocalMap = composer.q();
            g0.a_2 boxSkippableUpdate = F4.h_2.J(iconBackground);
            if (!validApplier) {
                Y.t_2.B();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.n0();
            }
            Y.t_2.R(composer, boxMeasurePolicy, setMeasurePolicy);
            Y.t_2.R(composer, boxLocalMap, setCompositionLocalMap);
            if (composer.O || !Rc.s_2.b(composer.N(), Integer.valueOf(boxKeyHash))) {
                l0.l_2.q(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            l0.l_2.r(0, boxSkippableUpdate, new T0_2(composer), composer, 2058660585);
            com.google.crypto.tink.internal.v_2.a(icon, "",
                    androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.c_2.k(companion, 24),
                            l0.a_2.f), null, null, 0.0F, null, composer, 56, 120);
            l0.l_2.s(composer, false, true, false, false);
        } else {
            // With no icon, padding drops from 8 to 0, and the column's leading padding below
            // reads this variable.
            padding = 0;
        }
        composer.w(false);
        l0.k_2 companion = l0.o_2.a;
        // With an icon, the column starts 8 after the 27 box; without one it starts at 0 and keeps
        // only the outer 8 padding.
        l0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(companion, padding, 0.0F, 0.0F, 0.0F, 14);
        composer.Z(-483455358);
        E.t_2 verticalArrangement = E.y_2.d;
        l0.c_2 start = l0.a_2.n;
        E0.T columnMeasurePolicy = E.L_2.a(verticalArrangement, start, composer, 0);
        composer.Z(-1323940314);
        int columnKeyHash = Y.t_2.y(composer);
        Y.y0_2 columnLocalMap = composer.q();
        g0.a_2 columnSkippableUpdate = F4.h_2.J(columnModifier);
        if (!validApplier) {
            Y.t_2.B();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.p(constructor);
        } else {
            composer.n0();
        }
        Y.t_2.R(composer, columnMeasurePolicy, setMeasurePolicy);
        Y.t_2.R(composer, columnLocalMap, setCompositionLocalMap);
        if (composer.O || !Rc.s_2.b(composer.N(), Integer.valueOf(columnKeyHash))) {
            l0.l_2.q(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        l0.l_2.r(0, columnSkippableUpdate, new T0_2(composer), composer, 2058660585);
        E.N_2 columnScope = E.N_2.a;
        composer.Z(1112888256);
        // A null title leaves the description alone in the column. The title uses font size 14,
        // line height 20 and the k style of J3_2.c, and is tagged with its own string.
        if (title != null) {
            J3_2.a.getClass();
            long titleColor = J3_2.a(0, composer).q;
            O0.y0_2 textTitle = J3_2.c(0, composer).k;
            long titleFontSize = F4.h_2.D(14);
            long titleLineHeight = F4.h_2.D(20);
            // changed >> 3 & 0xe brings title's bits from 0x70 down to 0x0e, the first parameter
            // of u7_2.b; 0xc00 is added as it stands.
            u7_2.b(title, columnScope.a(H0.l1_2.w(companion, "route_detail_marker_window_event_title"), start),
                    titleColor, titleFontSize, null, null, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null,
                    textTitle, composer, changed >> 3 & 0xe | 0xc00, 6, 64496);
        }
        composer.w(false);
        J3_2.a.getClass();
        long descColor = J3_2.a(0, composer).q;
        O0.y0_2 labelLarge = J3_2.c(0, composer).j;
        long descFontSize = F4.h_2.D(11);
        long descLineHeight = F4.h_2.D(16);
        // The description is always drawn, with size 11, line height 16 and the j style. changed
        // >> 6 & 0xe moves desc's bits from 0x380 to 0x0e.
        u7_2.b(desc, columnScope.a(H0.l1_2.w(companion, "route_detail_marker_window_desc"), start), descColor,
                descFontSize, null, null, null, 0L, null, null, descLineHeight, 0, false, 0, 0, null, labelLarge,
                composer, changed >> 6 & 0xe | 0xc00, 6, 64496);
        l0.l_2.s(composer, false, true, false, false);
        if (l0.l_2.u(composer, false, true, false, false)) {
            Y.t_2.U();
        }
        Y.F0_2 endRestartGroup = composer.y();
        if (endRestartGroup != null) {
            // Captures windowModifier, the value after the defaults check, together with the
            // original changed and defaults words.
            endRestartGroup.d = new ComposableCallWrapper(icon, title, desc, sharpCorner, windowModifier, changed,
                    defaults);
        }
    }

    /**
     * Derives what the screen shows from uiState.route and mapSettings, then hands it all to
     * RouteDetailMapContent2 inside AppTheme. Values built from route fields (subtitle, start and
     * end points, bounds) are rebuilt only when those fields change. The map ratio, camera
     * padding, full-screen and action-bar holders start once at fixed values and are not reset by
     * later passes.
     */
    public static final void routeDetailScreenContent(DetailUiState uiState, V5_2 snackbarHostState,
            d.D_2 onBackClick, kotlin.jvm.functions.Function0 openRouteDetailEdit, d.D_2 onToggleMap, CallbackDispatcher showChartMarkers,
            CallbackDispatcher showMapMarker, CallbackDispatcher showMapPoint, MapSettingsManager.MapSettings mapSettings,
            CallbackDispatcher onMapTypeUpdated, CallbackDispatcher onTrafficUpdated,
            CallbackDispatcher onClusteringUpdated, Y.s_2 composer, int changed, int changed1) {
        Rc.s_2.g(uiState, "uiState");
        Rc.s_2.g(snackbarHostState, "snackbarHostState");
        Rc.s_2.g(openRouteDetailEdit, "openRouteDetailEdit");
        Rc.s_2.g(mapSettings, "mapSettings");
        Rc.s_2.g(onMapTypeUpdated, "onMapTypeUpdated");
        Rc.s_2.g(onTrafficUpdated, "onTrafficUpdated");
        Rc.s_2.g(onClusteringUpdated, "onClusteringUpdated");
        composer.a0(-1937492383);
        if (Y.t_2.D()) {
            Y.t_2.V(-1937492383,
                    "cz.drariren.wddriver.ui.log_book.detail.RouteDetailScreenContent (RouteDetailScreen.kt:307)");
        }
        Context context = (Context) composer.n(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.Z(773894976);
        composer.Z(-492369756);
        Object cachedScope = composer.N();
        Y.s_2.Q.getClass();
        Y.n_2 emptyValue = Y.o_2.b;
        Object scopeHolder = cachedScope == emptyValue
                ? n2.a_2.t(Y.N_2.f(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer), composer) : cachedScope;
        composer.w(false);
        ((Y.D_2) scopeHolder).getClass();
        composer.w(false);
        // screenTitle is the first part of the subtitle. The subtitle check below looks only at
        // dateFrom, so a change of screenTitle alone does not rebuild it.
        String screenTitle = N2.O_2.I(R.string.bottom_nav_title_log_book_route_detail, composer, 0);
        RouteDetail routeDetail = uiState.route;
        DateTime dateFrom = routeDetail.getDateFrom();
        composer.Z(2138222271);
        boolean dateChanged = composer.h(dateFrom);
        Object cachedSubtitle = composer.N();
        if (dateChanged || cachedSubtitle == emptyValue) {
            // Example: title T and formatted date D give "T • D". If the formatted date is empty,
            // TextUtils.isEmpty drops it and the subtitle is just T with no bullet.
            String[] parts = new String[2];
            parts[0] = screenTitle;
            DateTime routeDateFrom = routeDetail.getDateFrom();
            app.driver.DateTimeFormats.INSTANCE.getClass();
            // The date is formatted with shortWeekdayDayMonthTime in the locale returned by
            // LogBookUiKt.currentLocale(context).
            parts[1] = routeDateFrom.format(app.driver.DateTimeFormats.shortWeekdayDayMonthTime, app.ui.compose3.LogBookUiKt.currentLocale(context));
            Iterable partList = (Iterable) Ec.C_2.h(parts);
            ArrayList nonEmptyParts = new ArrayList<>();
            for (Object part : partList) {
                if (!TextUtils.isEmpty((String) part)) {
                    nonEmptyParts.add(part);
                }
            }
            cachedSubtitle = Ec.K_2.H(nonEmptyParts, " \u2022 ", null, null, null, 62);
            composer.k0(cachedSubtitle);
        }
        String subtitle = (String) cachedSubtitle;
        composer.w(false);
        float ewStart = routeDetail.getEw_start();
        float elStart = routeDetail.getEl_start();
        composer.Z(2138229921);
        // The start point is rebuilt when either float changes. LatLng takes latitude first, so
        // getEw_start() is used as latitude and getEl_start() as longitude; the end point below
        // uses the same order.
        boolean startChanged = composer.e(ewStart) | composer.e(elStart);
        Object cachedStart = composer.N();
        if (startChanged || cachedStart == Y.o_2.b) {
            cachedStart = new LatLng(routeDetail.getEw_start(), routeDetail.getEl_start());
            composer.k0(cachedStart);
        }
        LatLng routeStart = (LatLng) cachedStart;
        composer.w(false);
        float ewEnd = routeDetail.getEw_end();
        float elEnd = routeDetail.getEl_end();
        composer.Z(2138236537);
        boolean endChanged = composer.e(ewEnd) | composer.e(elEnd);
        Object cachedEnd = composer.N();
        if (endChanged || cachedEnd == Y.o_2.b) {
            cachedEnd = new LatLng(routeDetail.getEw_end(), routeDetail.getEl_end());
            composer.k0(cachedEnd);
        }
        LatLng routeEnd = (LatLng) cachedEnd;
        composer.w(false);
        composer.Z(2138242959);
        // Bounds are rebuilt only when the start or end LatLng changes. They are built from just
        // those two points, not from the track in uiState.points.
        boolean pointsChanged = composer.h(routeStart) | composer.h(routeEnd);
        Object cachedBounds = composer.N();
        if (pointsChanged || cachedBounds == Y.o_2.b) {
            R4.k_2 boundsBuilder = new R4.k_2();
            boundsBuilder.b(routeStart);
            boundsBuilder.b(routeEnd);
            cachedBounds = boundsBuilder.a();
            composer.k0(cachedBounds);
        }
        LatLngBounds latLngBounds = (LatLngBounds) cachedBounds;
        composer.w(false);
        Rc.s_2.d(latLngBounds);
        R4.l_2 mapStyle = R4.l_2.d(context, R.raw.map_style);
        i7.e0_2 mapTypeData = mapSettings.getMapType().getType();
        boolean trafficLayerEnabled = mapSettings.getTrafficLayerEnabled();
        // Map properties come from the traffic flag, the raw map_style resource and the map type,
        // with 21.0F, 3.0F and 23 passed as they stand.
        app.map2.Z_2 nativeMapProperties = new app.map2.Z_2(trafficLayerEnabled, mapStyle, mapTypeData, 21.0F, 3.0F, 23);
        // aspectRatio and viewportPadding are new i7.f0_2 objects on every pass. RouteMap writes
        // one or the other into its ratio holder depending on viewportMode.
        i7.f0_2 aspectRatio = new i7.f0_2(10);
        i7.f0_2 viewportPadding = new i7.f0_2(747);
        composer.Z(2138281950);
        Object cachedRatio = composer.N();
        Y.n_2 emptyMarker = Y.o_2.b;
        if (cachedRatio == emptyMarker) {
            // mapRatio starts with the aspectRatio of the first pass. Only the empty marker is
            // checked, so aspectRatio objects made on later passes do not replace it here.
            cachedRatio = Y.t_2.H(aspectRatio);
            composer.k0(cachedRatio);
        }
        Y.g0_2 mapRatio = (Y.g0_2) cachedRatio;
        Object cachedPadding = n2.a_2.u(2138285632, composer, false);
        if (cachedPadding == emptyMarker) {
            // The camera padding holder starts as (0, 0, EndPadding, 0), that is 0, 0, 56, 0, and
            // is passed on as lastCameraPadding to the camera effect and the content.
            cachedPadding = Y.t_2.H(androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, EndPadding, 0.0F, 11));
            composer.k0(cachedPadding);
        }
        Y.g0_2 lastCameraPadding = (Y.g0_2) cachedPadding;
        Object cachedFullScreen = n2.a_2.u(2138289431, composer, false);
        if (cachedFullScreen == emptyMarker) {
            // fullScreenMap starts false. mapMarkerVisible below reads it, so the marker window
            // can show only after this holder becomes true.
            cachedFullScreen = Y.t_2.H(Boolean.FALSE);
            composer.k0(cachedFullScreen);
        }
        Y.g0_2 fullScreenMap = (Y.g0_2) cachedFullScreen;
        composer.w(false);
        // The map marker window shows only when uiState.markerInfoChart is set and the map is in full screen.
        boolean mapMarkerVisible = uiState.markerInfoChart != null && (Boolean) fullScreenMap.getValue();
        composer.Z(2138295543);
        Object cachedActionbar = composer.N();
        if (cachedActionbar == emptyMarker) {
            // actionbarVisible starts false and is passed to RouteDetailMapContent2 with the other
            // holders.
            cachedActionbar = Y.t_2.H(Boolean.FALSE);
            composer.k0(cachedActionbar);
        }
        Y.g0_2 actionbarVisible = (Y.g0_2) cachedActionbar;
        composer.w(false);
        carlog.ItemTypeFactory routeType = new carlog.ItemTypeFactory(0);
        int typeid = routeDetail.getTypeId();
        routeType.getClass();
        boolean rRouteForOwnerOnly = false;
        // A route whose type maps to UsageType.PRIVATE gets three rules. Places equal to "..."
        // become place_hidden, and times follow the route's with-time flags. The map shows only
        // when all four coordinates are non-zero or uiState.points is not empty, because the &&
        // group binds before each ||.
        if (carlog.ItemTypeFactory.typeFor(typeid) == carlog.UsageType.PRIVATE) {
            rRouteForOwnerOnly = true;
        }
        boolean emptyStart = false;
        if (Rc.s_2.b(routeDetail.getPlaceStart(), "...") && rRouteForOwnerOnly) {
            emptyStart = true;
        }
        boolean emptyEnd = false;
        if (Rc.s_2.b(routeDetail.getPlaceEnd(), "...") && rRouteForOwnerOnly) {
            emptyEnd = true;
        }
        // For a private route, a false getDateFromWithTime() or getDateToWithTime() blanks that
        // time; any other route always formats both.
        boolean showTimeStart = rRouteForOwnerOnly ? routeDetail.getDateFromWithTime() : true;
        boolean showTimeEnd = rRouteForOwnerOnly ? routeDetail.getDateToWithTime() : true;
        String timeStartText = showTimeStart
                ? app.ui.compose3.LogBookUiKt.formatDateOrTimeOf(routeDetail.getDateFrom(), context, routeDetail.getDateFrom()) : "";
        // For a hidden end time, if dateTo falls on another day than dateFrom, the day label of
        // dateTo is shown; otherwise the text is empty. Example: a private route over two days
        // with getDateToWithTime() false shows the second day's label instead of nothing.
        String timeEndText = showTimeEnd
                ? app.ui.compose3.LogBookUiKt.formatDateOrTimeOf(routeDetail.getDateTo(), context, routeDetail.getDateFrom())
                : !routeDetail.getDateFrom().isSameDayAs(routeDetail.getDateTo())
                        ? app.ui.compose3.LogBookUiKt.formatDayLabelOf(routeDetail.getDateTo(), context, routeDetail.getDateFrom()) : "";
        // Replacement needs both the "..." value and a private route, so a non-private route keeps
        // "..." as its place.
        String routePlaceStart = emptyStart ? context.getString(R.string.place_hidden) : routeDetail.getPlaceStart();
        Rc.s_2.d(routePlaceStart);
        String routePlaceEnd = emptyEnd ? context.getString(R.string.place_hidden) : routeDetail.getPlaceEnd();
        Rc.s_2.d(routePlaceEnd);
        // fuelLabel packs the type id, purpose, distance, average speed, consumption and duration
        // text into one string via formatTripSummary.
        String fuelLabel = app.util2.AppUtilsKt.formatTripSummary(context, routeDetail.getTypeId(), routeDetail.getPurpose1(),
                routeDetail.getDistance(), routeDetail.getAvgSpeed(), routeDetail.getConsumption(),
                routeDetail.getDurationString());
        // Private routes show the map only when real coordinates or a recorded track exist.
        boolean showMap = !rRouteForOwnerOnly || routeDetail.getEl_start() != 0.0F && routeDetail.getEl_end() != 0.0F
                && routeDetail.getEw_start() != 0.0F && routeDetail.getEw_end() != 0.0F
                || !((Collection) uiState.points).isEmpty();
        String driver = routeDetail.getDriver();
        int vType = routeDetail.getTypeId();
        String purpose = routeDetail.getPurpose1();
        // The range runs from the odometer value before the trip to the one after it. Example:
        // mileage 1250.5 and distance 30.25 give a start of 1220.25 and an end of 1250.5. Each
        // goes through toTwoDecimals, and they are joined by an en dash and followed by km.
        String distanceLabel = app.driver.FormatUtilsKt.toTwoDecimals(routeDetail.getMileage() - routeDetail.getDistance()) + " \u2013 "
                + app.driver.FormatUtilsKt.toTwoDecimals(routeDetail.getMileage()) + " km";
        float rating = routeDetail.getStars();
        // Speeds are labelled km/h, getPhml() in L and getEndenergy() in kWh, each through
        // toOneDecimal.
        String maxSpeed = app.driver.FormatUtilsKt.toOneDecimal(routeDetail.getMaxSpeed()).concat(" km/h");
        String avgSpeed = app.driver.FormatUtilsKt.toOneDecimal(routeDetail.getAvgSpeed()).concat(" km/h");
        String fuelConsumption = app.driver.FormatUtilsKt.toOneDecimal(routeDetail.getPhml()).concat(" L");
        String energyConsumption = app.driver.FormatUtilsKt.toOneDecimal(routeDetail.getEndenergy()).concat(" kWh");
        // chartHeight 130 is only passed on into RouteDetailMapContent2.
        float chartHeight = 130;
        b1.f_2 dp = b1.g_2.e;
        composer.Z(-1911106014);
        i7.k_2.h.getClass();
        V2.c_2 cameraStateSaver = i7.k_2.i;
        // Both camera states use the saver i7.k_2.i with an empty input array. They differ only in
        // their init object, CameraStateStartInit or CameraStateEndInit.
        i7.k_2 cameraStateStart = (i7.k_2) app.ui.compose3.G_2.A(new Object[0], cameraStateSaver, null,
                new CameraStateStartInit(), composer, 72, 0);
        composer.w(false);
        composer.Z(-1911106014);
        i7.k_2 cameraStateEnd = (i7.k_2) app.ui.compose3.G_2.A(new Object[0], cameraStateSaver, null,
                new CameraStateEndInit(), composer, 72, 0);
        composer.w(false);
        db.n_2.a.getClass();
        // 16 goes through db.n_2.h and is cast to int, which drops any fraction. The same padding
        // is used by both camera effects.
        int boundsPadding = (int) db.n_2.h(16, composer, 54);
        // MoveCameraToBounds gets both camera states, the bounds and the padding; its call takes
        // the constant Dc.M_2.a as first argument.
        Y.N_2.c(Dc.M_2.a, new MoveCameraToBounds(cameraStateStart, latLngBounds, boundsPadding, cameraStateEnd, null),
                composer, 70);
        // mapToggled holds uiState.isLoading, so the second value passed with uiState.bounds below
        // is the loading flag. CameraBoundsAnimator also receives lastCameraPadding and both
        // camera states.
        Boolean mapToggled = uiState.isLoading;
        CameraBoundsAnimator cameraUpdateEffect = new CameraBoundsAnimator(uiState, latLngBounds, boundsPadding,
                lastCameraPadding, cameraStateEnd, cameraStateStart, null);
        // Camera updates restart only when uiState.bounds or the map toggle flag changes.
        Y.N_2.d(uiState.bounds, mapToggled, cameraUpdateEffect, composer, 520);
        // Everything derived above, plus mapMarkerVisible, uiState.showDetail and showMap, is
        // passed into RouteDetailMapContent2 as a new object each pass, so current values always
        // reach it.
        theme.AppThemeLocals.AppTheme(false,
                g0.g_2.b(composer, 1083998123,
                        new RouteDetailMapContent2(chartHeight, rating, vType, openRouteDetailEdit,
                                snackbarHostState, lastCameraPadding, mapRatio, fullScreenMap, actionbarVisible,
                                showChartMarkers, showMapMarker, context, routeStart, routeEnd, mapSettings,
                                onToggleMap, onBackClick, cameraStateEnd, cameraStateStart, nativeMapProperties,
                                viewportPadding, aspectRatio, timeStartText, routePlaceStart, timeEndText,
                                routePlaceEnd, fuelLabel, subtitle, driver, purpose, distanceLabel, maxSpeed, avgSpeed,
                                fuelConsumption, energyConsumption, onMapTypeUpdated, onTrafficUpdated,
                                onClusteringUpdated, showMapPoint, uiState, mapMarkerVisible, uiState.showDetail, showMap)),
                composer, 48);
        if (Y.t_2.D()) {
            Y.t_2.U();
        }
        Y.F0_2 endRestartGroup = composer.y();
        if (endRestartGroup != null) {
            // Captures every callback and state argument plus both flag words, changed and
            // changed1.
            endRestartGroup.d = new ab.j_2(uiState, snackbarHostState, onBackClick, openRouteDetailEdit, onToggleMap,
                    showChartMarkers, showMapMarker, showMapPoint, mapSettings, onMapTypeUpdated, onTrafficUpdated,
                    onClusteringUpdated, changed, changed1);
        }
    }

    /**
     * Lays out the route map. It picks the ratio object by viewportMode, sizes and shapes the map,
     * and builds the content lambda from the start and end points, state, padding and full-screen
     * holders. boundsEnd is the camera state handed to the map call, while boundsStart goes only
     * into RouteMapContent. Unlike the other composables here, it opens with composer.Z and stores
     * no restart object.
     */
    public static final void RouteMap(
            i7.f0_2 aspectRatio,
            i7.f0_2 viewportPadding,
            Y.g0_2 cameraPaddingLast,
            app.map2.Z_2 nativeMapProperties,
            kotlin.jvm.functions.Function1 screenSizeChanged,
            kotlin.jvm.functions.Function0 showActionbar,
            Y.g0_2 showActionbarLast,
            float maxCameraPadding,
            LatLng routeLatLngStart,
            LatLng routeLatLngEnd,
            DetailUiState state,
            Y.g0_2 mapPadding,
            Y.g0_2 fullscreen,
            kotlin.jvm.functions.Function1 showMapPoint,
            Context context,
            i7.k_2 boundsStart,
            boolean viewportMode,
            i7.k_2 boundsEnd,
            Y.g0_2 mapPaddingLast,
            Y.s_2 composer,
            int changed,
            int changed1) {
        composer.Z(2034257122);
        Y.o_2 composerCompanion = Y.s_2.Q;
        Y.g0_2 mapLoading;
        // Bit 4 of changed1 marks mapPaddingLast as not given. In that case a holder starting at
        // TRUE is built once and used as mapLoading; otherwise the argument is used.
        if ((changed1 & 4) != 0) {
            Object cachedLoading = l0.l_2.g(composer, 476005965, composerCompanion);
            if (cachedLoading == Y.o_2.b) {
                cachedLoading = Y.t_2.H(Boolean.TRUE);
                composer.k0(cachedLoading);
            }
            mapLoading = (Y.g0_2) cachedLoading;
            composer.w(false);
        } else {
            mapLoading = mapPaddingLast;
        }
        if (Y.t_2.D()) {
            Y.t_2.V(2034257122,
                    "cz.drariren.wddriver.ui.log_book.detail.RouteDetailScreenContent.RouteMap (RouteDetailScreen.kt:447)");
        }
        // Written on every pass: aspectRatio when viewportMode is true, viewportPadding otherwise.
        // The value read back just below becomes uiSettings for the map.
        showActionbarLast.setValue(viewportMode ? aspectRatio : viewportPadding);
        composer.Z(476015604);
        Object cachedActionbarCallback = composer.N();
        composerCompanion.getClass();
        Y.n_2 emptyValue = Y.o_2.b;
        if (cachedActionbarCallback == emptyValue) {
            // Built only once, so it keeps the viewportMode and showActionbar of the first pass
            // even if later passes bring other values.
            cachedActionbarCallback = new ClickToggleLambda(viewportMode, showActionbar, 1);
            composer.k0(cachedActionbarCallback);
        }
        kotlin.jvm.functions.Function1 showActionbarSL = (kotlin.jvm.functions.Function1) cachedActionbarCallback;
        composer.w(false);
        i7.f0_2 uiSettings = (i7.f0_2) showActionbarLast.getValue();
        c1_2 contentPadding = (c1_2) cameraPaddingLast.getValue();
        composer.Z(476059415);
        l0.o_2 baseModifier = androidx.compose.foundation.layout.c_2.c(
                H0.l1_2.w(l0.o_2.a, "log_book_route_detail_map"), 1.0F);
        // In viewportMode, c_2.b is appended to the base modifier; otherwise c_2.d applies
        // maxCameraPadding to it.
        l0.o_2 sizeModifier = viewportMode ? baseModifier.a(androidx.compose.foundation.layout.c_2.b)
                : androidx.compose.foundation.layout.c_2.d(baseModifier, maxCameraPadding);
        composer.Z(476047270);
        // This is the same flag test as in mapMarkerWindow, on bits 0x380 and 0x180. The onPlaced
        // handler over mapLoading is rebuilt when the test passes or nothing is stored yet.
        boolean loadingChanged = (changed & 0x380 ^ 0x180) > 256 && composer.h(mapLoading)
                || (changed & 0x180) == 256;
        Object cachedPlaced = composer.N();
        if (loadingChanged || cachedPlaced == emptyValue) {
            cachedPlaced = new H0.s0_2(mapLoading, 10);
            composer.k0(cachedPlaced);
        }
        kotlin.jvm.functions.Function1 onPlaced = (kotlin.jvm.functions.Function1) cachedPlaced;
        composer.w(false);
        // onPlaced is passed both directly and inside B0.G_2, so both positions get the same
        // handler instance.
        l0.o_2 cameraModifier = B0.N_2.a(sizeModifier, onPlaced, new B0.G_2(onPlaced, null));
        composer.Z(476060203);
        // Outside viewport mode, the map is given L.h_2.a with the theme's cardCornerRadius
        // through b_2.o. In viewport mode no shape is added.
        if (!viewportMode) {
            theme.AppTheme.INSTANCE.getClass();
            cameraModifier = com.airbnb.epoxy.b_2.o(cameraModifier, L.h_2.a(theme.AppTheme.getDimens(composer).cardCornerRadius));
        }
        composer.w(false);
        composer.w(false);
        composer.Z(476031067);
        // The click handler is rebuilt when screenSizeChanged or showActionbar changes.
        // viewportMode is not checked, so a change of viewportMode alone keeps the handler built
        // with the old value.
        boolean clickChanged = composer.h(screenSizeChanged) | composer.h(showActionbar);
        Object cachedClick = composer.N();
        if (clickChanged || cachedClick == emptyValue) {
            cachedClick = new B.b0_2(3, screenSizeChanged, showActionbar, viewportMode);
            composer.k0(cachedClick);
        }
        kotlin.jvm.functions.Function1 layoutMapClickSL = (kotlin.jvm.functions.Function1) cachedClick;
        composer.w(false);
        // RouteMapContent captures showActionbarSL, the first-pass callback. It also takes both
        // points, state, mapPadding, fullscreen, viewportMode, showMapPoint, showActionbar,
        // context and boundsStart.
        g0.a_2 contentCamera = g0.g_2.b(composer, 1070738044,
                new RouteMapContent(routeLatLngStart, showActionbarSL, routeLatLngEnd, state, mapPadding, fullscreen,
                        viewportMode, showMapPoint, showActionbar, context, boundsStart));
        i7.e_2 cameraStateCompanion = i7.k_2.h;
        // The map receives cameraModifier, boundsEnd, nativeMapProperties, uiSettings, the click
        // handler, contentPadding from cameraPaddingLast and the content lambda; the other slots
        // are null or false.
        app.ui.compose3.G_2.e(cameraModifier, false, boundsEnd, null, null, nativeMapProperties, uiSettings, null,
                layoutMapClickSL, null, null, null, null, null, contentPadding, null, contentCamera, composer, 0,
                12582912, 97626);
        if (Y.t_2.D()) {
            Y.t_2.U();
        }
        // Closes the group opened with composer.Z at the start of the method.
        composer.w(false);
    }

    /**
     * Draws a titled row in a column. The title comes first, then childAdditionalContent is called
     * with text, then a 1-high divider in colour B of J3_2.a if borders is true. text is an Object
     * because routeInfoStars passes a boxed Float and routeInfoText passes a String.
     */
    public static final void RouteInfo(E.M_2 columnScope, String title, Object text, boolean borders,
            g0.a_2 childAdditionalContent, Y.s_2 composer, int changed) {
        Rc.s_2.g(columnScope, "<this>");
        Rc.s_2.g(title, "title");
        composer.a0(-1590920609);
        int dirty;
        // For each parameter whose 3-bit field in changed is zero, composer.h, i or j is asked,
        // and the field gets one of two values. columnScope gets 4 or 2, title 32 or 16, text 256
        // or 128, borders 2048 or 1024, and the content 16384 or 8192.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(text) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(borders) ? 2048 : 1024;
        }
        int dirtyAll = (0xe000 & changed) == 0 ? dirty | (composer.j(childAdditionalContent) ? 16384 : 8192) : dirty;
        // When the masked flags equal 9362 and composer.E() is true, composer.S() runs instead of
        // the body; the restart object is stored either way.
        if ((dirtyAll & 0xb6db) == 9362 && composer.E()) {
            composer.S();
        } else {
            if (Y.t_2.D()) {
                Y.t_2.V(-1590920609, "cz.drariren.wddriver.ui.log_book.detail.RouteInfo (RouteDetailScreen.kt:1791)");
            }
            J3_2.a.getClass();
            long titleColor = J3_2.a(0, composer).q;
            O0.y0_2 titleStyle = J3_2.c(0, composer).j;
            long titleFontSize = F4.h_2.D(16);
            long titleLineHeight = F4.h_2.D(24);
            l0.k_2 companion = l0.o_2.a;
            l0.o_2 taggedModifier = H0.l1_2.w(companion, "log_book_route_detail_text_title");
            float horizontalPadding = 16;
            b1.f_2 dp = b1.g_2.e;
            // The title's padding values are 16, 10, 16 and 0, with font size 16 and line height
            // 24.
            l0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(taggedModifier, horizontalPadding, 10,
                    horizontalPadding, 0.0F, 8);
            l0.b_2.a.getClass();
            l0.c_2 start = l0.a_2.n;
            u7_2.b(title, ((E.N_2) columnScope).a(modifier, start), titleColor, titleFontSize, null, null, null, 0L,
                    null, null, titleLineHeight, 0, false, 0, 0, null, titleStyle, composer,
                    dirtyAll >> 3 & 0xe | 0xc00, 6, 64496);
            // dirtyAll >> 6 & 0xe brings text's field from 0x380 down to 0x0e. dirtyAll >> 9 &
            // 0x70 brings the content's own field from 0xe000 down to 0x70.
            childAdditionalContent.invoke(text, composer, Integer.valueOf(dirtyAll >> 6 & 0xe | dirtyAll >> 9 & 0x70));
            if (borders) {
                // The divider uses thickness 1 both as a padding value next to the 16 and as the
                // argument of c_2.d, with 1.0F passed to c_2.c.
                float thickness = 1;
                Z5.b_2.d(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(companion,
                                horizontalPadding, thickness, 0.0F, 0.0F, 12), thickness), 1.0F),
                        J3_2.a(0, composer).B, r0.n0_2.a), composer, 0);
            }
            if (Y.t_2.D()) {
                Y.t_2.U();
            }
        }
        Y.F0_2 endRestartGroup = composer.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new W7_2(columnScope, title, text, borders, childAdditionalContent, changed);
        }
    }

    /**
     * Wraps RouteInfo for a star rating: stars goes in boxed as text, and RouteInfoStarsLambda
     * built from stars draws it.
     */
    public static final void routeInfoStars(E.M_2 columnScope, String title, float stars, boolean borders,
            Y.s_2 composer, int changed) {
        Rc.s_2.g(columnScope, "<this>");
        Rc.s_2.g(title, "title");
        composer.a0(339235243);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(title) ? 32 : 16;
        }
        // The borders field is forced to 0xc00 instead of being checked. The stars field is filled
        // from composer.e only when the caller left it zero.
        int dirtyAll = ((changed & 0x380) == 0 ? dirty | (composer.e(stars) ? 256 : 128) : dirty) | 0xc00;
        if ((dirtyAll & 0x16db) == 1170 && composer.E()) {
            composer.S();
        } else {
            if (Y.t_2.D()) {
                Y.t_2.V(339235243, "cz.drariren.wddriver.ui.log_book.detail.RouteInfoStars (RouteDetailScreen.kt:1773)");
            }
            Float boxedStars = stars;
            g0.a_2 childAdditionalContent = g0.g_2.b(composer, 692208602, new RouteInfoStarsLambda(stars));
            // borders is set to true before the call, so RouteInfo always draws the divider for
            // star rows. The restart object also captures true, whatever the caller passed.
            borders = true;
            RouteInfo(columnScope, title, boxedStars, true, childAdditionalContent, composer,
                    dirtyAll & 0xe | 0x6000 | dirtyAll & 0x70 | dirtyAll & 0x380 | dirtyAll & 0x1c00);
            if (Y.t_2.D()) {
                Y.t_2.U();
            }
        }
        Y.F0_2 endRestartGroup = composer.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.logbook.map.ContentLambda(columnScope, title, stars, borders, changed);
        }
    }

    /**
     * Wraps RouteInfo for a text value, with LevelTextLambda drawing desc in the given column;
     * borders may be left to its default.
     */
    public static final void routeInfoText(E.M_2 columnScope, String title, String desc, boolean borders,
            Y.s_2 composer, int changed, int defaults) {
        Rc.s_2.g(columnScope, "<this>");
        Rc.s_2.g(title, "title");
        Rc.s_2.g(desc, "desc");
        composer.a0(971686996);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(desc) ? 256 : 128;
        }
        // Bit 4 of defaults means borders was not given: its field becomes 0xc00, and when the
        // body runs, borders becomes true. Example: defaults 4 gives a divider even if the caller
        // passed false.
        int bordersDefault = defaults & 4;
        if (bordersDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(borders) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.E()) {
            composer.S();
        } else {
            if (bordersDefault != 0) {
                borders = true;
            }
            if (Y.t_2.D()) {
                Y.t_2.V(971686996, "cz.drariren.wddriver.ui.log_book.detail.RouteInfoText (RouteDetailScreen.kt:1752)");
            }
            // The flags pass the columnScope, title, desc and borders fields through unchanged and
            // add 0x6000 for the content lambda.
            RouteInfo(columnScope, title, desc, borders,
                    g0.g_2.b(composer, -1399699570, new LevelTextLambda(desc, columnScope)), composer,
                    dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00);
            if (Y.t_2.D()) {
                Y.t_2.U();
            }
        }
        Y.F0_2 endRestartGroup = composer.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RouteDetailScreenUpdate(columnScope, title, desc, borders, changed, defaults);
        }
    }

    /**
     * Runs ScrollableColumnLambda with modifier and content through Y.t_2.a, with N0_2.a.a(null)
     * as its first argument; modifier is checked first under its own name.
     */
    public static final void ScrollableColumn(l0.o_2 modifier, g0.a_2 content, Y.s_2 composer, int changed) {
        Rc.s_2.g(modifier, "modifier");
        composer.a0(1140073039);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The content's field is filled from composer.j only when the caller left it zero. The
        // body is skipped when the 0x5b mask gives 18 and composer.E() is true.
        if ((((changed & 0x70) == 0 ? dirty | (composer.j(content) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.E()) {
            composer.S();
        } else {
            if (Y.t_2.D()) {
                Y.t_2.V(1140073039,
                        "cz.drariren.wddriver.ui.log_book.detail.ScrollableColumn (RouteDetailScreen.kt:268)");
            }
            Y.t_2.a(N0_2.a.a(null), g0.g_2.b(composer, 1892013839, new ScrollableColumnLambda(modifier, content, 0)),
                    composer, 48);
            if (Y.t_2.D()) {
                Y.t_2.U();
            }
        }
        Y.F0_2 endRestartGroup = composer.y();
        if (endRestartGroup != null) {
            // j8.c_2 captures modifier, content, changed and the value 1.
            endRestartGroup.d = new j8.c_2(modifier, content, changed, 1);
        }
    }

    /**
     * Places MarkerWindowContent for a chart marker. An outer box with padding 16, 0, 16 and 8
     * holds a layout whose policy comes from markerOffset. The window inside never has a sharp
     * corner.
     */
    public static final void chartMarkerWindow(String title, String desc, u0.b_2 icon, float markerOffset,
            Y.s_2 composer, int changed) {
        composer.a0(-153312101);
        if (Y.t_2.D()) {
            Y.t_2.V(-153312101, "cz.drariren.wddriver.ui.log_book.detail.ChartMarkerWindow (RouteDetailScreen.kt:1205)");
        }
        l0.k_2 companion = l0.o_2.a;
        float startPadding = 16;
        b1.f_2 dp = b1.g_2.e;
        l0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.m(
                companion, startPadding, 0.0F, startPadding, 8, 2), 1.0F);
        composer.Z(733328855);
        l0.b_2.a.getClass();
        E0.T boxMeasurePolicy = E.D_2.c(l0.a_2.b, false, composer, 0);
        composer.Z(-1323940314);
        int compositeKeyHash = Y.t_2.y(composer);
        Y.y0_2 currentCompositionLocalMap = composer.q();
        G0.r_2.a.getClass();
        G0.N_2 constructor = G0.q_2.b;
        g0.a_2 skippableUpdate = F4.h_2.J(boxModifier);
        boolean validApplier = composer.a instanceof Y.e_2;
        if (!validApplier) {
            Y.t_2.B();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.p(constructor);
        } else {
            composer.n0();
        }
        G0.l_2 setMeasurePolicy = G0.q_2.g;
        Y.t_2.R(composer, boxMeasurePolicy, setMeasurePolicy);
        G0.n_2 setCompositionLocalMap = G0.q_2.f;
        Y.t_2.R(composer, currentCompositionLocalMap, setCompositionLocalMap);
        G0.i_2 setCompositeKeyHash = G0.q_2.j;
        if (composer.O || !Rc.s_2.b(composer.N(), Integer.valueOf(compositeKeyHash))) {
            l0.l_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        l0.l_2.r(0, skippableUpdate, new T0_2(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.Z(-1942859715);
        // This is the same flag test as mapMarkerWindow, on 0x1c00 and 0xc00. The y7_2 policy
        // built from 1 and markerOffset is replaced when composer.e reports true or the field
        // equals 2048.
        boolean offsetChanged = (changed & 0x1c00 ^ 0xc00) > 2048 && composer.e(markerOffset)
                || (changed & 0xc00) == 2048;
        Object cachedPolicy = composer.N();
        if (offsetChanged || cachedPolicy == Y.o_2.b) {
            cachedPolicy = new y7_2(1, markerOffset);
            composer.k0(cachedPolicy);
        }
        E0.T windowMeasurePolicy = (E0.T) cachedPolicy;
        composer.w(false);
        composer.Z(-1323940314);
        int windowKeyHash = Y.t_2.y(composer);
        Y.y0_2 windowLocalMap = composer.q();
        g0.a_2 windowSkippableUpdate = F4.h_2.J(companion);
        if (!validApplier) {
            Y.t_2.B();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.p(constructor);
        } else {
            composer.n0();
        }
        Y.t_2.R(composer, windowMeasurePolicy, setMeasurePolicy);
        Y.t_2.R(composer, windowLocalMap, setCompositionLocalMap);
        if (composer.O || !Rc.s_2.b(composer.N(), Integer.valueOf(windowKeyHash))) {
            l0.l_2.q(windowKeyHash, composer, windowKeyHash, setCompositeKeyHash);
        }
        l0.l_2.r(0, windowSkippableUpdate, new T0_2(composer), composer, 2058660585);
        int shifted = changed << 3;
        // shifted moves title from 0x0e to 0x70 and desc from 0x70 to 0x380. sharpCorner false, a
        // null modifier and defaults 16 make MarkerWindowContent fall back to l0.o_2.a.
        MarkerWindowContent(icon, title, desc, false, null, composer, shifted & 0x70 | 0xc08 | shifted & 0x380, 16);
        l0.l_2.s(composer, false, true, false, false);
        composer.w(true);
        composer.w(false);
        composer.w(false);
        if (Y.t_2.D()) {
            Y.t_2.U();
        }
        Y.F0_2 endRestartGroup = composer.y();
        if (endRestartGroup != null) {
            // Captures title, desc, icon, markerOffset and changed.
            endRestartGroup.d = new StyledLabelContent(title, desc, icon, markerOffset, changed);
        }
    }

    /**
     * Draws the speed chart. Recorded points become one line series, and its model holds x, y and
     * stacked ranges and an x step. Persistent markers come from an entry of markedEntries and
     * from the highlighted point; taps go through tapState into ApplyRouteSegments, and
     * accelPoints feed the axis object. showMarker reaches three objects: the markers effect, the
     * tap effect and the marker listener.
     */
    public static final void routeDetailGraph(List recordedPoints, List accelPoints, ChartColors chartColors,
            RouteInfoChart highlightedPoint, kotlin.jvm.functions.Function1 showMarker, Y.s_2 composer, int changed) {
        Y.o_2 composerCompanion = Y.s_2.Q;
        composer.a0(1389474854);
        if (Y.t_2.D()) {
            Y.t_2.V(1389474854, "cz.drariren.wddriver.ui.log_book.detail.RouteDetailGraph (RouteDetailScreen.kt:1388)");
        }
        float startPaddingDp = 16;
        b1.f_2 dp = b1.g_2.e;
        float mPaddingBottom = 26;
        db.n_2.a.getClass();
        float paddingStart = db.n_2.h(startPaddingDp, composer, 54);
        float paddingTop = db.n_2.h(mPaddingBottom, composer, 54);
        // 54 = LargeSize 96 − 26 − 16, converted through db.n_2.h like the two paddings above; it
        // is the start y of the gradient.
        float mMarkerTopPadding = db.n_2.h(LargeSize - mPaddingBottom - startPaddingDp, composer, 54);
        composer.Z(810372578);
        boolean colorsChanged = (changed & 0x380 ^ 0x180) > 256 && composer.h(chartColors)
                || (changed & 0x180) == 256;
        Object cachedLines = composer.N();
        if (colorsChanged || cachedLines == Y.o_2.b) {
            // Rebuilt only when chartColors changes. It is a single RouteMarkerRenderer whose
            // paint j gets a vertical LinearGradient from y = mMarkerTopPadding up to 0, clamped
            // beyond its ends. LinearGradient needs colours and positions of equal length, or it
            // throws.
            x8.b_2 mSpeedLine = new RouteMarkerRenderer(0, null, 2047);
            int[] gradientColors = chartColors.getColors();
            float[] colorsPos = chartColors.getColorsPos();
            Shader.TileMode mode = Shader.TileMode.CLAMP;
            LinearGradient gradient = new LinearGradient(0.0F, mMarkerTopPadding, 0.0F, 0.0F, gradientColors,
                    colorsPos, mode);
            mSpeedLine.j.setShader(gradient);
            cachedLines = Ec.B_2.c(mSpeedLine);
            composer.k0(cachedLines);
        }
        List mLineSeries = (List) cachedLines;
        composer.w(false);
        Context context = (Context) composer.n(AndroidCompositionLocals_androidKt.getLocalContext());
        long mDataColor = Z5.b_2.l(R.color.route_accelerometer_black, composer, 0);
        Object cachedLabel = l0.l_2.g(composer, 810394210, composerCompanion);
        Y.n_2 emptyValue = Y.o_2.b;
        // The label is built once with the colour of the first pass; a later change of
        // route_accelerometer_black does not rebuild it.
        if (cachedLabel == emptyValue) {
            int labelColor = com.airbnb.epoxy.b_2.R(mDataColor);
            E8.a_2 horizontalPosition = new E8.a_2(0);
            OffsetLabelRenderer labelComponent = new OffsetLabelRenderer(paddingStart, paddingTop, 1, labelColor,
                    horizontalPosition);
            composer.k0(labelComponent);
            cachedLabel = labelComponent;
        }
        OffsetLabelRenderer persistentLabel = (OffsetLabelRenderer) cachedLabel;
        Object cachedIndicator = n2.a_2.u(810415474, composer, false);
        if (cachedIndicator == emptyValue) {
            // RouteMarkerFactory and the label combine into persistentMarker, which both marker
            // maps below use as their value.
            cachedIndicator = new RouteMarkerFactory();
            composer.k0(cachedIndicator);
        }
        RouteMarkerFactory persistentIndicator = (RouteMarkerFactory) cachedIndicator;
        composer.w(false);
        D8.b_2 persistentMarker = app.ui.compose3.G_2.y(persistentIndicator, persistentLabel, persistentLabel, composer, 438);
        composer.Z(810419692);
        boolean pointsChanged = composer.h(recordedPoints);
        Object cachedModel = composer.N();
        // Rebuilt when recordedPoints changes: each RouteSpeedItem becomes an entry with x = key
        // and y = speed, wrapped as the only series.
        if (pointsChanged || cachedModel == emptyValue) {
            Iterable speedItems = (Iterable) recordedPoints;
            int capacity = Ec.D_2.l(speedItems, 10);
            ArrayList entries = new ArrayList<>(capacity);
            for (RouteSpeedItem item : (Iterable<RouteSpeedItem>) speedItems) {
                float key = item.getKey();
                float speed = item.getSpeed();
                entries.add(new M8.c_2(key, speed));
            }
            List series = Ec.A_2.K(new List[]{entries});
            M8.ModelProducer producer = new M8.ModelProducer(series);
            M8.b_2 existingModel = (M8.b_2) producer.e;
            // Only when producer.e is null is a model computed and stored back into producer.e;
            // otherwise the existing one is reused.
            if (existingModel == null) {
                ArrayList seriesList = (ArrayList) producer.j;
                Iterator yIterator = Ec.D_2.m(seriesList).iterator();
                Xc.a_2 yRange;
                // Empty input gives no min or max, so y falls back to 0..0; a single entry gives
                // min = max = its speed.
                if (!yIterator.hasNext()) {
                    yRange = null;
                } else {
                    float minY = ((M8.c_2) yIterator.next()).b;
                    float maxY = minY;
                    while (yIterator.hasNext()) {
                        float nextY = ((M8.c_2) yIterator.next()).b;
                        minY = Math.min(minY, nextY);
                        maxY = Math.max(maxY, nextY);
                    }
                    yRange = new Xc.a_2(minY, maxY);
                }
                if (yRange == null) {
                    yRange = new Xc.a_2(0.0F, 0.0F);
                }
                ArrayList flattened = Ec.D_2.m(seriesList);
                // Sums of negative and positive values per x, for the stacked range.
                HashMap stackedByX = new HashMap<>();
                // Example: entries (1, 5), (1, −2) and (2, 3) leave x 1 with (−2, 5) and x 2 with
                // (0, 3), so the stacked range is −2..5. A y of zero is added to the positive sum.
                for (M8.c_2 entry : (ArrayList<M8.c_2>) flattened) {
                    Object existing = stackedByX.get(entry.a);
                    if (existing == null) {
                        Float negativeStart = 0.0F;
                        Float positiveStart = 0.0F;
                        existing = new kotlin.Pair(negativeStart, positiveStart);
                    }
                    kotlin.Pair sums = (kotlin.Pair) existing;
                    float negativeSum = ((Number) sums.getFirst()).floatValue();
                    float positiveSum = ((Number) sums.getSecond()).floatValue();
                    Float entryX = entry.a;
                    float entryY = entry.b;
                    kotlin.Pair updated;
                    if (entryY < 0.0F) {
                        Float newNegative = negativeSum + entryY;
                        Float samePositive = positiveSum;
                        updated = new kotlin.Pair(newNegative, samePositive);
                    } else {
                        Float sameNegative = negativeSum;
                        Float newPositive = positiveSum + entryY;
                        updated = new kotlin.Pair(sameNegative, newPositive);
                    }
                    stackedByX.put(entryX, updated);
                }
                Collection stackedValues = stackedByX.values();
                Iterator stackedIterator = ((Iterable) stackedValues).iterator();
                Xc.a_2 stackedRange;
                if (!stackedIterator.hasNext()) {
                    stackedRange = null;
                } else {
                    kotlin.Pair firstSums = (kotlin.Pair) stackedIterator.next();
                    float minStacked = ((Number) firstSums.getFirst()).floatValue();
                    float maxStacked = ((Number) firstSums.getSecond()).floatValue();
                    while (stackedIterator.hasNext()) {
                        kotlin.Pair nextSums = (kotlin.Pair) stackedIterator.next();
                        float nextNegative = ((Number) nextSums.getFirst()).floatValue();
                        float nextPositive = ((Number) nextSums.getSecond()).floatValue();
                        minStacked = Math.min(minStacked, nextNegative);
                        maxStacked = Math.max(maxStacked, nextPositive);
                    }
                    stackedRange = new Xc.a_2(minStacked, maxStacked);
                }
                if (stackedRange == null) {
                    stackedRange = new Xc.a_2(0.0F, 0.0F);
                }
                // x min and max come from two scans over the same entries. rangeMinX uses the
                // first result and rangeMaxX the second, and both fall back to 0..0 for no
                // entries.
                Iterator xIterator = Ec.D_2.m(seriesList).iterator();
                Xc.a_2 xRange;
                if (!xIterator.hasNext()) {
                    xRange = null;
                } else {
                    float minX = ((M8.c_2) xIterator.next()).a;
                    float maxX = minX;
                    while (xIterator.hasNext()) {
                        float nextX = ((M8.c_2) xIterator.next()).a;
                        minX = Math.min(minX, nextX);
                        maxX = Math.max(maxX, nextX);
                    }
                    xRange = new Xc.a_2(minX, maxX);
                }
                if (xRange == null) {
                    xRange = new Xc.a_2(0.0F, 0.0F);
                }
                Iterator xIterator2 = Ec.D_2.m(seriesList).iterator();
                Xc.a_2 xRange2;
                if (!xIterator2.hasNext()) {
                    xRange2 = null;
                } else {
                    float minX2 = ((M8.c_2) xIterator2.next()).a;
                    float maxX2 = minX2;
                    while (xIterator2.hasNext()) {
                        float nextX2 = ((M8.c_2) xIterator2.next()).a;
                        minX2 = Math.min(minX2, nextX2);
                        maxX2 = Math.max(maxX2, nextX2);
                    }
                    xRange2 = new Xc.a_2(minX2, maxX2);
                }
                if (xRange2 == null) {
                    xRange2 = new Xc.a_2(0.0F, 0.0F);
                }
                // The x step is the greatest common divisor of the distances between neighbouring entries.
                Iterator seriesIterator = seriesList.iterator();
                Float xStep = null;
                while (seriesIterator.hasNext()) {
                    M8.c_2 previous = null;
                    for (Object current : (Iterable) seriesIterator.next()) {
                        // Gaps are absolute values, so unsorted keys still give positive gaps. The
                        // first gap seeds xStep.
                        if (previous != null) {
                            float distance = Math.abs(((M8.c_2) current).a - previous.a);
                            if (xStep != null) {
                                float currentStep = xStep;
                                double ten = 10.0F;
                                // Each further gap is combined with N2.O_2.r at tolerance 10^-4,
                                // then rounded to 3 decimals. Example: keys 0, 0.5 and 1.5 give
                                // gaps 0.5 and 1.0, so xStep becomes 0.5, and round(0.5 × 1000) /
                                // 1000 keeps 0.5.
                                float gcd = N2.O_2.r(currentStep, distance, (float) Math.pow(ten, -4));
                                float scale = (float) Math.pow(ten, 3);
                                xStep = kotlin.math.MathKt.roundToInt(gcd * scale) / scale;
                            } else {
                                xStep = distance;
                            }
                        }
                        previous = (M8.c_2) current;
                    }
                    if (xStep != null && xStep.floatValue() == -1.0F) {
                        xStep = 1.0F;
                    }
                }
                // Fewer than two entries leave xStep null, so the step becomes 1.
                float xStepValue = xStep != null ? xStep.floatValue() : 1.0F;
                float rangeMaxY = yRange.b;
                float rangeMinStacked = stackedRange.a;
                float rangeMinX = xRange.a;
                float rangeMaxX = xRange2.b;
                float rangeMinY = yRange.a;
                float rangeMaxStacked = stackedRange.b;
                // The argument order is series, min x, max x, min y, max y, stacked max, stacked
                // min and step; the stacked pair goes max before min.
                cachedModel = producer.e = new M8.b_2(seriesList, rangeMinX, rangeMaxX, rangeMinY, rangeMaxY,
                        rangeMaxStacked, rangeMinStacked, xStepValue);
            } else {
                cachedModel = existingModel;
            }
            composer.k0(cachedModel);
        }
        M8.a_2 chartModel = (M8.a_2) cachedModel;
        Object cachedTap = n2.a_2.u(810427635, composer, false);
        Y.n_2 emptyValue2 = Y.o_2.b;
        if (cachedTap == emptyValue2) {
            // tapState starts null. The onTap handler is built over it, and its value is the first
            // argument of the ApplyRouteSegments call.
            cachedTap = Y.t_2.H(null);
            composer.k0(cachedTap);
        }
        Y.g0_2 tapState = (Y.g0_2) cachedTap;
        Object cachedShown = n2.a_2.u(810430117, composer, false);
        if (cachedShown == emptyValue2) {
            cachedShown = Y.t_2.H(Ec.M_2.b);
            composer.k0(cachedShown);
        }
        Y.g0_2 shownMarkers = (Y.g0_2) cachedShown;
        Object cachedMarked = n2.a_2.u(810433221, composer, false);
        if (cachedMarked == emptyValue2) {
            cachedMarked = Y.t_2.H(Ec.M_2.b);
            composer.k0(cachedMarked);
        }
        Y.g0_2 markedEntries = (Y.g0_2) cachedMarked;
        composer.w(false);
        List markers = (List) markedEntries.getValue();
        composer.Z(810436154);
        boolean markersChanged = composer.h(markers);
        Object cachedMarkedMap = composer.N();
        // Rebuilt when the markedEntries list changes. If Ec.K_2.D returns an entry, its x (b.a)
        // is mapped to persistentMarker; otherwise Ec.X_2.d() is used.
        if (markersChanged || cachedMarkedMap == emptyValue2) {
            R8.c_2 lastMarked = (R8.c_2) Ec.K_2.D((List) markedEntries.getValue());
            if (lastMarked != null) {
                Float markedX = lastMarked.b.a;
                cachedMarkedMap = Ec.W_2.b(new kotlin.Pair(markedX, persistentMarker));
            } else {
                cachedMarkedMap = Ec.X_2.d();
            }
            composer.k0(cachedMarkedMap);
        }
        Map mLineCanvasInterval = (Map) cachedMarkedMap;
        composer.w(false);
        composer.Z(810442912);
        boolean highlightChanged = (changed & 0x1c00 ^ 0xc00) > 2048 && composer.h(highlightedPoint)
                || (changed & 0xc00) == 2048;
        Object cachedPointMap = composer.N();
        // A highlighted point maps its key, cast to float, to persistentMarker. This map is
        // rebuilt only when the flag test on 0x1c00 and 0xc00 reports a change of
        // highlightedPoint.
        if (highlightChanged || cachedPointMap == emptyValue2) {
            if (highlightedPoint != null) {
                Float pointX = (float) highlightedPoint.getKey();
                cachedPointMap = Ec.W_2.b(new kotlin.Pair(pointX, persistentMarker));
            } else {
                cachedPointMap = Ec.X_2.d();
            }
            composer.k0(cachedPointMap);
        }
        Map mLineCanvasPoint = (Map) cachedPointMap;
        composer.w(false);
        boolean noMarkedEntries = ((List) markedEntries.getValue()).isEmpty();
        boolean markersShown = !((Collection) shownMarkers.getValue()).isEmpty();
        boolean noHighlight = highlightedPoint == null;
        composer.Z(810448999);
        // The colour is recomputed only when one of the three booleans flips, not on every change
        // of the lists themselves.
        boolean stateChanged = composer.i(noMarkedEntries) | composer.i(markersShown) | composer.i(noHighlight);
        Object cachedColor = composer.N();
        if (stateChanged || cachedColor == emptyValue2) {
            // The marker label is dimmed unless only the touch marker is shown.
            cachedColor = ((List) markedEntries.getValue()).isEmpty() && highlightedPoint == null
                    && !((Collection) shownMarkers.getValue()).isEmpty()
                    ? com.airbnb.epoxy.b_2.R(mDataColor) : com.airbnb.epoxy.b_2.R(canvas.A_2.b(0.3F, mDataColor));
            composer.k0(cachedColor);
        }
        int highlightMarkerColor = ((Number) cachedColor).intValue();
        composer.w(false);
        Object markedValue = markedEntries.getValue();
        Object shownValue = shownMarkers.getValue();
        composer.Z(810466507);
        boolean callbackChanged = (0xe000 & changed ^ 0x6000) > 16384 && composer.h(showMarker)
                || (changed & 0x6000) == 16384;
        Object cachedEffect = composer.N();
        // The markers effect is rebuilt only when showMarker changes. It runs with the current
        // values of markedEntries and shownMarkers as its first two arguments.
        if (callbackChanged || cachedEffect == emptyValue2) {
            cachedEffect = new DelayedEmptyCheck(markedEntries, shownMarkers, showMarker, null);
            composer.k0(cachedEffect);
        }
        kotlin.jvm.functions.Function2 markersEffect = (kotlin.jvm.functions.Function2) cachedEffect;
        composer.w(false);
        Y.N_2.d(markedValue, shownValue, markersEffect, composer, 584);
        composer.Z(810474931);
        boolean colorChanged = composer.f(highlightMarkerColor);
        Object cachedHighlightLabel = composer.N();
        // The highlight label is rebuilt when the colour int changes, so the dimmed or full colour
        // reaches the drawn label.
        if (colorChanged || cachedHighlightLabel == emptyValue2) {
            E8.a_2 horizontalPosition2 = new E8.a_2(0);
            cachedHighlightLabel = new OffsetBarRenderer(paddingStart, paddingTop, 1, highlightMarkerColor,
                    horizontalPosition2);
            composer.k0(cachedHighlightLabel);
        }
        OffsetBarRenderer highlightLabel = (OffsetBarRenderer) cachedHighlightLabel;
        Object cachedHighlightIndicator = n2.a_2.u(810496818, composer, false);
        if (cachedHighlightIndicator == emptyValue2) {
            cachedHighlightIndicator = new RouteInfoFactory();
            composer.k0(cachedHighlightIndicator);
        }
        RouteInfoFactory highlightIndicator = (RouteInfoFactory) cachedHighlightIndicator;
        composer.w(false);
        D8.b_2 marker = app.ui.compose3.G_2.y(highlightIndicator, highlightLabel, highlightLabel, composer, 6);
        composer.Z(810501594);
        boolean mapsChanged = composer.h(mLineCanvasInterval) | composer.h(mLineCanvasPoint);
        Object cachedPersistent = composer.N();
        if (mapsChanged || cachedPersistent == emptyValue2) {
            // Ec.X_2.g combines the interval map and the point map into persistentMarkers, rebuilt
            // when either input map changes.
            cachedPersistent = Ec.X_2.g(mLineCanvasInterval, mLineCanvasPoint);
            composer.k0(cachedPersistent);
        }
        Map persistentMarkers = (Map) cachedPersistent;
        composer.w(false);
        composer.Z(-2021435092);
        float endPadding = app.ui.compose3.C_2.x(composer).c.b;
        x8.c_2 pointPosition = x8.c_2.Center;
        if (Y.t_2.D()) {
            Y.t_2.V(-2021435092, "com.patrykandpatrick.vico.compose.chart.line.lineChart (LineChart.kt:68)");
        }
        composer.Z(-492369756);
        Object cachedChart = composer.N();
        if (cachedChart == emptyValue2) {
            // The chart object is built once. Its series, end padding, Center point position and h
            // are then reassigned on every pass, so they follow current values.
            cachedChart = new x8.e_2(0);
            composer.k0(cachedChart);
        }
        composer.w(false);
        x8.e_2 lineChart = (x8.e_2) cachedChart;
        lineChart.getClass();
        lineChart.f = mLineSeries;
        lineChart.g = endPadding;
        lineChart.i = pointPosition;
        lineChart.h = null;
        if (persistentMarkers != null) {
            // The chart's marker map c is cleared and refilled from persistentMarkers on each
            // pass, so an x that is no longer marked or highlighted loses its marker.
            HashMap chartMarkers = lineChart.c;
            chartMarkers.clear();
            for (Map.Entry entry : (Set<Map.Entry>) persistentMarkers.entrySet()) {
                chartMarkers.put(entry.getKey(), entry.getValue());
            }
        }
        if (Y.t_2.D()) {
            Y.t_2.U();
        }
        composer.w(false);
        // ApplyRouteSegments receives tapState, the chart, markedEntries and showMarker, with
        // tapState's current value as first argument.
        Y.N_2.c(tapState.getValue(), new ApplyRouteSegments(tapState, lineChart, markedEntries, showMarker, null),
                composer, 64);
        l0.k_2 chartLayoutModifier = l0.o_2.a;
        // The chart box padding is 8, 16, 24 and 26; 16 and 26 are the same dp values that were
        // converted into paddingStart and paddingTop for the labels.
        l0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.l(chartLayoutModifier, 8, startPaddingDp, 24,
                mPaddingBottom);
        composer.Z(733328855);
        l0.b_2.a.getClass();
        E0.T boxMeasurePolicy = E.D_2.c(l0.a_2.b, false, composer, 0);
        composer.Z(-1323940314);
        int compositeKeyHash = Y.t_2.y(composer);
        Y.y0_2 currentCompositionLocalMap = composer.q();
        G0.r_2.a.getClass();
        G0.N_2 constructor = G0.q_2.b;
        g0.a_2 skippableUpdate = F4.h_2.J(boxModifier);
        if (!(composer.a instanceof Y.e_2)) {
            Y.t_2.B();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.p(constructor);
        } else {
            composer.n0();
        }
        Y.t_2.R(composer, boxMeasurePolicy, G0.q_2.g);
        Y.t_2.R(composer, currentCompositionLocalMap, G0.q_2.f);
        G0.i_2 setCompositeKeyHash = G0.q_2.j;
        if (composer.O || !Rc.s_2.b(composer.N(), Integer.valueOf(compositeKeyHash))) {
            l0.l_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        l0.l_2.r(0, skippableUpdate, new T0_2(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        l0.o_2 chartModifier = H0.l1_2.w(chartLayoutModifier, "log_book_route_detail_chart");
        composer.Z(275834580);
        Object cachedTapHandler = composer.N();
        Y.n_2 emptyValue3 = Y.o_2.b;
        if (cachedTapHandler == emptyValue3) {
            // The tap handler over tapState is built once, and both it and ChartPointerInput are
            // given to B0.N_2.a.
            cachedTapHandler = new H0.s0_2(tapState, 9);
            composer.k0(cachedTapHandler);
        }
        kotlin.jvm.functions.Function1 onTap = (kotlin.jvm.functions.Function1) cachedTapHandler;
        composer.w(false);
        l0.o_2 tapModifier = B0.N_2.a(chartModifier, onTap, new ChartPointerInput(onTap, null));
        composer.Z(275845950);
        Object cachedListener = composer.N();
        if (cachedListener == emptyValue3) {
            // Built once, so it keeps the showMarker of the first pass, while the markers effect
            // above is rebuilt when showMarker changes.
            cachedListener = new ActionStatePair(showMarker, shownMarkers);
            composer.k0(cachedListener);
        }
        ActionStatePair markerListener = (ActionStatePair) cachedListener;
        Object cachedAxis = n2.a_2.u(275883258, composer, false);
        if (cachedAxis == emptyValue3) {
            // Built once with the first accelPoints and context, so later accelPoints lists do not
            // reach this axis object.
            cachedAxis = new RouteAccelerometerChart(accelPoints, context);
            composer.k0(cachedAxis);
        }
        RouteAccelerometerChart bottomAxis = (RouteAccelerometerChart) cachedAxis;
        composer.w(false);
        composer.Z(-1064693501);
        boolean scrollEnabled;
        // 0xe & 1 is 14 & 1 = 0, so scrollEnabled is always false.
        if ((0xe & 1) != 0) {
            scrollEnabled = true;
        } else {
            scrollEnabled = false;
        }
        com.patrykandpatrick.vico.core.scroll.InitialScroll initialScroll = com.patrykandpatrick.vico.core.scroll.InitialScroll.Start;
        com.patrykandpatrick.vico.core.scroll.AutoScrollCondition.Companion.getClass();
        // Scrolling starts at InitialScroll.Start with auto-scroll set to never. The spec is
        // rebuilt when any of the four keys changes.
        com.patrykandpatrick.vico.core.scroll.AutoScrollCondition autoScrollCondition = com.patrykandpatrick.vico.core.scroll.AutoScrollCondition.Companion.getNever();
        z.X_2 autoScrollAnimationSpec = app.ui.compose3.M_2.b0(0.0F, null, 7);
        if (Y.t_2.D()) {
            Y.t_2.V(-1064693501,
                    "com.patrykandpatrick.vico.compose.chart.scroll.rememberChartScrollSpec (ChartScrollSpec.kt:74)");
        }
        Object[] keys = {scrollEnabled, initialScroll, autoScrollCondition, autoScrollAnimationSpec};
        composer.Z(-568225417);
        boolean keysChanged = false;
        for (int index = 0; index < 4; index++) {
            keysChanged |= composer.h(keys[index]);
        }
        Object cachedScrollSpec = composer.N();
        if (keysChanged || cachedScrollSpec == Y.o_2.b) {
            cachedScrollSpec = new k8.b_2(scrollEnabled, initialScroll, autoScrollCondition, autoScrollAnimationSpec);
            composer.k0(cachedScrollSpec);
        }
        composer.w(false);
        k8.b_2 scrollSpec = (k8.b_2) cachedScrollSpec;
        if (Y.t_2.D()) {
            Y.t_2.U();
        }
        composer.w(false);
        // Draws the chart with its model, the tap modifier, the axis object, the highlight marker,
        // the listener and the scroll spec; the other slots are null, false or 0.
        app.ui.compose3.C_2.c(lineChart, chartModel, tapModifier, null, null, null, bottomAxis, marker, markerListener, scrollSpec,
                false, null, null, 0, null, composer, 119537736, 48);
        if (l0.l_2.u(composer, false, true, false, false)) {
            Y.t_2.U();
        }
        Y.F0_2 endRestartGroup = composer.y();
        if (endRestartGroup != null) {
            // cb.l_2 captures the five data arguments, changed and the value 4.
            endRestartGroup.d = new cb.l_2(recordedPoints, accelPoints, chartColors, highlightedPoint, showMarker,
                    changed, 4);
        }
    }
}
