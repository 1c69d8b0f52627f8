/*
 * Calls LogBookItemShimmer with the captured isCompact, isLoading and flags and the composer given
 * to invoke, reading and dropping the int second argument.
 */
package app.logbook2;

import app.logbookscreen.LogBookScreenKt;

public final class LogBookListPlaceholder extends Rc.t_2 implements kotlin.jvm.functions.Function2 {
    public final boolean isCompact;
    public final boolean isLoading;
    public final int messageRes;
    public final int flags;

    public LogBookListPlaceholder(int i, int i2, boolean isCompact, boolean isLoading) {
        super(2);
        this.isCompact = isCompact;
        this.isLoading = isLoading;
        this.messageRes = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.s_2 $composer = (Y.s_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set before X, so a messageRes of 6 reaches X as 7, and 7 stays 7.
        int changed = Y.t_2.X(this.messageRes | 1);
        LogBookScreenKt.LogBookItemShimmer(this.isCompact, this.isLoading, $composer, changed, this.flags);
        return Dc.M_2.a;
    }
}
