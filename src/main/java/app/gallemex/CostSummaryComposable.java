/*
 * Restartable wrapper that calls CommonKt.costSummary again with the captured start and end
 * colors, label, value and maximum value. invoke casts its first argument to Composer and passes
 * the saved changed flags with bit 1 set through ComposerKt.updateChangedFlags.
 */
package app.gallemex;

import common.CommonKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;

public final class CostSummaryComposable extends Lambda implements Function2 {
    public final long startColor;
    public final long endColor;
    public final String label;
    public final double value;
    public final double maxValue;
    public final int changed;

    public CostSummaryComposable(long startColor, long endColor, String label, double value, double maxValue, int changed) {
        super(2);

        this.startColor = startColor;
        this.endColor = endColor;
        this.label = label;
        this.value = value;
        this.maxValue = maxValue;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        CommonKt.costSummary(this.startColor, this.endColor, this.label, this.value, this.maxValue, (Composer) obj, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
