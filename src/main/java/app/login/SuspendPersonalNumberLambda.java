/*
 * A two-argument coroutine body that calls logout on the view model's session manager. invoke
 * creates a fresh copy bound to the given continuation through j and then runs its body o with
 * M_2.a. The body passes false and true to logout and returns its result unchanged.
 */
package app.login;

import Dc.M_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Jc.i_2;

import app.data.UserSessionManager;

import kotlinx.coroutines.CoroutineScope;

import z0.f_2;

/**
 * Two-argument coroutine body (super(2, ...)) that logs the view model's session manager out.
 */
public final class SuspendPersonalNumberLambda extends i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PersonalNumberViewModel viewModel;

    public SuspendPersonalNumberLambda(PersonalNumberViewModel personalNumberViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = personalNumberViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the coroutine scope and the second the continuation; j receives
        // them in the reverse order.
        return ((SuspendPersonalNumberLambda) j((Continuation) obj2, (CoroutineScope) obj)).o(M_2.a);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        // Each call yields a new instance sharing the same view model, so one instance is not
        // reused across runs; the scope argument is not stored.
        return new SuspendPersonalNumberLambda(this.viewModel, continuation);
    }

    @Override
    public final Object o(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.e0(obj);
        // The result of logout is returned directly as the body's result.
        return this.viewModel.sessionManager.logout(false, true);
    }
}
