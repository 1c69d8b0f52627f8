package ad;

import kotlin.text.StringsKt;

/** Adapter for kotlin.text.StringsKt (the ___StringsKt part) under its obfuscated name. */
public final class y_2 {
    private y_2() {
    }

    /** take(String, n) */
    public static String R(int n, String text) {
        return StringsKt.take(text, n);
    }
}
