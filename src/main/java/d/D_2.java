package d;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Bound method references with no argument that the screens hand to their composables as "close"
 * actions. Kinds 18, 20 and 28 (route detail, route edit, routes on map) are
 * OnBackPressedDispatcher.onBackPressed on the activity's dispatcher held in this.e; kind 29 is
 * RoutesOnMapViewModel.refreshPositions (the routes-on-map retry).
 */
public final class D_2 extends Rc.p_2 implements Function0 {
    public final int kind;

    public D_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 29) {
            ((app.logbook.map.RoutesOnMapViewModel) this.e).refreshPositions();
            return Unit.INSTANCE;
        }
        ((E_2) this.e).onBackPressed();
        return Unit.INSTANCE;
    }
}
