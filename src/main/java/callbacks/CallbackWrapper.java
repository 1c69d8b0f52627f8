package callbacks;

import app.logbook.map.RoutesOnMapKt;
import app.logbook.map.RoutesOnMapViewModel;

import d.D_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the routes-on-map screen: kind 20 calls closeButton and kind 21
 * routesOnMapScreen again with the captured arguments and the changed flags (forced bit set).
 */
public final class CallbackWrapper implements Function2 {
    public final Object first;
    public final D_2 onClose;
    public final int changed;
    public final int kind;

    public CallbackWrapper(Object first, D_2 onClose, int changed, int kind) {
        this.first = first;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = runtime.ComposerKt.updateChangedFlags(changed | 1);
        if (kind == 20) {
            RoutesOnMapKt.closeButton((layout.BoxScope) first, onClose, (runtime.Composer) composer, flags);
        } else {
            RoutesOnMapKt.routesOnMapScreen((RoutesOnMapViewModel) first, onClose, (runtime.Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
