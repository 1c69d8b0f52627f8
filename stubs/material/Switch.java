package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Adapter for androidx.compose.material3.SwitchKt under a wrong package: compose = Switch, same parameter order (as W.N6_2). */
public final class Switch {
    private Switch() {
    }

    public static void compose(boolean checked, Function1 onCheckedChange, Object modifier, Function2 thumbContent,
            boolean enabled, Object colors, Object interactionSource, Composer composer, int changed) {
        W.N6_2.a(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed);
    }
}
