package app.routedetail;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable contents that call back when tapped; kind picks the content. Kind 1: the driver
 * search's clear button, an icon button with the close icon that runs the captured callback (the
 * search bar shows it while the search text is not empty).
 */
public final class CallbackContentLambda extends Rc.t_2 implements Function3 {
    public final Function0 callback;
    public final int kind;

    public CallbackContentLambda(Function0 callback, int kind) {
        super(3);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Function2 icon = (iconComposer, iconChanged) -> {
            W.s3_2.b(T3.a_2.x(), "", null, 0L, (Composer) iconComposer, 0, 12);
            return Unit.INSTANCE;
        };
        W.K3_2.e(this.callback, H0.l1_2.w(l0.o_2.a, "route_detail_edit_driver_search_clear"), true, null, null, icon,
                (Composer) composer, 0, 28);
        return Unit.INSTANCE;
    }
}
