/*
 * A coroutine body that reads a Boolean state and, while it is false, hands a SessionCallback
 * built from item, the same state, callback and index to id.H_2.x with the stored scope. When the
 * state is true nothing happens. invoke makes a fresh copy through j, bound to the given
 * continuation, and runs it.
 */
package app.ui.compose3;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import Y.g0_2;

import kotlinx.coroutines.CoroutineScope;

import app.util2.i_2;

import F.I_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class ShowWarningOnceRoutine extends Jc.i_2 implements Function2<Object, Object, Object> {
    public final g0_2 dataStore;
    public final CoroutineScope scope;
    public final i_2 item;
    public final I_2 callback;
    public final int index;

    public ShowWarningOnceRoutine(g0_2 mutableState, CoroutineScope scopeOwner, i_2 readOnlyMapView, I_2 changeTracker, int i, Continuation continuation) {
        super(2, continuation);
        this.dataStore = mutableState;
        this.scope = scopeOwner;
        this.item = readOnlyMapView;
        this.callback = changeTracker;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowWarningOnceRoutine) j((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        // Every captured value is copied into the new instance, and only the continuation differs.
        return new ShowWarningOnceRoutine(this.dataStore, (CoroutineScope) this.scope, this.item, this.callback, this.index, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.throwOnFailure(obj);
        // The state must hold a non-null Boolean, or unboxing throws NullPointerException.
        if (!((Boolean) this.dataStore.getValue()).booleanValue()) {
            // The same state holder is passed on, so SessionCallback works with the flag this
            // check reads.
            SessionCallback sessionCallback = new SessionCallback(this.item, this.dataStore, this.callback, this.index, null);
            id.H_2.x(this.scope, null, null, sessionCallback, 3);
        }
        return Unit.INSTANCE;
    }
}
