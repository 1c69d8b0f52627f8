/*
 * Composes RoutesOnMapKt.snackbarLayout again from the column scope, flag, action and coroutine
 * scope captured at its first call. It uses the composer passed as the first argument, ignores the
 * second, and always returns Unit.
 */
package layout;

import app.logbook.map.RoutesOnMapKt;

import d.D_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Restart block of the routes map's snackbarLayout: calls it again with the captured arguments. */
public final class ExpandLayoutCallback implements Function2 {
    private final ColumnScope columnScope;
    private final boolean z;
    private final D_2 onAction;
    private final CoroutineScope coroutineScope;
    private final int changed;

    public ExpandLayoutCallback(ColumnScope columnScope, boolean z, D_2 onAction, CoroutineScope coroutineScope, int changed, int kind) {
        this.columnScope = columnScope;
        this.z = z;
        this.onAction = onAction;
        this.coroutineScope = coroutineScope;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed is the mask the first call received; it is passed on with its lowest bit set,
        // through updateChangedFlags.
        RoutesOnMapKt.snackbarLayout(columnScope, z, onAction, coroutineScope, (runtime.Composer) composer,
                runtime.ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
