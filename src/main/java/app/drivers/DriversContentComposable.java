/*
 * Body of the drivers screen content, called with a searching flag, the composer and a change
 * mask. When the flag is true it lays out a search field through k5_2.a: the query comes from
 * state, a focus requester is kept in a composer slot, and there are filter, search-action and
 * driver-selection slots. A SearchClearCoroutine effect is passed to Y.N_2.c together with the
 * query-empty flag. When the flag is false it calls b5_2.b with top bar, snackbar and content
 * slots built from the state and the callbacks. The nine fields are set once in the constructor
 * and only read here.
 */
package app.drivers;


import H0.l1_2;

import W.V5_2;
import W.b5_2;
import W.d5_2;
import W.e5_2;
import W.k5_2;

public final class DriversContentComposable extends Rc.t_2 implements kotlin.jvm.functions.Function3 {
    public final DriversUiState state;
    public final kotlin.jvm.functions.Function1 onQueryChange;
    public final F.I_2 toolbarActions;
    public final V5_2 snackbarState;
    public final kotlin.jvm.functions.Function0 onFilterClick;
    public final kotlin.jvm.functions.Function0 onSearchClick;
    public final kotlin.jvm.functions.Function1 onDriverSelected;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final U.m_2 theme;

    public DriversContentComposable(DriversUiState driversUiState, kotlin.jvm.functions.Function1 onQueryChange, kotlin.jvm.functions.Function0 onFilterClick, kotlin.jvm.functions.Function0 onSearchClick, kotlin.jvm.functions.Function1 onDriverSelected, kotlin.jvm.functions.Function0 onRefresh, V5_2 snackbarState, U.m_2 theme, F.I_2 toolbarActions) {
        super(3);
        this.state = driversUiState;
        this.onQueryChange = onQueryChange;
        this.onFilterClick = onFilterClick;
        this.onSearchClick = onSearchClick;
        this.onDriverSelected = onDriverSelected;
        this.onRefresh = onRefresh;
        this.snackbarState = snackbarState;
        this.theme = theme;
        this.toolbarActions = toolbarActions;
    }

    @Override
    public final Object invoke(Object searchingArg, Object composerArg, Object changedArg) {
        boolean booleanValue = ((Boolean) searchingArg).booleanValue();
        Y.s_2 composer = (Y.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only the flag's bits (mask 14) are filled in, with 4 or 2 from composer.i. Worked
        // example: an incoming 16 becomes 18 when i returns false, and 18 & 91 = 18, so the body
        // is skipped if composer.E() is true.
        if ((((changed & 14) == 0 ? changed | (composer.i(booleanValue) ? 4 : 2) : changed) & 91) == 18 && composer.E()) {
            composer.S();
            return Dc.M_2.a;
        }
        if (Y.t_2.D()) {
            Y.t_2.V(-763712097, "cz.drariren.wddriver.ui.drivers.DriversContent.<anonymous> (DriversScreen.kt:382)");
        }
        // Each branch opens its own group keys with composer.Z and closes them with w(false)
        // before leaving.
        if (booleanValue) {
            composer.Z(295649776);
            composer.Z(563723504);
            Object cachedFocusRequester = composer.N();
            Y.s_2.Q.getClass();
            Y.n_2 empty = Y.o_2.b;
            // The focus requester is made once and then reused from the slot. The same object goes
            // to the field's modifier and to SearchClearCoroutine.
            if (cachedFocusRequester == empty) {
                cachedFocusRequester = new p0.n_2();
                composer.k0(cachedFocusRequester);
            }
            p0.n_2 focusRequester = (p0.n_2) cachedFocusRequester;
            composer.w(false);
            l0.o_2 focusModifier = androidx.compose.ui.focus.a_2.a(l0.o_2.a, focusRequester);
            l0.o_2 searchModifier = l1_2.w(focusModifier, "drivers_search");
            e5_2 fieldDefaults = e5_2.a;
            bb.d_2.a.getClass();
            long themeColor = bb.d_2.a(composer).v;
            fieldDefaults.getClass();
            d5_2 textFieldColors = e5_2.a(themeColor, composer, 0, 6);
            String searchQuery = this.state.searchQuery;
            // A null query is shown as an empty field.
            if (searchQuery == null) {
                searchQuery = "";
            }
            String query = searchQuery;
            // The field is disabled while state.isLoading is true.
            boolean enabled = !this.state.isLoading;
            kotlin.jvm.functions.Function1 noOpQueryCallback = NoOpStringCallback.INSTANCE;
            kotlin.jvm.functions.Function1 queryCallback = this.onQueryChange;
            b1.f_2 textStyle = b1.g_2.e;
            DriversScreenLambdas.INSTANCE.getClass();
            g0.a_2 searchFieldLambda = DriversScreenLambdas.DriversLambda2;
            kotlin.jvm.functions.Function0 onClickAction = this.onFilterClick;
            // The filter slot wraps onFilterClick; the search-action and driver-selection slots
            // below also capture state, each under its own fixed key.
            g0.a_2 closeLambda = g0.g_2.b(composer, -743849710, new app.ui.messages.ScreenContentLambda(onClickAction, 2));
            kotlin.jvm.functions.Function0 onClickAction2 = this.onSearchClick;
            g0.a_2 searchActionLambda = g0.g_2.b(composer, 1135676913, new app.ui.compose.ComposeLambda(this.state, 24, onClickAction2));
            g0.a_2 driverSelectedLambda = g0.g_2.b(composer, -1387325779, new app.ui.compose.ComposeLambdaHost(this.state, 13, this.onDriverSelected));
            k5_2.a(query, queryCallback, noOpQueryCallback, enabled, NoOpBooleanCallback.INSTANCE, searchModifier, false, searchFieldLambda, closeLambda, searchActionLambda, null, textFieldColors, 0, 0.0f, null, null, driverSelectedLambda, composer, 918577536, 1573248, 58432);
            // The result of comparing the query with "" is passed as the first argument to
            // Y.N_2.c, together with the effect.
            Boolean queryEmpty = Rc.s_2.b(this.state.searchQuery, "");
            composer.Z(563847299);
            boolean stateChanged = composer.h(this.state);
            Object cachedEffect = composer.N();
            // The effect is rebuilt when composer.h reports a changed state or the slot is empty,
            // so it reads the current searchQuery.
            if (stateChanged || cachedEffect == empty) {
                cachedEffect = new SearchClearCoroutine(this.state, focusRequester, null);
                composer.k0(cachedEffect);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) cachedEffect;
            composer.w(false);
            Y.N_2.c(queryEmpty, effect, composer, 64);
            // onFilterClick is passed on again here, with 6 and true.
            app.ui.compose3.A_2.a(6, onClickAction, composer, true);
            composer.w(false);
        } else {
            composer.Z(299706157);
            // The semantics modifier applies SemanticsConfigurator, with false as the second
            // argument.
            l0.o_2 semanticsModifier = M0.q_2.b(l0.o_2.a, false, SemanticsConfigurator.INSTANCE);
            canvas.A_2.b.getClass();
            long containerColor = canvas.A_2.j;
            // The top bar captures state, onRefresh and onSearchClick; the snackbar slot wraps
            // snackbarState.
            g0.a_2 topBarLambda = g0.g_2.b(composer, -1471586041, new app.ui.compose2.ScreenLambda(this.state, this.onRefresh, this.onSearchClick, 10));
            ui.messages.detail.ScreenContentLambda2 snackbarContent = new ui.messages.detail.ScreenContentLambda2(this.snackbarState, 3);
            g0.a_2 snackbarLambda = g0.g_2.b(composer, 360796169, snackbarContent);
            // The content slot captures theme, state, toolbarActions and onDriverSelected.
            g0.a_2 contentLambda = g0.g_2.b(composer, -504616878, new messages.ComposeLambda(this.theme, this.state, this.toolbarActions, this.onDriverSelected, 5));
            b5_2.b(semanticsModifier, topBarLambda, null, snackbarLambda, null, 0, containerColor, 0L, null, contentLambda, composer, 806882352, 436);
            composer.w(false);
        }
        if (Y.t_2.D()) {
            Y.t_2.U();
        }
        return Dc.M_2.a;
    }
}
