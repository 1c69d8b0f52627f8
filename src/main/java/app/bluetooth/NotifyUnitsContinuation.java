/*
 * Coroutine body that passes the status code -669 to the manager's statusCode and then finishes.
 * invoke builds a fresh instance bound to the given continuation through j and runs its body at
 * once with o. The body has no suspension point, so the local COROUTINE_SUSPENDED marker is never
 * returned.
 */
package app.bluetooth;

import Dc.M_2;

import cz.drariren.wddriver.managers.bluetooth.BleDriverManager;

import kotlinx.coroutines.CoroutineScope;

public final class NotifyUnitsContinuation extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BleDriverManager manager;

    public NotifyUnitsContinuation(BleDriverManager manager, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The first argument is cast to CoroutineScope, so any other type throws
        // ClassCastException before the body runs.
        return ((NotifyUnitsContinuation) j((kotlin.coroutines.Continuation) continuation, (CoroutineScope) scope)).o(M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object value) {
        return new NotifyUnitsContinuation(this.manager, continuation);
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(result);
        this.manager.statusCode.i(new Integer(-669));
        return M_2.a;
    }
}
