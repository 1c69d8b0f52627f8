package P;

/**
 * Adapter for SwipeableState.Saver's save lambda ({ _, state -> state.currentValue }, Swipeable.kt)
 * as the code names it: b = the one instance.
 */
public final class I_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final I_2 b = new I_2();

    private I_2() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object state) {
        return ((U_2) state).getCurrentValue();
    }
}
