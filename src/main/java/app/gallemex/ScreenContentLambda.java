package app.gallemex;

import W.V5_2;
import W.b5_2;

// Scaffold content shared by the costs list, cost edit and log book close screens; kind selects the screen.
public final class ScreenContentLambda extends Rc.t_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Set only by the constructors: 0 by the costs list one, 1 by the cost edit one, 2 by the log
     * book close one. Kinds 0 and 2 stand in ScreenContentLambdaUncalled; invoke draws kind 1.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function0 revertAction;
    public final boolean loading;
    public final kotlin.jvm.functions.Function0 deleteAction;
    public final V5_2 snackbarHostState;
    /**
     * Several fields are typed Object because each kind stores a different type in them. Every
     * cast in invoke must match the constructor that set kind, or it throws ClassCastException.
     */
    public final Object model;
    public final kotlin.jvm.functions.Function1 deleteCost;
    public final kotlin.jvm.functions.Function1 costClick;
    public final Object scrolledToTop;
    public final Object scrolledToItem;
    public final kotlin.jvm.functions.Function1 costLongClick;
    public final kotlin.jvm.functions.Function1 costAction;
    public final Object topBarAction;
    public final Object topBarMenuAction;
    public final Object contentAction;
    public final kotlin.Function dialogAction;
    public final Object uiState;
    public final Object listState;

    /**
     * Cost edit variant, kind 1. Branch 1 casts the fields back to these parameter types before
     * forwarding them.
     */
    public ScreenContentLambda(kotlin.jvm.functions.Function0 revertAction, boolean loading, kotlin.jvm.functions.Function0 deleteAction, V5_2 snackbarHostState,
            app.velvanor.GalleMexSetUiState model, kotlin.jvm.functions.Function1 deleteCost, kotlin.jvm.functions.Function1 costClick, p0.n_2 scrolledToTop, p0.n_2 scrolledToItem,
            kotlin.jvm.functions.Function1 costLongClick, kotlin.jvm.functions.Function1 costAction, kotlin.jvm.functions.Function3 topBarAction, kotlin.jvm.functions.Function2 topBarMenuAction,
            kotlin.jvm.functions.Function1 contentAction, kotlin.jvm.functions.Function1 dialogAction, kotlin.jvm.functions.Function1 uiState, kotlin.jvm.functions.Function1 listState) {
        super(2);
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
        // The locals mirror the fields. Branches 1 and 2 mix them with direct this.field reads,
        // which hold the same values.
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
                        g0.a_2 topBar = g0.g_2.b(composer, 1874746981,
                                new H.e0_2(revertAction, deleteAction, loading));
                        g0.a_2 snackbarHost = g0.g_2.b(composer, 227125351, new ui.messages.detail.ScreenContentLambda2(snackbarHostState, 2));
                        boolean showLoading = this.loading;
                        // this.deleteCost, this.costClick, this.costLongClick and this.costAction
                        // pass uncast, matching the types the kind-1 constructor stores.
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
}
