/*
 * Stateless zero-argument lambda whose invoke only returns Dc.M_2.a; MessagesDetailItemLambda
 * hands its instance to MessageError.
 */
package ui.messages.detail;

@SuppressWarnings("java:S6548")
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
