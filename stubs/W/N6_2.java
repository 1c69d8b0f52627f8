/*
 * Forwards Switch with a zero defaults mask; null colours become SwitchDefaults.colors() here,
 * before the call.
 */
package W;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchDefaults;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Adapter for androidx.compose.material3.SwitchKt as the code names it: a = Switch, same parameter order (no default mask: every argument given). */
public final class N6_2 {
    private N6_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, Function2 thumbContent, boolean enabled,
                         Object colors, Object interactionSource, Composer composer, int changed) {
        SwitchKt.Switch(checked, onCheckedChange, Y.Views.modifier(modifier), thumbContent, enabled,
                colors != null ? (SwitchColors) Y.Views.toLibrary(colors) : SwitchDefaults.INSTANCE.colors(composer, 6),
                (MutableInteractionSource) interactionSource, composer, changed, 0);
    }
}
