/*
 * Runs on the BleDriverManager after a response cycle to free the link and pick the next step: it
 * clears busy, resumes a pending write, queues any response bytes, then dispatches the chosen
 * action by kind. When nothing is left on a first connection, it either closes GATT or arms the
 * disconnect timeout, depending on the last action.
 */
package cz.drariren.wddriver.managers.bluetooth;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import Rc.Intrinsics;
import Rc.Ref;

import app.gallemex.DispatchLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

public final class ActionDispatcher extends Jc.i_2 implements Function2<Object, Object, Object> {
    /**
     * Each Ref is read only when the body runs; a null element means that step is skipped.
     */
    public final Ref.ObjectRef actionRef;
    public final Ref.ObjectRef lastActionRef;
    public final Ref.ObjectRef responseBytesRef;
    public final BleDriverManager this$0;

    @Override
    public final Continuation j(Continuation completion, Object value) {
        return new ActionDispatcher(this.this$0, this.responseBytesRef, this.actionRef, this.lastActionRef, completion);
    }

    public ActionDispatcher(BleDriverManager bleDriverManager, Ref.ObjectRef responseBytesRef, Ref.ObjectRef action, Ref.ObjectRef lastActionRef, Continuation continuation) {
        super(2, continuation);
        this.this$0 = bleDriverManager;
        this.responseBytesRef = responseBytesRef;
        this.actionRef = action;
        this.lastActionRef = lastActionRef;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ActionDispatcher) j((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        this.this$0.busy = false;
        if (this.this$0.awaitingResponse) {
            this.this$0.awaitingResponse = false;
            this.this$0.writeNext();
        }
        byte[] responseBytes = (byte[]) this.responseBytesRef.element;
        if (responseBytes != null) {
            this.this$0.enqueueWrite(responseBytes);
        }
        BluetoothCryptoManager.Action action = (BluetoothCryptoManager.Action) this.actionRef.element;
        if (action != null) {
            final BleDriverManager bleDriverManager = this.this$0;
            // TEST_DISCONNECT is removed from the queue here and never reaches executeAction.
            if (action instanceof BluetoothCryptoManager.Action.TEST_DISCONNECT) {
                bleDriverManager.actionQueue.poll();
                BleDriverManager.queueDisconnectTimeout(bleDriverManager);
            } else if (!(action instanceof BluetoothCryptoManager.Action.GET_DISCONNECT_TIMEOUT)) {
                bleDriverManager.executeAction(action);
            } else {
                // GET_DISCONNECT_TIMEOUT is deferred by 1000 ms instead of run at once.
                bleDriverManager.postDelayed(1000L, new DispatchLambda(bleDriverManager, 8, action));
            }
        }
        // Example: no action dispatched, empty queue, firstConnect set, and last action
        // GET_DISCONNECT_TIMEOUT closes GATT; any other last action, null included, arms the
        // disconnect timeout instead.
        if (this.actionRef.element == null && this.this$0.actionQueue.isEmpty() && this.this$0.firstConnect) {
            if (Intrinsics.areEqual(this.lastActionRef.element, BluetoothCryptoManager.Action.GET_DISCONNECT_TIMEOUT.INSTANCE)) {
                this.this$0.closeGatt();
            } else {
                BleDriverManager.queueDisconnectTimeout(this.this$0);
            }
        }
        return Unit.INSTANCE;
    }
}
