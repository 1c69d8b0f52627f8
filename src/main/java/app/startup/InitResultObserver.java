/*
 * A coroutine block that reacts to each InitResult, which may be null, by updating the
 * InitFragment's views. invoke stores the result in a fresh copy via create and runs the body at
 * once; the body returns Unit without suspending.
 */
package app.startup;

import presenter.BaseFragment;

import app.onboarding.OnboardingVisibilityLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import cz.drariren.wddriver.ui.init.InitFragment;

public final class InitResultObserver extends Jc.i_2 implements Function2<Object, Object, Object> {
    public Object result;
    public final InitFragment fragment;

    public InitResultObserver(InitFragment initFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = initFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        InitResultObserver initResultObserver = new InitResultObserver(this.fragment, continuation);
        initResultObserver.result = obj;
        return initResultObserver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(obj);
        InitResult initResult = (InitResult) this.result;
        // When Rd.d_2.g() is above zero, a text naming both flags is passed to Rd.d_2.b; each flag
        // is printed as null when there is no result.
        if (Rd.d_2.g() > 0) {
            Boolean consentValid = initResult != null ? Boolean.valueOf(initResult.isConsentValid) : null;
            Boolean loggedIn = initResult != null ? Boolean.valueOf(initResult.isLoggedIn) : null;
            Rd.d_2.b(null, "InitResult consentValid=" + consentValid + ", loggedIn=" + loggedIn);
        }
        // Only a present result with invalid consent changes the views; a null result or valid
        // consent leaves them as they are.
        if (initResult != null && !initResult.isConsentValid) {
            BaseFragment baseFragment = this.fragment;
            baseFragment.getClass();
            // Two binding updates run in this order: the first always passes true, and the second
            // passes the login flag.
            baseFragment.withBinding(new OnboardingVisibilityLambda(8, true));
            baseFragment.withBinding(new OnboardingVisibilityLambda(6, initResult.isLoggedIn));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        InitResult initResult = (InitResult) obj;
        return ((InitResultObserver) create(initResult, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
