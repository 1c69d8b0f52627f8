/*
 * Builds the body of the driver picker from the inner padding. k5_2.a lays out a search bar whose
 * text is state.driverSearch and whose edits go to onQueryChange. Its placeholder is the shared
 * SearchHintLambda. Its leading part wraps onClear, its trailing part wraps the state with
 * onFocus, and its list part wraps the state with onSelect. BackHandlerEffect receives the same
 * onClear, so both routes end in one callback. All five captured values are fixed in the
 * constructor and read again on each call.
 */
package app.routedetail.edit;

import E.c1_2;

import H0.l1_2;

import W.d5_2;
import W.e5_2;
import W.k5_2;

import app.routedetail.ScrollableColumnLambda;
import theme.AppTheme;
import app.ui.compose.ComposeLambdaHost;
import app.ui.compose3.ComposeUiKt;
import app.ui.messages.ScreenContentLambda;

/* compiled from: RouteDetailEditScreen.kt */
public final class DriverListContent extends Rc.t_2 implements kotlin.jvm.functions.Function3 {
    public final RouteDetailEditUiState state;
    public final kotlin.jvm.functions.Function1 onQueryChange;
    public final kotlin.jvm.functions.Function0 onClear;
    public final kotlin.jvm.functions.Function0 onFocus;
    public final kotlin.jvm.functions.Function1 onSelect;

    public DriverListContent(RouteDetailEditUiState $state, kotlin.jvm.functions.Function1 $onQueryChange, kotlin.jvm.functions.Function0 $onClear, kotlin.jvm.functions.Function0 $onFocus, kotlin.jvm.functions.Function1 $onSelect) {
        super(3);
        state = $state;
        onQueryChange = $onQueryChange;
        onClear = $onClear;
        onFocus = $onFocus;
        onSelect = $onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c1_2 innerPadding = (c1_2) obj;
        Y.s_2 composer = (Y.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        Rc.s_2.g(innerPadding, "innerPadding");
        // The flag bit for innerPadding comes from h only when the caller left it unset. Drawing
        // is skipped, with S() called instead, only when the masked result equals 18 and E()
        // returns true.
        if ((changed & 14) == 0) {
            changed |= composer.h(innerPadding) ? 4 : 2;
        }
        if ((changed & 91) != 18 || !composer.E()) {
            if (Y.t_2.D()) {
                Y.t_2.V(1723018714, "cz.drariren.wddriver.ui.log_book.detail.edit.DriverList.<anonymous> (RouteDetailEditScreen.kt:491)");
            }
            RouteDetailEditUiState routeDetailEditUiState = state;
            l0.o_2 searchBarModifier = l1_2.w(l0.o_2.a, "route_detail_edit_driver_search_bar");
            e5_2 searchBarDefaults = e5_2.a;
            AppTheme.INSTANCE.getClass();
            // The bar's container colour comes from AppTheme's searchBarContainer and is turned
            // into the d5_2 colour set by e5_2.a.
            long searchBarColor = AppTheme.getColors(composer).searchBarContainer;
            searchBarDefaults.getClass();
            d5_2 searchBarColors = e5_2.a(searchBarColor, composer, 0, 6);
            ComposableLambdas.INSTANCE.getClass();
            g0.a_2 lambda3 = ComposableLambdas.lambda3;
            g0.a_2 leadingContent = g0.g_2.b(composer, 810748098, new ScreenContentLambda(onClear, 10));
            g0.a_2 trailingContent = g0.g_2.b(composer, 2076818883, new ScrollableColumnLambda(routeDetailEditUiState, onFocus, 1));
            g0.a_2 listContent = g0.g_2.b(composer, -1581849465, new ComposeLambdaHost(routeDetailEditUiState, 16, onSelect));
            String str = routeDetailEditUiState.driverSearch;
            // Two more callbacks of k5_2.a get do-nothing singletons, so those events change
            // nothing on this screen.
            IgnoreStringLambda ignoreStringLambda = IgnoreStringLambda.INSTANCE;
            IgnoreBooleanLambda ignoreBooleanLambda = IgnoreBooleanLambda.INSTANCE;
            l0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(searchBarModifier, innerPadding).a(androidx.compose.foundation.layout.c_2.c);
            k5_2.a(str, this.onQueryChange, ignoreStringLambda, true, ignoreBooleanLambda, paddedModifier, false, lambda3, leadingContent, trailingContent, null, searchBarColors, 0.0f, 0.0f, null, null, listContent, composer, 918580608, 1572864, 62528);
            ComposeUiKt.BackHandlerEffect(54, this.onClear, composer, true);
            if (Y.t_2.D()) {
                Y.t_2.U();
            }
        } else {
            composer.S();
        }
        return Dc.M_2.a;
    }
}
