/*
 * Coroutine body that recomputes the manager's authenticated flag from its encryption session in
 * one step without suspending. When the flag is set, it places the head of the action queue in the
 * shared holder's b field. The holder is passed in by the launching code, so the value can be read
 * by whoever keeps that reference.
 */
package app.bluetooth;

import kotlin.Unit;

import Rc.L_2;

public final class UpdatePendingUnitCoroutine extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final cz.drariren.wddriver.managers.bluetooth.BleDriverManager manager;
    public final L_2 holder;

    public UpdatePendingUnitCoroutine(cz.drariren.wddriver.managers.bluetooth.BleDriverManager bleDriverManager, L_2 holder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.manager = bleDriverManager;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UpdatePendingUnitCoroutine) j((kotlin.coroutines.Continuation) completion, (kotlinx.coroutines.CoroutineScope) scope)).o(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object value) {
        return new UpdatePendingUnitCoroutine(this.manager, this.holder, continuation);
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(result);
        cz.drariren.wddriver.managers.bluetooth.BleDriverManager manager = this.manager;
        BleEncryptionSession session = manager.cryptoManager;
        // The flag is set only when both uRnd and receivedMRnd are non-null; if either is null,
        // the flag is cleared.
        manager.authenticated = (session.uRnd == null || session.receivedMRnd == null) ? false : true;
        if (manager.authenticated) {
            // peek leaves the action in the queue. When the session is not authenticated, holder.b
            // keeps its previous value.
            this.holder.b = manager.actionQueue.peek();
        }
        return Unit.INSTANCE;
    }
}
