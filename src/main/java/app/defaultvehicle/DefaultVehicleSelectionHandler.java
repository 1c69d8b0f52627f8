/*
 * Turns a one-argument callback into a coroutine on the view model. The kind field picks the
 * branch: 0 treats the argument as a List and launches VehiclesListCoroutine with it, and any
 * other value treats it as a String and launches SelectVehicleCoroutine. Both jobs are launched in
 * the view model, which serves as the CoroutineScope, and invoke returns Unit at once.
 */
package app.defaultvehicle;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import java.util.List;

public final class DefaultVehicleSelectionHandler extends Lambda implements Function1 {

    /**
     * Fixed at construction; selects the branch in invoke for every call.
     */
    public final int kind;

    public final DefaultVehicleViewModel viewModel;

    public DefaultVehicleSelectionHandler(DefaultVehicleViewModel viewModel, int kind) {
        // Arity 1 matches Function1, so invoke always gets exactly one argument.
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                List list = (List) obj;
                DefaultVehicleViewModel presenter = viewModel;
                // EmptyCoroutineContext adds nothing, so the job runs in the scope's own context,
                // and DEFAULT schedules it at once. The launch does not wait for the coroutine to
                // finish.
                BuildersKt.launch(presenter, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VehiclesListCoroutine(presenter, list, null));
                return Unit.INSTANCE;
            default:
                // Every non-zero kind lands here, so the argument must be a String or the cast
                // throws ClassCastException.
                String str = (String) obj;
                DefaultVehicleViewModel presenter2 = viewModel;
                BuildersKt.launch(presenter2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SelectVehicleCoroutine(presenter2, str, null));
                return Unit.INSTANCE;
        }
    }
}
