/*
 * Coroutine body that writes the given mode into the owner's tripTypeState by swapping in a
 * UiState copy of the current value made with the mode, null, false and 6. invoke runs a fresh
 * instance from create at once, and the body never suspends.
 */
package app.vehicledetail;

import app.base.UnitValue;
import app.coroutine2.LambdaN;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;

public final class ModeUpdater extends LambdaN implements Function2<Object, Object, Object> {
    public final DrivingViewModel owner;
    /**
     * Copied into each instance made by create, so every run writes the mode fixed at
     * construction; a null mode is passed on as is.
     */
    public final String mode;

    public ModeUpdater(DrivingViewModel owner, String mode, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        return new ModeUpdater(this.owner, this.mode, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ModeUpdater) this.create((Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MutableStateFlow stateHolder = this.owner.tripTypeState;
        Object value;
        // A failed compareAndSet means another writer got in first, so the copy is rebuilt from
        // the newer value and no update is lost.
        do {
            value = stateHolder.getValue();
        } while (!stateHolder.compareAndSet(value, UiState.copy((UiState) value, this.mode, null, false, 6)));

        return UnitValue.INSTANCE;
    }
}
