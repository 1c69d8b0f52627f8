package ad;

import kotlin.text.StringsKt;

/** Adapter for kotlin.text.StringsKt (the __StringsJVMKt part) under its obfuscated name. */
public final class v_2 {
    private v_2() {
    }

    /** startsWith(String, prefix, ignoreCase) */
    public static boolean p(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** replace$default(String, old, new) */
    public static String n(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** capitalize(String) */
    public static String f(String text) {
        return StringsKt.capitalize(text);
    }
}
