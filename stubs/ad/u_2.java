package ad;

import kotlin.text.StringsKt;

/** Adapter for kotlin.text.StringsKt (the StringNumberConversions part) under its shrunk name: e = toIntOrNull. */
public final class u_2 {
    private u_2() {
    }

    public static Integer e(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
