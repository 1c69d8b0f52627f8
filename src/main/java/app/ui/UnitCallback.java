/*
 * A shared zero-argument function that does nothing but return Dc.M_2.a; MessagesCardContent
 * passes it to MessageContent.
 */
package app.ui;

public final class UnitCallback extends Rc.t_2 implements kotlin.jvm.functions.Function0 {
    public static final UnitCallback instance = new UnitCallback();

    public UnitCallback() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Dc.M_2.a;
    }
}
