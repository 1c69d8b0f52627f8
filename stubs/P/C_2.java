package P;

/**
 * Adapter for rememberSwipeableState's default confirmStateChange ({ true }, Swipeable.kt) as the
 * code names it: b = the one instance.
 */
public final class C_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final C_2 b = new C_2();

    private C_2() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return Boolean.TRUE;
    }
}
