/*
 * A shared one-argument function that reads its argument as a long, discards the value and returns
 * Dc.M_2.a. A non-Number argument fails the cast.
 */
package app.ui;

public final class LongValueConsumer extends Rc.t_2 implements kotlin.jvm.functions.Function1 {
    public static final LongValueConsumer instance = new LongValueConsumer();

    public LongValueConsumer() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((Number) obj).longValue();
        return Dc.M_2.a;
    }
}
