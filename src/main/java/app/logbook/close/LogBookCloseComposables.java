/*
 * Holds two g0.a_2 wrappers, created once, around the toolbar back icon and snackbar host lambdas,
 * keyed by the same numbers those lambdas pass to Y.t_2.V.
 */
package app.logbook.close;

public final class LogBookCloseComposables {
    public static final LogBookCloseComposables INSTANCE = new LogBookCloseComposables();
    public static final g0.a_2 toolbarBackIconLambda = new g0.a_2(ToolbarBackIconLambda.INSTANCE, false, -640628993);
    public static final g0.a_2 snackbarHostLambda = new g0.a_2(SnackbarHostLambda.INSTANCE, false, -1662672623);
}
