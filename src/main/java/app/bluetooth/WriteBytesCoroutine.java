/*
 * Coroutine body that only writes its byte array into the shared holder's b field and then
 * completes without suspending; the holder is how its result leaves the coroutine. invoke goes
 * through j to a fresh instance that keeps the same holder and bytes, so every run stores the same
 * array reference.
 */
package app.bluetooth;

import kotlin.Unit;

import Rc.L_2;

public final class WriteBytesCoroutine extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final L_2 holder;
    public final byte[] bytes;

    public WriteBytesCoroutine(L_2 holder, byte[] bytes, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
        this.bytes = bytes;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((WriteBytesCoroutine) j((kotlin.coroutines.Continuation) completion, (kotlinx.coroutines.CoroutineScope) scope)).o(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object value) {
        return new WriteBytesCoroutine(this.holder, this.bytes, continuation);
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(result);
        this.holder.b = this.bytes;
        return Unit.INSTANCE;
    }
}
