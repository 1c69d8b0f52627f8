package app.ui;

public final class LongValueConsumer extends Rc.t_2 implements Qc.c_2 {
    public static final LongValueConsumer instance = new LongValueConsumer();

    public LongValueConsumer() {
        super(1);
    }

    @Override // Qc.c_2
    public final Object invoke(Object obj) {
        ((Number) obj).longValue();
        return Dc.M_2.a;
    }
}
