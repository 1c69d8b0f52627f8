package ad;

import java.nio.charset.Charset;

/** Adapter for kotlin.text.Charsets under its obfuscated name: b = UTF_8. */
public final class c_2 {
    private c_2() {
    }

    public static final Charset b = kotlin.text.Charsets.UTF_8;
}
