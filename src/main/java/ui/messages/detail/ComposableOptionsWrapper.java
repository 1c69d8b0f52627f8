/*
 * Holds every argument of one ChatRow call so that the call can be replayed later as a
 * two-argument function. invoke takes the composer as its first argument and reads the second as a
 * Number, then drops it. It derives two flag words from the stored ints through Y.t_2.X and calls
 * MessagesDetailScreenKt.ChatRow with the stored values in constructor order. Every field is
 * final, so each replay passes the same values.
 */
package ui.messages.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableOptionsWrapper extends Lambda implements Function2 {
    public final E.M_2 colors;
    public final String title;
    public final String subtitle;
    public final boolean flagA, flagB, flagC, flagD;
    public final Function1 onClick;
    public final Function0 icon;
    public final Function0 trailing;
    public final Function0 leading;
    /**
     * changed is filled from the iconRes1 constructor argument and changed1 from iconRes2; invoke
     * uses both only as inputs to Y.t_2.X.
     */
    public final int changed;
    public final int changed1;

    public ComposableOptionsWrapper(E.M_2 colors, String title, String subtitle,
                                    boolean flagA, boolean flagB, boolean flagC, boolean flagD,
                                    Function1 onClick, Function0 icon, Function0 trailing,
                                    Function0 leading, int iconRes1, int iconRes2) {
        super(2);
        this.colors = colors;
        this.title = title;
        this.subtitle = subtitle;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.flagD = flagD;
        this.onClick = onClick;
        this.icon = icon;
        this.trailing = trailing;
        this.leading = leading;
        this.changed = iconRes1;
        this.changed1 = iconRes2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.s_2 $composer = (Y.s_2) obj;
        ((Number) obj2).intValue();
        // Only the first word has its low bit forced on before conversion: a changed of 6 enters
        // as 7, while a changed1 of 6 enters as 6.
        int $changed = Y.t_2.X(changed | 1);
        int $changed1 = Y.t_2.X(changed1);
        MessagesDetailScreenKt.ChatRow(colors, title, subtitle,
                flagA, flagB,
                flagC, flagD,
                onClick, icon, trailing,
                leading, $composer,
                $changed, $changed1);
        return Unit.INSTANCE;
    }
}
