/*
 * Function0 that takes no action: invoke always returns Dc.M_2.a, and INSTANCE offers one shared
 * copy.
 */
package app.ble.tasks;

public final class ReturnUnitCallback extends Rc.t_2 implements kotlin.jvm.functions.Function0 {
    public static final ReturnUnitCallback INSTANCE = new ReturnUnitCallback();

    public ReturnUnitCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Dc.M_2.a;
    }
}
