/*
 * Coroutine body that saves the chosen sort direction in the view model's settings store. invoke
 * builds a new copy through j, bound to the given continuation, and runs o with Dc.M_2.a. o does
 * not suspend: it casts the store returned by DriversViewModel.getMainSettingsStorage to
 * PrivacyPolicyRepository and writes the direction through preferences.driverListOrderDirection.
 */
package app.drivers;

public final class DriverListOrderDirectionCoroutine extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DriversViewModel viewModel;
    public final DriverListOrderDirection direction;

    public DriverListOrderDirectionCoroutine(DriversViewModel viewModel, DriverListOrderDirection direction, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.direction = direction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        return ((DriverListOrderDirectionCoroutine) j((kotlin.coroutines.Continuation) continuationArg, coroutineScope)).o(Dc.M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object value) {
        DriversViewModel viewModel = this.viewModel;
        // The copy keeps the same view model and direction; j ignores its value argument.
        return new DriverListOrderDirectionCoroutine(viewModel, this.direction, continuation);
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(result);
        // A store of another PrivacyPolicyStore type makes the cast below throw
        // ClassCastException.
        app.privacy.PrivacyPolicyStore settingsStore = this.viewModel.getMainSettingsStorage();
        // The ordinal is persisted, so any change to the order of the DriverListOrderDirection
        // constants shifts the meaning of stored values.
        int ordinal = this.direction.ordinal();
        ((app.privacy.PrivacyPolicyRepository) settingsStore).preferences.driverListOrderDirection(ordinal);
        return Dc.M_2.a;
    }
}
