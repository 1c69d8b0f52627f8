/*
 * Restart callback for the IconWithLoading composable. It keeps the arguments of one call and,
 * when invoked with a composer, calls IconWithLoading again with the same loading flag, icon and
 * color.
 */
package ui.messages.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import Y.Composer;
import Y.ComposerKt;
import v0.g_2;

public final class DatePickerLambda extends Lambda implements Function2 {

    /**
     * Always 0 from the only constructor; any other value makes invoke throw.
     */
    public final int kind;

    public final long value;

    public final Object target;

    public final boolean flag;

    /**
     * Changed-flag mask of the captured call.
     */
    public final int changed;

    public DatePickerLambda(boolean loading, g_2 imageVector, long color, int changed) {
        super(2);
        this.kind = 0;
        this.flag = loading;
        this.target = imageVector;
        this.value = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The lowest bit is forced on before the mask goes through updateChangedFlags; the
                // int passed to invoke is read and discarded.
                int updatedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                MessagesDetailScreenKt.IconWithLoading(this.flag, (g_2) this.target, this.value, (Y.s_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("variant " + this.kind);
        }
    }
}
