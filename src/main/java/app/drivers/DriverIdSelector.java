/*
 * Singleton one-argument function that turns a DriverListItem into its id; before reading the id
 * it hands the item and the label "driver" to Rc.s_2.g.
 */
package app.drivers;

public final class DriverIdSelector extends Rc.t_2 implements kotlin.jvm.functions.Function1 {
    public static final DriverIdSelector INSTANCE = new DriverIdSelector();

    public DriverIdSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        DriverListItem driverListItem = (DriverListItem) item;
        Rc.s_2.g(driverListItem, "driver");
        return driverListItem.id;
    }
}
