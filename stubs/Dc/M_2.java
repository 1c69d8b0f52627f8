package Dc;

/** Adapter for kotlin.Unit: a is Unit.INSTANCE. */
public final class M_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private M_2() {
    }
}
