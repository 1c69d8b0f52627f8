/*
 * Shared singletons; the toolbar wrapper reuses the number that DriverDetailToolbarContent passes
 * to its trace call.
 */
package app.driverdetail;

public final class DriverDetailComposables {
    public static final DriverDetailComposables instance = new DriverDetailComposables();
    public static final g0.a_2 toolbarLambda = new g0.a_2(DriverDetailToolbarContent.instance, false, -60235251);
}
