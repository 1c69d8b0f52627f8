/*
 * Captures the arguments of one BottomSheetItem call and replays them when invoked with a composer
 * and an int. The second argument is only read as a Number and then dropped. The stored changed
 * value, taken from the iconRes constructor argument, becomes the call's final flag word.
 */
package ui.messages.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableWrapper extends Lambda implements Function2 {
    public final String text;
    public final v0.g_2 style;
    public final int flags1;
    public final int flags2;
    public final boolean enabled;
    public final Function1 onClick;
    public final int changed;

    public ComposableWrapper(String text, v0.g_2 style, int flags1, int flags2,
                             boolean enabled, Function1 onClick, int iconRes) {
        super(2);
        this.text = text;
        this.style = style;
        this.flags1 = flags1;
        this.flags2 = flags2;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = iconRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.s_2 $composer = (Y.s_2) obj;
        ((Number) obj2).intValue();
        // Setting the low bit first means an even value such as 4 enters Y.t_2.X as 5, while an
        // odd value passes through unchanged.
        int $changed = Y.t_2.X(changed | 1);
        MessagesDetailScreenKt.BottomSheetItem(text, style, flags1, flags2,
                enabled, onClick, $composer, $changed);
        return Unit.INSTANCE;
    }
}
