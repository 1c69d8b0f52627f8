package W;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content lambda R8 merged by kind. Kind 4 is the icon button's content in TextBodyInput: it draws
 * the label lambda it wraps, shown as enabled.
 */
public final class F_2 extends Lambda implements Function2 {
    public final Object payload;
    public final int kind;

    public F_2(Object payload, int kind) {
        super(2);
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Y.s_2 composer = (Y.s_2) p1;
        if ((((Number) p2).intValue() & 0xB) == 2 && composer.E()) {
            composer.S();
        } else {
            ((g0.a_2) this.payload).invoke(Boolean.TRUE, composer, Integer.valueOf(54));
        }
        return Unit.INSTANCE;
    }
}
