/*
 * Holds the four shared composable lambdas of the log book screen, each wrapped in g0.a_2 under
 * the same numeric key that its content passes to Y.t_2.V.
 */
package app.logbook2;

public final class LogBookScreenComposables {
    public static final LogBookScreenComposables INSTANCE = new LogBookScreenComposables();
    public static final g0.a_2 fabIconLambda = new g0.a_2(FabIconContent.instance, false, -314066124);
    public static final g0.a_2 snackbarLambda = new g0.a_2(SnackbarContent.instance, false, -2094154142);
    public static final g0.a_2 fabTextLambda = new g0.a_2(FabTextContent.instance, false, 1907502047);
    public static final g0.a_2 itemLambda = new g0.a_2(ItemContent.instance, false, 214931150);
}
