/*
 * Coroutine body that saves the chosen driver list order in the view model's settings store.
 * invoke builds a new copy bound to the given continuation through j, then runs o with Dc.M_2.a. o
 * never suspends: it reads the store from DriversViewModel, casts it to PrivacyPolicyRepository
 * and writes the order through preferences.driverListOrder.
 */
package app.drivers;

public final class DriverListOrderCoroutine extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DriversViewModel viewModel;
    public final DriverListOrder order;

    public DriverListOrderCoroutine(DriversViewModel viewModel, DriverListOrder order, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.order = order;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        return ((DriverListOrderCoroutine) j((kotlin.coroutines.Continuation) continuationArg, coroutineScope)).o(Dc.M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object value) {
        DriversViewModel viewModel = this.viewModel;
        // j drops its value argument; each copy carries only the view model and the order.
        return new DriverListOrderCoroutine(viewModel, this.order, continuation);
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(result);
        // The cast below throws ClassCastException if getMainSettingsStorage returns another
        // PrivacyPolicyStore type.
        app.privacy.PrivacyPolicyStore settingsStore = this.viewModel.getMainSettingsStorage();
        // Only the ordinal is stored, so reordering the DriverListOrder constants changes what
        // saved values mean.
        int ordinal = this.order.ordinal();
        ((app.privacy.PrivacyPolicyRepository) settingsStore).preferences.driverListOrder(ordinal);
        return Dc.M_2.a;
    }
}
