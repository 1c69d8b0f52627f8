/*
 * Coroutine body that swaps the owner's tripTypeState for a UiState copy of its current value made
 * with null, null, false and 5. This is the same call FocusStateUpdater makes, except for that
 * last int. invoke runs a fresh instance from create at once, and the body never suspends.
 */
package app.vehicledetail;

import app.base.UnitValue;
import app.coroutine2.LambdaN;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;

public final class StateResetter extends LambdaN implements Function2<Object, Object, Object> {
    public final DrivingViewModel owner;

    public StateResetter(DrivingViewModel owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        return new StateResetter(this.owner, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StateResetter) this.create((Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MutableStateFlow stateHolder = this.owner.tripTypeState;
        Object value;
        // If another writer changes the state between getValue and compareAndSet, the swap fails
        // and the copy is rebuilt from the newer value, so no concurrent update is lost.
        do {
            value = stateHolder.getValue();
        } while (!stateHolder.compareAndSet(value, UiState.copy((UiState) value, null, null, false, 5)));

        return UnitValue.INSTANCE;
    }
}
