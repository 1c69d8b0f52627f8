/*
 * Coroutine body bound to a GalleMexFragment. Each invoke asks j for a fresh copy that holds the
 * given scope and the new completion, then runs invokeSuspend on that copy. That copy passes the
 * scope and a new GalleMexLoadContinuation for the same fragment to id.H_2.x.
 */
package app.gallemex;

import cz.drariren.wddriver.ui.car_costs.GalleMexFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class GalleMexLaunchLambda extends Jc.i_2 implements Function2<Object, Object, Object> {

    /**
     * Set only by j, on the copy it creates, and read by invokeSuspend.
     */
    public Object scope;
    public final GalleMexFragment fragment;

    public GalleMexLaunchLambda(GalleMexFragment fragment, Continuation completion) {
        super(2, completion);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        CoroutineScope scope = (CoroutineScope) o;
        // invokeSuspend runs on the new copy from j, so the instance invoked keeps its own scope
        // unchanged.
        return ((GalleMexLaunchLambda) j((Continuation) o2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation completion, Object scope) {
        // Each call builds a new instance, so concurrent starts never share a scope field.
        GalleMexLaunchLambda lambda = new GalleMexLaunchLambda(fragment, completion);
        lambda.scope = scope;

        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(result);

        // Hands a new GalleMexLoadContinuation to id.H_2.x with the received scope. The body never
        // suspends and returns Unit.
        id.H_2.x(
                (CoroutineScope) scope,
                null,
                null,
                new GalleMexLoadContinuation(fragment, null),
                3
        );

        return Unit.INSTANCE;
    }
}
