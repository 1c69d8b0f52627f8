package Dc;

/** Adapter for kotlin.ULong as the code names it: a(v) = ULong.hashCode-impl(v). */
public final class F_2 {
    private F_2() {
    }

    public static int a(long value) {
        return Long.hashCode(value);
    }
}
