package Dc;

/** Adapter for kotlin.Unit as the code names it: a = Unit.INSTANCE. */
public final class M_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private M_2() {
    }
}
