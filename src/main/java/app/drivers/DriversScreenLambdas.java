/*
 * Holds six shared g0.a_2 wrappers, each built once in the static initializer from a singleton
 * composable body, with false and a fixed key. The keys for close, toolbar title, filter and
 * search match the numbers those bodies pass to Y.t_2.V. DriversContentComposable reads
 * DriversLambda2 from here for its search field.
 */
package app.drivers;

public final class DriversScreenLambdas {
    public static final g0.a_2 CloseIconLambda;
    public static final g0.a_2 DriversLambda2;
    public static final g0.a_2 DriversLambda3;
    public static final g0.a_2 FilterIconLambda;
    public static final DriversScreenLambdas INSTANCE = new DriversScreenLambdas();
    public static final g0.a_2 SearchIconLambda;
    public static final g0.a_2 ToolbarTitleLambda;

    static {
        DriversLambda2 = new g0.a_2(SearchFieldComposable.INSTANCE, false, 1671590963);
        DriversLambda3 = new g0.a_2(BackIconComposable.INSTANCE, false, -463378347);
        CloseIconLambda = new g0.a_2(DriversCloseIconComposable.INSTANCE, false, 1751655673);
        ToolbarTitleLambda = new g0.a_2(DriversToolbarTitleComposable.INSTANCE, false, -342709268);
        FilterIconLambda = new g0.a_2(DriversFilterIconComposable.INSTANCE, false, 219952671);
        SearchIconLambda = new g0.a_2(DriversSearchIconComposable.INSTANCE, false, -711704294);
    }
}
