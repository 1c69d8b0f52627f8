/*
 * Draws one of two screens through b5_2.b, chosen by kind: branch 0 builds the costs list from a
 * GalleMexUiState, and the default branch builds the edit screen by forwarding its captured values
 * to GalleMexSetContentLambda. Two constructors fill the same fields in different orders with
 * different types, so the fields are declared as Object or a broad function type and each branch
 * casts them back to its own constructor's types. In branch 0 most derived values and callbacks
 * are read back and rebuilt only when a composer.h, composer.i or composer.f check on their inputs
 * returns true, or when the value read equals Y.o_2.b.
 */
package app.gallemex;

import W.I1_2;
import W.I2_2;
import W.V5_2;
import W.b5_2;

import android.text.TextUtils;

import cz.drariren.wddriver.R;

import java.util.ArrayList;

// Scaffold content shared by the costs list, cost edit and log book close screens; kind selects the screen.
public final class ScreenContentLambda extends Rc.t_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Set only by the constructors: 0 by the costs list one, 1 by the cost edit one, 2 by the log
     * book close one. Kinds 0 and 2 stand in ScreenContentLambdaUncalled; invoke draws kind 1.
     */
    public final int kind;
    /**
     * Each field holds the same-named parameter of whichever constructor ran; its real type
     * depends on kind.
     */
    public final kotlin.jvm.functions.Function0 revertAction;
    public final boolean loading;
    public final kotlin.jvm.functions.Function0 deleteAction;
    public final V5_2 snackbarHostState;
    /**
     * model is a GalleMexSetUiState for kind 1 and a db.s_2 for kind 0; branch 0 casts it to
     * db.s_2 before use.
     */
    public final Object model;
    public final kotlin.jvm.functions.Function1 deleteCost;
    public final kotlin.jvm.functions.Function1 costClick;
    /**
     * scrolledToTop and scrolledToItem hold p0.n_2 values for kind 1 and Fb.v_2 values for kind 0,
     * which branch 0 casts to Function0 for its scroll effects.
     */
    public final Object scrolledToTop;
    public final Object scrolledToItem;
    public final kotlin.jvm.functions.Function1 costLongClick;
    public final kotlin.jvm.functions.Function1 costAction;
    /**
     * topBarAction is a Function3 for kind 1 and an Fb.v_2 for kind 0; topBarMenuAction likewise
     * is a Function2 or an Fb.v_2.
     */
    public final Object topBarAction;
    public final Object topBarMenuAction;
    public final Object contentAction;
    /**
     * Typed as kotlin.Function so it can hold either the Function1 of kind 1 or the
     * GalleMexFragmentLambda of kind 0.
     */
    public final kotlin.Function dialogAction;
    /**
     * A GalleMexUiState for kind 0, read field by field in branch 0; a Function1 for kind 1.
     */
    public final Object uiState;
    /**
     * An F.I_2 for kind 0, passed to CostsScreenPaddedContent; a Function1 for kind 1.
     */
    public final Object listState;

    public ScreenContentLambda(kotlin.jvm.functions.Function0 revertAction, boolean loading, kotlin.jvm.functions.Function0 deleteAction, V5_2 snackbarHostState,
            app.velvanor.GalleMexSetUiState model, kotlin.jvm.functions.Function1 deleteCost, kotlin.jvm.functions.Function1 costClick, p0.n_2 scrolledToTop, p0.n_2 scrolledToItem,
            kotlin.jvm.functions.Function1 costLongClick, kotlin.jvm.functions.Function1 costAction, kotlin.jvm.functions.Function3 topBarAction, kotlin.jvm.functions.Function2 topBarMenuAction,
            kotlin.jvm.functions.Function1 contentAction, kotlin.jvm.functions.Function1 dialogAction, kotlin.jvm.functions.Function1 uiState, kotlin.jvm.functions.Function1 listState) {
        super(2);
        // This constructor always sets kind 1, so invoke takes the default branch for its
        // instances.
        this.kind = 1;
        this.revertAction = revertAction;
        this.loading = loading;
        this.deleteAction = deleteAction;
        this.snackbarHostState = snackbarHostState;
        this.model = model;
        this.deleteCost = deleteCost;
        this.costClick = costClick;
        this.scrolledToTop = scrolledToTop;
        this.scrolledToItem = scrolledToItem;
        this.costLongClick = costLongClick;
        this.costAction = costAction;
        this.topBarAction = topBarAction;
        this.topBarMenuAction = topBarMenuAction;
        this.contentAction = contentAction;
        this.dialogAction = dialogAction;
        this.uiState = uiState;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        kotlin.jvm.functions.Function1 costAction = this.costAction;
        kotlin.jvm.functions.Function1 costLongClick = this.costLongClick;
        kotlin.jvm.functions.Function1 costClick = this.costClick;
        kotlin.jvm.functions.Function1 deleteCost = this.deleteCost;
        boolean loading = this.loading;
        Object contentAction = this.contentAction;
        Object topBarMenuAction = this.topBarMenuAction;
        Object topBarAction = this.topBarAction;
        Object scrolledToItem = this.scrolledToItem;
        Object scrolledToTop = this.scrolledToTop;
        Object listState = this.listState;
        kotlin.Function dialogAction = this.dialogAction;
        V5_2 snackbarHostState = this.snackbarHostState;
        kotlin.jvm.functions.Function0 deleteAction = this.deleteAction;
        kotlin.jvm.functions.Function0 revertAction = this.revertAction;
        Object model = this.model;
        Object uiState = this.uiState;
        switch (this.kind) {
            case 0:
                {
                    Y.s_2 composer = (Y.s_2) composerArg;
                    // When changed masked with 0xb equals 2 and composer.E() is true, the branch
                    // only calls composer.S() and builds nothing; otherwise it builds the whole
                    // screen.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        // Y.t_2.V here and Y.t_2.U at the end both run only when Y.t_2.D() is
                        // true, so the two calls must stay paired around the body.
                        if (Y.t_2.D()) {
                            Y.t_2.V(-1795038032,
                                    "cz.drariren.wddriver.ui.car_costs.CostsScreenContent.<anonymous> (GalleMexScreen.kt:184)");
                        }
                        // Both snackbar strings are resolved on every pass, and their values feed
                        // the checks below, so a different resolved text rebuilds the snackbar
                        // callback.
                        String deletedMessage = N2.O_2.I(R.string.car_costs_snackbar_cost_deleted, composer, 0);
                        String revertLabel = N2.O_2.I(R.string.car_costs_snackbar_cost_revert, composer, 0);
                        composer.Z(456479311);
                        // Gb.g0_2 is rebuilt when model, the snackbar host state, either string or
                        // revertAction is reported changed, or when the read value is Y.o_2.b.
                        boolean snackbarChanged = composer.h((db.s_2) model) | composer.h(snackbarHostState)
                                | composer.h(deletedMessage) | composer.h(revertLabel) | composer.h(revertAction);
                        Object snackbarValue = composer.N();
                        if (snackbarChanged || snackbarValue == Y.o_2.b) {
                            snackbarValue = new Gb.g0_2((db.s_2) model, this.snackbarHostState, deletedMessage,
                                    revertLabel, (Fb.v_2) revertAction);
                            composer.k0(snackbarValue);
                        }
                        // showDeletedSnackbar is handed to both the single-delete callback I2_2
                        // and the delete-selected InvokeBothAction built next.
                        kotlin.jvm.functions.Function0 showDeletedSnackbar = (kotlin.jvm.functions.Function0) snackbarValue;
                        composer.w(false);
                        composer.Z(456504666);
                        Object deleteCostValue = composer.N();
                        Y.n_2 empty = Y.o_2.b;
                        // Unlike the snackbar callback, no input check guards this one; it is
                        // built only when the read value is Y.o_2.b.
                        if (deleteCostValue == empty) {
                            deleteCostValue = new I2_2((A8.a_2) deleteCost, 10, showDeletedSnackbar);
                            composer.k0(deleteCostValue);
                        }
                        kotlin.jvm.functions.Function1 onDeleteCost = (kotlin.jvm.functions.Function1) deleteCostValue;
                        // The result of n2.a_2.u is compared with Y.o_2.b in the same way as the
                        // composer.N() reads around it.
                        Object deleteSelectedValue = n2.a_2.u(456510041, composer, false);
                        if (deleteSelectedValue == empty) {
                            deleteSelectedValue = new InvokeBothAction((Fb.v_2) deleteAction, showDeletedSnackbar, 0);
                            composer.k0(deleteSelectedValue);
                        }
                        kotlin.jvm.functions.Function0 onDeleteSelected = (kotlin.jvm.functions.Function0) deleteSelectedValue;
                        composer.w(false);
                        GalleMexUiState state = (GalleMexUiState) uiState;
                        // Item clicks are ignored while busy
                        boolean busy = state.isLoading || state.isRefreshing;
                        composer.Z(456517138);
                        Object noOpClickValue = composer.N();
                        if (noOpClickValue == empty) {
                            noOpClickValue = IgnoreParameterLambda.instance;
                            composer.k0(noOpClickValue);
                        }
                        kotlin.jvm.functions.Function1 clickHandler = (kotlin.jvm.functions.Function1) noOpClickValue;
                        composer.w(false);
                        composer.Z(456521231);
                        // clickHandler starts as the no-op IgnoreParameterLambda and becomes
                        // costClick only when busy is false; the choice is redone when busy is
                        // reported changed or the read value is Y.o_2.b. Example: isLoading true
                        // yields the no-op, and once isLoading and isRefreshing are both false the
                        // next pass stores costClick.
                        boolean busyChanged = composer.i(busy);
                        Object clickValue = composer.N();
                        if (busyChanged || clickValue == empty) {
                            if (!busy) {
                                clickHandler = costClick;
                            }
                            composer.k0(clickHandler);
                            clickValue = clickHandler;
                        }
                        kotlin.jvm.functions.Function1 onCostClick = (kotlin.jvm.functions.Function1) clickValue;
                        Object noOpLongClickValue = n2.a_2.u(456527747, composer, false);
                        if (noOpLongClickValue == empty) {
                            noOpLongClickValue = IgnoreResultLambda.instance;
                            composer.k0(noOpLongClickValue);
                        }
                        kotlin.jvm.functions.Function1 longClickHandler = (kotlin.jvm.functions.Function1) noOpLongClickValue;
                        composer.w(false);
                        composer.Z(456531307);
                        // Long clicks follow the same rule, with IgnoreResultLambda while busy and
                        // costLongClick otherwise.
                        boolean busyChangedForLongClick = composer.i(busy);
                        Object longClickValue = composer.N();
                        if (busyChangedForLongClick || longClickValue == empty) {
                            if (!busy) {
                                longClickHandler = costLongClick;
                            }
                            composer.k0(longClickHandler);
                            longClickValue = longClickHandler;
                        }
                        kotlin.jvm.functions.Function1 onCostLongClick = (kotlin.jvm.functions.Function1) longClickValue;
                        composer.w(false);
                        // costsListState comes from F.L_2.a inside this branch and differs from
                        // the listState field. Both reach CostsScreenPaddedContent, but only
                        // costsListState drives the scroll effects below.
                        F.I_2 costsListState = F.L_2.a(0, composer, 3);
                        Y.t1_2 scrollState = db.n_2.d(costsListState, composer);
                        composer.Z(456541086);
                        // The value wrapping a DispatchLambda over scrollState and the whole state
                        // is rebuilt when scrollState or state.costs is reported changed.
                        boolean scrollChanged = composer.h(scrollState) | composer.h(state.costs);
                        Object derivedValue = composer.N();
                        if (scrollChanged || derivedValue == empty) {
                            derivedValue = Y.t_2.v(new DispatchLambda(scrollState, 0, state));
                            composer.k0(derivedValue);
                        }
                        Y.t1_2 derivedState = (Y.t1_2) derivedValue;
                        composer.w(false);
                        String costsTitle = N2.O_2.I(R.string.bottom_nav_title_costs, composer, 0);
                        composer.Z(456549538);
                        String subtitle = state.subtitle;
                        // The title is recomputed only when subtitle changes. TextUtils.isEmpty
                        // drops null and empty parts, and the rest go with the bullet separator to
                        // Ec.K_2.H. Example: a null subtitle leaves only the costs title in the
                        // list, while a subtitle of "Car A" keeps both parts.
                        boolean subtitleChanged = composer.h(subtitle);
                        Object titleValue = composer.N();
                        if (subtitleChanged || titleValue == empty) {
                            Iterable parts = (Iterable) Ec.C_2.h(new String[]{costsTitle, subtitle});
                            ArrayList list = new ArrayList<>();
                            for (Object part : parts) {
                                if (!TextUtils.isEmpty((String) part)) {
                                    list.add(part);
                                }
                            }
                            titleValue = Ec.K_2.H(list, " \u2022 ", null, null, null, 62);
                            composer.k0(titleValue);
                        }
                        String title = (String) titleValue;
                        composer.w(false);
                        b1.c_2 density = (b1.c_2) composer.n(H0.e1_2.e);
                        composer.Z(456558097);
                        Object listPaddingValue = composer.N();
                        if (listPaddingValue == empty) {
                            // listPadding and bottomBarHeight are each created from Y.t_2.H(new
                            // b1.g_2(0)) only when the read value is Y.o_2.b. The same two objects
                            // go to the bottom bar I1_2 and to CostsScreenPaddedContent.
                            listPaddingValue = Y.t_2.H(new b1.g_2(0));
                            composer.k0(listPaddingValue);
                        }
                        Y.g0_2 listPadding = (Y.g0_2) listPaddingValue;
                        Object bottomBarHeightValue = n2.a_2.u(456560689, composer, false);
                        if (bottomBarHeightValue == empty) {
                            bottomBarHeightValue = Y.t_2.H(new b1.g_2(0));
                            composer.k0(bottomBarHeightValue);
                        }
                        Y.g0_2 bottomBarHeight = (Y.g0_2) bottomBarHeightValue;
                        composer.w(false);
                        composer.Z(456563501);
                        int selectedCount = state.selectedCount;
                        // hasSelection is recomputed only when selectedCount changes: 0 gives
                        // false and 3 gives true. It reaches the top bar.
                        boolean countChanged = composer.f(selectedCount);
                        Object hasSelectionValue = composer.N();
                        if (countChanged || hasSelectionValue == empty) {
                            hasSelectionValue = selectedCount > 0;
                            composer.k0(hasSelectionValue);
                        }
                        boolean hasSelection = (Boolean) hasSelectionValue;
                        composer.w(false);
                        composer.Z(456567122);
                        Object selectionActionValue = composer.N();
                        if (selectionActionValue == empty) {
                            // selectionAction wraps costLongClick in G0.y0_2 with the value 4 and
                            // is built only when the read value is Y.o_2.b; the bottom bar
                            // receives it.
                            selectionActionValue = new G0.y0_2(4, costLongClick);
                            composer.k0(selectionActionValue);
                        }
                        kotlin.jvm.functions.Function0 selectionAction = (kotlin.jvm.functions.Function0) selectionActionValue;
                        composer.w(false);
                        // composer.w(false) at the end of this group runs whether or not
                        // scrollToTopEvent is set, matching this composer.Z call; the index group
                        // below follows the same pairing.
                        composer.Z(456569956);
                        kotlin.Unit scrollToTopEvent = state.scrollToTopEvent;
                        // The scroll-to-top effect is set up only while state.scrollToTopEvent is
                        // non-null; that event and the effect go to Y.N_2.c. ScrollToTopEffect is
                        // rebuilt when costsListState or scrolledToTop is reported changed.
                        if (scrollToTopEvent != null) {
                            composer.Z(1600025470);
                            boolean listChanged = composer.h(costsListState);
                            kotlin.jvm.functions.Function0 onScrolledToTop = (kotlin.jvm.functions.Function0) scrolledToTop;
                            boolean topEffectChanged = listChanged | composer.h(onScrolledToTop);
                            Object effectValue = composer.N();
                            if (topEffectChanged || effectValue == empty) {
                                effectValue = new ScrollToTopEffect(costsListState, (Fb.v_2) onScrolledToTop, null);
                                composer.k0(effectValue);
                            }
                            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectValue;
                            composer.w(false);
                            Y.N_2.c(scrollToTopEvent, effect, composer, 64);
                        }
                        composer.w(false);
                        composer.Z(456576516);
                        Number scrollToIndex = state.scrollToIndex;
                        // Only a non-null scrollToIndex sets up an effect; the boxed index goes to
                        // Y.N_2.c together with a ScrollToItemEffect. The effect is rebuilt when
                        // costsListState, the index or scrolledToItem changes. Example: an index
                        // of 5 builds an effect for 5, and a later 7 builds a new one.
                        if (scrollToIndex != null) {
                            int index = scrollToIndex.intValue();
                            Integer indexKey = index;
                            composer.Z(1600032402);
                            boolean indexChanged = composer.h(costsListState) | composer.f(index);
                            kotlin.jvm.functions.Function0 onScrolledToItem = (kotlin.jvm.functions.Function0) scrolledToItem;
                            boolean itemEffectChanged = indexChanged | composer.h(onScrolledToItem);
                            Object effectValue = composer.N();
                            if (itemEffectChanged || effectValue == empty) {
                                effectValue = new ScrollToItemEffect(costsListState, index, (Fb.v_2) onScrolledToItem,
                                        null);
                                composer.k0(effectValue);
                            }
                            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectValue;
                            composer.w(false);
                            Y.N_2.c(indexKey, effect, composer, 64);
                        }
                        composer.w(false);
                        l0.o_2 modifier = M0.q_2.b(l0.o_2.a, false, SemanticsConfigurator.INSTANCE);
                        long containerColor = canvas.A_2.j;
                        boolean showLoading = this.loading;
                        // The top bar reads this.loading, while the click guards above read
                        // state.isLoading and state.isRefreshing; the two can differ.
                        g0.a_2 topBar = g0.g_2.b(composer, -1803662740,
                                new CostsScreenBodyContent(showLoading, hasSelection, title, (Fb.v_2) topBarAction,
                                        (Fb.v_2) topBarMenuAction, (GalleMexUiState) uiState, onDeleteSelected));
                        g0.a_2 snackbarHost = g0.g_2.b(composer, -1818423382, new ui.messages.detail.ScreenContentLambda2(snackbarHostState, 1));
                        g0.a_2 bottomBar = g0.g_2.b(composer, -1825803703,
                                new I1_2((GalleMexUiState) uiState, density, selectionAction, bottomBarHeight,
                                        listPadding, 2));
                        // b5_2.b gets the modifier, top bar, snackbar host, bottom bar and the
                        // CostsScreenPaddedContent body. The body receives both list states and
                        // the busy-gated click callbacks rather than the raw costClick and
                        // costLongClick.
                        b5_2.b(modifier, topBar, null, snackbarHost, bottomBar, 0, containerColor, 0L, null,
                                g0.g_2.b(composer, 982809217,
                                        new CostsScreenPaddedContent((GalleMexUiState) uiState, bottomBarHeight,
                                                (F.I_2) listState, (A8.a_2) costAction, onDeleteCost, onCostClick,
                                                onCostLongClick, (Fb.v_2) contentAction, costsListState, listPadding,
                                                (GalleMexFragmentLambda) dialogAction)),
                                composer, 806906928, 420);
                        if (Y.t_2.D()) {
                            Y.t_2.U();
                        }
                    }
                    return Dc.M_2.a;
                }
            // Any kind other than 0 lands here. The casts below fit the field types set by the
            // kind-1 constructor.
            default:
                {
                    Y.s_2 composer = (Y.s_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        if (Y.t_2.D()) {
                            Y.t_2.V(1115385249,
                                    "cz.drariren.wddriver.ui.car_costs.set.GalleMexSetScreenContent.<anonymous> (GalleMexSetScreen.kt:153)");
                        }
                        // Branch 1 has no bottom bar (null). It forwards nearly every field, cast
                        // back to the kind-1 constructor types, to app.velvanor.A_2.
                        l0.o_2 modifier = M0.q_2.b(l0.o_2.a, false, app.velvanor.GalleMexSemanticsLambda.INSTANCE);
                        long containerColor = canvas.A_2.j;
                        // In this branch revertAction and deleteAction go straight to the top bar
                        // H.e0_2; branch 0 instead routes them through the snackbar callback and
                        // InvokeBothAction.
                        g0.a_2 topBar = g0.g_2.b(composer, 1874746981,
                                new H.e0_2(revertAction, deleteAction, loading));
                        g0.a_2 snackbarHost = g0.g_2.b(composer, 227125351, new ui.messages.detail.ScreenContentLambda2(snackbarHostState, 2));
                        boolean showLoading = this.loading;
                        // Nothing here reads a GalleMexUiState; the values are only forwarded, so
                        // their order must follow GalleMexSetContentLambda's constructor
                        // parameters.
                        b5_2.b(modifier, topBar, null, snackbarHost, null, 0, containerColor, 0L, null,
                                g0.g_2.b(composer, 532920880,
                                        new app.velvanor.GalleMexSetContentLambda(showLoading, (app.velvanor.GalleMexSetUiState) model, this.deleteCost, this.costClick,
                                                (p0.n_2) scrolledToTop, (p0.n_2) scrolledToItem, this.costLongClick,
                                                this.costAction, (kotlin.jvm.functions.Function3) topBarAction, (kotlin.jvm.functions.Function2) topBarMenuAction,
                                                (kotlin.jvm.functions.Function1) contentAction, (kotlin.jvm.functions.Function1) dialogAction, (kotlin.jvm.functions.Function1) uiState,
                                                (kotlin.jvm.functions.Function1) listState)),
                                composer, 806882352, 436);
                        if (Y.t_2.D()) {
                            Y.t_2.U();
                        }
                    }
                    return Dc.M_2.a;
                }
        }
    }

    /**
     * Costs list variant, kind 0. uiState must be a GalleMexUiState, because branch 0 reads its
     * fields directly.
     */
    public ScreenContentLambda(db.s_2 model, V5_2 snackbarHostState, Fb.v_2 revertAction, GalleMexUiState uiState,
            A8.a_2 deleteCost, Fb.v_2 deleteAction, A8.a_2 costClick, kotlin.jvm.functions.Function1 costLongClick, Fb.v_2 scrolledToTop,
            Fb.v_2 scrolledToItem, boolean loading, Fb.v_2 topBarAction, Fb.v_2 topBarMenuAction, F.I_2 listState,
            A8.a_2 costAction, Fb.v_2 contentAction, GalleMexFragmentLambda dialogAction) {
        super(2);
        this.kind = 0;
        this.model = model;
        this.snackbarHostState = snackbarHostState;
        this.revertAction = revertAction;
        this.uiState = uiState;
        this.deleteCost = deleteCost;
        this.deleteAction = deleteAction;
        this.costClick = costClick;
        this.costLongClick = costLongClick;
        this.scrolledToTop = scrolledToTop;
        this.scrolledToItem = scrolledToItem;
        this.loading = loading;
        this.topBarAction = topBarAction;
        this.topBarMenuAction = topBarMenuAction;
        this.listState = listState;
        this.costAction = costAction;
        this.contentAction = contentAction;
        this.dialogAction = dialogAction;
    }
}
