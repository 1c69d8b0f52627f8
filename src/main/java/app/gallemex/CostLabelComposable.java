/*
 * Restartable wrapper that calls CommonKt.costLabel again with the captured color, painter, title,
 * amount and currency. invoke casts its first argument to Composer and passes the saved changed
 * flags with bit 1 set through ComposerKt.updateChangedFlags.
 */
package app.gallemex;

import common.CommonKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import vector.Painter;

public final class CostLabelComposable extends Lambda implements Function2 {
    public final long color;
    public final Painter modifier;
    public final String title;
    public final double amount;
    public final String currency;
    public final int changed;

    public CostLabelComposable(long color, Painter modifier, String title, double amount, String currency, int changed) {
        super(2);

        this.color = color;
        this.modifier = modifier;
        this.title = title;
        this.amount = amount;
        this.currency = currency;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        CommonKt.costLabel(this.color, this.modifier, this.title, this.amount, this.currency, (Composer) obj, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
