/*
 * Turns an Integer activity result code into an update of the view model's permission state. A
 * code equal to the existing -1 check marks the permission granted, any other code marks it not
 * granted, and the second flag is always set to true. invoke first uses create to build a fresh
 * copy that holds the received code, then runs invokeSuspend on that copy, which finishes without
 * suspending.
 */
package app.onboarding.location;

import app.coroutine2.LambdaN;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

public final class ActivityResultCollector extends LambdaN implements Function2<Object, Object, Object> {

    /**
     * The result code that create stores before invokeSuspend reads it; a null code leaves the
     * permission state unchanged.
     */
    public Object value;
    public final LocationPermissionViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActivityResultCollector) create((Continuation) obj2, (Integer) obj)).invokeSuspend(Unit.INSTANCE);
    }

    public ActivityResultCollector(LocationPermissionViewModel locationPermissionViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = locationPermissionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, so no state update happens on an
        // error.
        ResultKt.throwOnFailure(obj);
        Integer num = (Integer) value;
        if (num != null) {
            int intValue = num;
            // -1 is Activity.RESULT_OK.
            this.viewModel.permissionState.updateState(null, new Pair((boolean) (intValue == -1), Boolean.TRUE));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ActivityResultCollector collector = new ActivityResultCollector(this.viewModel, continuation);
        // Each invocation gets its own copy, so codes from separate results never share this
        // field.
        collector.value = obj;
        return collector;
    }

}
