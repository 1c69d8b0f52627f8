package app.ui.compose3;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.room.util.StringUtil;

/**
 * Adapter for one shrunk name that stands for two library helpers: h = androidx.compose.ui.geometry
 * OffsetKt's Offset(x, y), packed; q = androidx.room.util.StringUtil.appendPlaceholders (count first).
 */
public final class A_2 {
    private A_2() {
    }

    public static long h(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    public static void q(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
