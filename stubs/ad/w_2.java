package ad;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Adapter for kotlin.text.StringsKt under its obfuscated name; each member hands on to the
 * function named on it (the $default forms apply the defaults their masks select).
 */
public final class w_2 {
    private w_2() {
    }

    /** isBlank */
    public static boolean A(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** contains(text, other, ignoreCase) */
    public static boolean q(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf$default(text, char, startIndex, ignoreCase): mask 2 startIndex 0, mask 4 ignoreCase false */
    public static int x(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** lastIndexOf$default(text, char, startIndex): mask 2 startIndex lastIndex, mask 4 ignoreCase false */
    public static int B(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    /** split$default(text, delimiters) */
    public static List L(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** takeLast(String, n) */
    public static String D(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    /** removePrefix(String, prefix) */
    public static String G(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
