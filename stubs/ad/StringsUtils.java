package ad;

import kotlin.text.StringsKt;

/**
 * Adapter for kotlin.text.StringsKt (the String overloads) as the code names it here:
 * regionMatches(thisOffset, otherOffset, length, this, other, ignoreCase), startsWith, endsWith.
 */
public final class StringsUtils {
    private StringsUtils() {
    }

    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }
}
