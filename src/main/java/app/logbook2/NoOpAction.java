/*
 * Zero-argument action with one shared instance that does nothing and returns Dc.M_2.a.
 */
package app.logbook2;

public final class NoOpAction extends Rc.t_2 implements kotlin.jvm.functions.Function0 {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Dc.M_2.a;
    }
}
