/*
 * A coroutine body that copies a vehicle's identifier into the view model's uiState. It falls back
 * to "" when either the vehicle or its identifier is null. It finishes without suspending. It
 * loops until uiState.l accepts a copy built from the value it just read, so an update made at the
 * same time is not overwritten.
 */
package ui.messages.detail;

import cz.drariren.wddriver.model.Vehicle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SetVehicleNameCoroutine extends Jc.i_2 implements Function2<Object, Object, Object> {
    public final MessagesDetailViewModel viewModel;
    public final Vehicle vehicle;

    public SetVehicleNameCoroutine(MessagesDetailViewModel viewModel, Vehicle vehicle, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.vehicle = vehicle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // invoke makes a new instance through j with the given continuation, then runs its body o
        // with Unit.
        return ((SetVehicleNameCoroutine) j((Continuation) obj2, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        // Each new instance keeps the same view model and vehicle; only the continuation changes.
        return new SetVehicleNameCoroutine(this.viewModel, this.vehicle, continuation);
    }

    @Override
    public final Object o(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(obj);
        md.z0_2 uiState = this.viewModel.uiState;
        Object current;
        MessagesUiState messagesUiState;
        String name;
        // Both the state and the name are read again on every pass, so a retry always builds on
        // the latest state.
        do {
            Object value;
            current = value = uiState.getValue();
            messagesUiState = (MessagesUiState) value;
            Vehicle vehicle = this.vehicle;
            if (vehicle == null || (name = vehicle.getIdentifier()) == null) {
                name = "";
            }
        } while (!uiState.l(current, MessagesUiState.copy$default(messagesUiState, name, null, false, false, null, null, null, null, null, null, null, null, false, false, 32765)));
        return Unit.INSTANCE;
    }
}
