package app.ui.compose3;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.room.util.StringUtil;

/**
 * Adapter for one shrunk name that stands for two library helpers: h = androidx.compose.ui.geometry
 * OffsetKt's Offset(x, y), packed; q = androidx.room.util.StringUtil.appendPlaceholders (count first);
 * a = androidx.activity.compose.BackHandler (changed first, enabled last).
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

    /** Modifier.shadow(elevation dp, shape, clip), its colours by default (mask bits 3 and 4; bit 2 defaults clip to elevation > 0). */
    public static l0.o_2 K(l0.o_2 modifier, float elevation, Object shape, boolean clip, int mask) {
        return l0.o_2.of(W.ComposeConvert.shadow(modifier, elevation, shape, (mask & 4) != 0 ? elevation > 0 : clip));
    }

    public static void a(int changed, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, boolean enabled) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, 0, 0);
    }
}
