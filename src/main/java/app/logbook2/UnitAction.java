/*
 * Zero-argument action with one shared instance that only returns Dc.M_2.a.
 */
package app.logbook2;

public final class UnitAction extends Rc.t_2 implements kotlin.jvm.functions.Function0 {
    public static final UnitAction instance = new UnitAction();

    public UnitAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Dc.M_2.a;
    }
}
