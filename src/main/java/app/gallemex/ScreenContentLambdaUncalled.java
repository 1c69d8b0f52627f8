// Left out of the build (not in included.txt; README row): kinds 0 (the car-costs list scaffold,
// GalleMexScreen.kt:184) and 2 (the log-book close scaffold, LogBookCloseScreen.kt:200) of
// app.gallemex.ScreenContentLambda, with their constructors, moved here unchanged. Kind 0 names
// composables and lambdas that stand under no name in the first commit (the costs list body
// z0.f_2.s, CostsAction, the snackbar and scroll effects, Gb.g0_2, W.I2_2, G0.y0_2, the top bar's
// actions O.*); kind 2's top bar W.C7_2 and content rb.q_2 stand under no name either (the built
// log-book close screen draws LogBookCloseContentLambda). Kind 1 (the car-cost edit scaffold) closes
// the switch as its default.
package app.gallemex;

import W.C7_2;

final class ScreenContentLambdaUncalled {
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            default:
                {
                    Y.s_2 composer = (Y.s_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        if (Y.t_2.D()) {
                            Y.t_2.V(1855379966,
                                    "cz.drariren.wddriver.ui.log_book.close.LogBookCloseScreenContent.<anonymous> (LogBookCloseScreen.kt:200)");
                        }
                        // Default branch, reached for kind 2. The field names follow the costs
                        // screen, but here they hold the log book close values.
                        l0.o_2 modifier = M0.q_2.b(l0.o_2.a, false, rb.p_2.b);
                        long containerColor = canvas.A_2.j;
                        g0.a_2 topBar = g0.g_2.b(composer, 2124992194,
                                new C7_2((String) model, (d.D_2) revertAction, loading, (d.D_2) deleteAction));
                        g0.a_2 snackbarHost = g0.g_2.b(composer, 1662466756, new Gb.X_2(snackbarHostState, 5));
                        boolean showLoading = this.loading;
                        b5_2.b(modifier, topBar, null, snackbarHost, null, 0, containerColor, 0L, null,
                                g0.g_2.b(composer, 102770061,
                                        new rb.q_2(showLoading, (app.logbook.close.A_2) scrolledToTop, (p0.n_2) scrolledToItem,
                                                (p0.n_2) topBarAction, (p0.n_2) topBarMenuAction,
                                                (p0.n_2) contentAction, (H0.A_2) dialogAction, (H0.A_2) uiState,
                                                (ab.w_2) deleteCost, (ab.w_2) costClick, (ab.w_2) costLongClick,
                                                (ab.w_2) costAction, (ab.w_2) listState)),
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
     * Log book close variant, kind 2. Each field keeps the type given here, and the default branch
     * casts it back to that type.
     */
    public ScreenContentLambda(String model, d.D_2 revertAction, boolean loading, d.D_2 deleteAction,
            V5_2 snackbarHostState, app.logbook.close.A_2 scrolledToTop, p0.n_2 scrolledToItem, p0.n_2 topBarAction,
            p0.n_2 topBarMenuAction, p0.n_2 contentAction, H0.A_2 dialogAction, H0.A_2 uiState,
            ab.w_2 deleteCost, ab.w_2 costClick, ab.w_2 costLongClick, ab.w_2 costAction, ab.w_2 listState) {
        super(2);
        this.kind = 2;
        this.model = model;
        this.revertAction = revertAction;
        this.loading = loading;
        this.deleteAction = deleteAction;
        this.snackbarHostState = snackbarHostState;
        this.scrolledToTop = scrolledToTop;
        this.scrolledToItem = scrolledToItem;
        this.topBarAction = topBarAction;
        this.topBarMenuAction = topBarMenuAction;
        this.contentAction = contentAction;
        this.dialogAction = dialogAction;
        this.uiState = uiState;
        this.deleteCost = deleteCost;
        this.costClick = costClick;
        this.costLongClick = costLongClick;
        this.costAction = costAction;
        this.listState = listState;
    }
