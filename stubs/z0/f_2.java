package z0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import v0.g_2;

/**
 * Adapter for a static bucket R8 merged into one class: kotlin.ResultKt (e0 and throwOnFailure are
 * throwOnFailure, C is createFailure) and a material-icons getter the Compose code calls
 * (R = Icons.Filled.Search, the messages search icon; guessed from its caller) and Compose's
 * IntOffsetKt (l = IntOffset(x, y), the packed offset). R8 merged the car-costs screen's own
 * composables here too: k = CostsScreenContent, s = the costs list body, d = a loading placeholder
 * row, g = the statistics' totals; they hand on to the project's app.gallemex.CostsScreenParts.
 */
public final class f_2 {
    /** The cached Icons.Filled.MyLocation the message map button builds on first use (R8 kept the icon's lazy field here). */
    public static v0.g_2 e;

    /** The cached Icons.Outlined.FiberSmartRecord the map settings sheet's clustering chip builds on first use (R8 kept the icon's lazy field here). */
    public static v0.g_2 g;

    private f_2() {
    }

    /** ResultKt.throwOnFailure */
    public static void e0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.throwOnFailure */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure */
    public static Object C(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static g_2 R() {
        return g_2.of(SearchKt.getSearch(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Close: only its name is used, as the description of the map close/expand icons (guessed from the callers). */
    public static g_2 T() {
        return g_2.of(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** IntOffsetKt.IntOffset(x, y) */
    public static long l(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }

    /** dimensionResource(id): the size in dp. */
    public static float D(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }

    /** rememberScrollState() as an A.g1_2 view. */
    public static A.g1_2 Z(androidx.compose.runtime.Composer composer) {
        return new A.g1_2(androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1));
    }

    /** Modifier.verticalScroll(state, enabled) (R8 kept enabled and the $default mask; flingBehavior and reverseScrolling keep their defaults). */
    public static l0.o_2 g0(l0.o_2 modifier, A.g1_2 state, boolean enabled, int mask) {
        return l0.o_2.of(androidx.compose.foundation.ScrollKt.verticalScroll(modifier.real,
                (androidx.compose.foundation.ScrollState) state.real, (mask & 2) != 0 || enabled, null, false));
    }

    /** The car-costs screen's CostsScreenContent (app.gallemex.CostsScreenParts.costsScreenContent). */
    public static void k(app.gallemex.GalleMexUiState uiState, W.V5_2 snackbarHostState, db.s_2 scope, F.I_2 listState,
            A8.a_2 onDeleteCost, A8.a_2 onCostClick, Fb.v_2 onRevert, A8.a_2 onCostSelect, Fb.v_2 onDeleteSelected,
            kotlin.jvm.functions.Function1 onCostLongClick, app.gallemex.GalleMexFragmentLambda onDialogAction, Fb.v_2 onBack,
            Fb.v_2 onMenu, Fb.v_2 onRefresh, Fb.v_2 onScrolledToTop, Fb.v_2 onScrolledToItem, boolean loading,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.gallemex.CostsScreenParts.costsScreenContent(uiState, snackbarHostState, scope, listState, onDeleteCost, onCostClick,
                onRevert, onCostSelect, onDeleteSelected, onCostLongClick, onDialogAction, onBack, onMenu, onRefresh,
                onScrolledToTop, onScrolledToItem, loading, composer, changed, defaults);
    }

    /** The car-costs list body (app.gallemex.CostsScreenParts.costsListBody). */
    public static void s(Object padding, float bottomPadding, Y.g0_2 bottomBarHeight, app.gallemex.GalleMexUiState uiState,
            F.I_2 listState, A8.a_2 onRowClick, kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function1 onDelete,
            kotlin.jvm.functions.Function1 onSave, Fb.v_2 onSettings, F.I_2 costsListState,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.gallemex.CostsScreenParts.costsListBody(padding, bottomPadding, bottomBarHeight, uiState, listState, onRowClick, onEdit,
                onDelete, onSave, onSettings, costsListState, composer, changed, defaults);
    }

    /** The car-costs statistics' totals (app.stats.StatsRowsKt.StatsTotals, as ComposeLambda draws them through app.stats.ResultKt.statsTotals). */
    public static void g(double totalAmount, java.util.Map totalPrices, androidx.compose.runtime.Composer composer, int changed) {
        app.stats.ResultKt.statsTotals(totalAmount, totalPrices, composer, changed);
    }

    /** One loading placeholder row of the car-costs list (app.gallemex.CostsScreenParts.shimmerRow). */
    public static void d(Object shimmer, androidx.compose.runtime.Composer composer, int changed) {
        app.gallemex.CostsScreenParts.shimmerRow(shimmer, composer, changed);
    }

    /** The project's date picker (DatePicker.kt's prepareDatePicker, app.ui.compose3.DatePickerKt): the action that opens it. */
    public static kotlin.jvm.functions.Function0 X(long millis, boolean flag, kotlin.jvm.functions.Function1 onDateSelected,
            androidx.compose.runtime.Composer composer, int changed) {
        return app.ui.compose3.DatePickerKt.prepareDatePicker(millis, flag, onDateSelected, composer, changed);
    }
}
