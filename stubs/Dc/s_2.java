package Dc;

/**
 * Adapter for kotlin.Result.Companion as the code reads it: R8 left a read of the companion before
 * each Result construction; b stands for that read (its value is never used).
 */
public final class s_2 {
    public static final int b = 0;

    private s_2() {
    }
}
