package text;

/** A static helper bucket of steps the Kotlin compiler inlines: concat is a + b as a String. */
public final class ShadowMath {
    private ShadowMath() {
    }

    public static String concat(String a, Object b) {
        return a + b;
    }
}
