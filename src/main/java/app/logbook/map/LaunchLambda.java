/*
 * Zero-argument action that, on each call, builds a fresh loader over the stored pager state and
 * hands it, together with the stored scope, to id.H_2.x. Kind 0 uses NextPageLoader and every
 * other kind uses PreviousPageLoader.
 */
package app.logbook.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchLambda extends Lambda implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    /**
     * Typed as I.E_2 but always set from the constructor's I.I_2, which is why invoke can cast it
     * back.
     */
    public final I.E_2 manager;

    public LaunchLambda(kotlinx.coroutines.CoroutineScope scope, I.I_2 pagerState, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.manager = pagerState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                NextPageLoader loader = new NextPageLoader((I.I_2) manager, null);
                id.H_2.x(scope, null, null, loader, 3);
                return Unit.INSTANCE;
            default:
                PreviousPageLoader loader2 = new PreviousPageLoader((I.I_2) manager, null);
                id.H_2.x(scope, null, null, loader2, 3);
                return Unit.INSTANCE;
        }
    }
}
