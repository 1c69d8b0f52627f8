/*
 * Builds a lookup from TextUtils.TruncateAt ordinals to the case numbers 1 to 4 (END, START,
 * MIDDLE, MARQUEE). Ordinals not listed stay 0.
 */
package app.driver;

import android.text.TextUtils;

public abstract class TruncateAtMapping {
    public static final int[] $SwitchMap$android$text$TextUtils$TruncateAt;

    static {
        int[] mapping = new int[TextUtils.TruncateAt.values().length];
        // Each entry sits in its own try, so a constant missing at run time raises
        // NoSuchFieldError and leaves only its own slot at 0.
        try {
            mapping[TextUtils.TruncateAt.END.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TextUtils.TruncateAt.START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TextUtils.TruncateAt.MIDDLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TextUtils.TruncateAt.MARQUEE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$android$text$TextUtils$TruncateAt = mapping;
    }
}
