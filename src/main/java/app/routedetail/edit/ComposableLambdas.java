/*
 * Holds one g0.a_2 wrapper for each fixed composable piece of the route edit screen, created once
 * at class load with a false flag. For the four lambdas whose code is shown, the key matches the
 * one that lambda passes to Y.t_2.V.
 */
package app.routedetail.edit;

/* compiled from: RouteDetailEditScreen.kt */
public final class ComposableLambdas {
    public static final ComposableLambdas INSTANCE = new ComposableLambdas();
    public static final g0.a_2 lambda1 = new g0.a_2(ToolbarBackButtonLambda.instance, false, 1404876005);
    public static final g0.a_2 lambda2 = new g0.a_2(SnackbarHostLambda.instance, false, -938803721);
    public static final g0.a_2 lambda3 = new g0.a_2(SearchHintLambda.INSTANCE, false, -455322687);
    public static final g0.a_2 lambda4 = new g0.a_2(BackIconLambda.INSTANCE, false, -1066149921);
    public static final g0.a_2 lambda5 = new g0.a_2(BackIconAltLambda.INSTANCE, false, -587014088);
    public static final g0.a_2 lambda6 = new g0.a_2(SelectedIconLambda.INSTANCE, false, -2058672299);

    /** ComposableLambdaKt.composableLambda(composer, key, tracked = true, block), which R8 placed here. */
    public static g0.a_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        // composer is converted with Y.s_2.of before being passed to g0.g_2.b, which
        // DriverListContent calls directly for its per-call lambdas.
        return g0.g_2.b(Y.s_2.of(composer), key, block);
    }
}
