/*
 * Holds five shared ComposableLambda wrappers, built once when the class loads, around the toolbar
 * title, toolbar back, snackbar and two close-icon lambdas.
 */
package app.velvanor;

import app.collections.ComposableLambda;

public final class ComposableSingletons {
    public static final ComposableSingletons instance = new ComposableSingletons();
    /**
     * Each number matches the one the wrapped lambda passes to traceEventStart.
     */
    public static final ComposableLambda lambda1 = new ComposableLambda(ToolbarTitleLambda.instance, false, -842207199);
    public static final ComposableLambda lambda2 = new ComposableLambda(ToolbarBackLambda.instance, false, 1404881314);
    public static final ComposableLambda lambda3 = new ComposableLambda(SnackbarLambda.instance, false, 1982296500);
    public static final ComposableLambda lambda4 = new ComposableLambda(IconLambda.instance, false, -1101789397);
    public static final ComposableLambda lambda5 = new ComposableLambda(IconLambdaAlt.instance, false, -1242230557);
}
