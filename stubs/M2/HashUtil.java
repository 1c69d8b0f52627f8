package M2;

/** Adapter: a string helper the shrinker outlined (surround = prefix + value + suffix), under an invented name. */
public final class HashUtil {
    private HashUtil() {
    }

    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
