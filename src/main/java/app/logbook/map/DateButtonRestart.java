package app.logbook.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart blocks of the date buttons: kind 0 calls nextDateButton, kind 1 previousDateButton again. */
public final class DateButtonRestart implements Function2 {
    private final layout.RowScope rowScope;
    private final boolean enabled;
    private final Function0 onClick;
    private final float size;
    private final int changed;
    private final int kind;

    public DateButtonRestart(layout.RowScope rowScope, boolean enabled, Function0 onClick, float size, int changed, int kind) {
        this.rowScope = rowScope;
        this.enabled = enabled;
        this.onClick = onClick;
        this.size = size;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = runtime.ComposerKt.updateChangedFlags(changed | 1);
        if (kind == 0) {
            RoutesOnMapKt.nextDateButton(rowScope, enabled, onClick, size, (runtime.Composer) composer, flags);
        } else {
            RoutesOnMapKt.previousDateButton(rowScope, enabled, onClick, size, (runtime.Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
