/*
 * Coroutine lambda that, when run, launches a LifecycleFlowCollector for the stored action, owner
 * and flow in a scope obtained from v_2.w on the owner, then returns at once. invoke goes through
 * create, so each run gets a fresh instance with its own continuation, and invokeSuspend never
 * waits for the launched job.
 */
package app.lifecycle;

import kotlin.Unit;

import androidx.lifecycle.E_2;

import com.google.crypto.tink.internal.v_2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import app.coroutine2.LambdaN;

import flow.UserSessionFlow;

import kotlin.ResultKt;

public final class LifecycleLauncher extends LambdaN implements Function2<Object, Object, Object> {
    public final E_2 $lifecycleOwner;
    public final Function2 $action;
    public final UserSessionFlow $collectorFlow;

    public LifecycleLauncher(Continuation create, Function2 function2, E_2 owner, UserSessionFlow flow) {
        super(2, create);
        $lifecycleOwner = owner;
        $collectorFlow = flow;
        $action = function2;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // The scope argument is only cast here. The launch below uses the scope derived from the
        // owner, not this one.
        return ((LifecycleLauncher) create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation value, Object continuation) {
        return new LifecycleLauncher(value, $action, $lifecycleOwner, $collectorFlow);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in as the resume value before anything is launched.
        ResultKt.throwOnFailure(obj);
        E_2 lifecycleOwner = $lifecycleOwner;
        // The launched collector outlives this lambda's own completion, which returns Unit right
        // after the launch.
        BuildersKt.launch$default(v_2.w(lifecycleOwner), null, null, new LifecycleFlowCollector(null, $action, lifecycleOwner, $collectorFlow), 3, null);
        return Unit.INSTANCE;
    }
}
