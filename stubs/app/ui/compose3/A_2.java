package app.ui.compose3;

import androidx.room.util.StringUtil;

/** Adapter: androidx.room.util.StringUtil under a shrunk name (q = appendPlaceholders, count first). */
public final class A_2 {
    private A_2() {
    }

    public static void q(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
