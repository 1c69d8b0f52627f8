package app.login;

import Dc.M_2;

import Hc.e_2;

import Ic.a_2;

import Jc.i_2;

import app.data.UserSessionManager;

import id.E_2;

import z0.f_2;

/**
 * Two-argument coroutine body (super(2, ...)) that refreshes the view model's session manager.
 */
public final class SuspendPersonalNumberLambda extends i_2 implements Qc.e_2 {
    public final PersonalNumberViewModel viewModel;

    public SuspendPersonalNumberLambda(PersonalNumberViewModel personalNumberViewModel, e_2 continuation) {
        super(2, continuation);
        this.viewModel = personalNumberViewModel;
    }

    @Override // Qc.e_2
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through j and then runs o, so no state carries over
        // between calls.
        return ((SuspendPersonalNumberLambda) j((e_2) obj2, (E_2) obj)).o(M_2.a);
    }

    @Override
    public final e_2 j(e_2 continuation, Object obj) {
        return new SuspendPersonalNumberLambda(this.viewModel, continuation);
    }

    @Override
    public final Object o(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        f_2.e0(obj);
        // The result of refreshSession is returned directly as the body's result.
        return UserSessionManager.refreshSession(this.viewModel.sessionManager, false, 2);
    }
}
