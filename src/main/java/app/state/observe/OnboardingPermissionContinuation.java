/*
 * Coroutine lambda that reacts to each (granted, justAsked) pair. It dispatches an
 * OnboardingVisibilityLambda carrying the granted flag, and advances the page only after a fresh
 * grant. invoke builds a new instance through create, storing the pair, and then runs
 * invokeSuspend on it.
 */
package app.state.observe;

import app.onboarding.OnboardingVisibilityLambda;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class OnboardingPermissionContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // (granted, justAsked) pair received from the permission state
    public Object result;
    public final OnboardingBluetoothFragment fragment;

    public OnboardingPermissionContinuation(OnboardingBluetoothFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Pair pair = (Pair) obj;
        return ((OnboardingPermissionContinuation) create(pair, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        OnboardingPermissionContinuation permissionState = new OnboardingPermissionContinuation(this.fragment, continuation);
        // Each call gets its own instance, so a stored pair is never shared between two runs.
        permissionState.result = obj;
        return permissionState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object $result = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Pair state = (Pair) this.result;
        boolean granted = (Boolean) state.getFirst();
        boolean justAsked = (Boolean) state.getSecond();
        OnboardingBluetoothFragment fragment = this.fragment;
        fragment.dispatch(new OnboardingVisibilityLambda(2, granted));
        // Both flags must be true. The view model's initial pair has justAsked false, so a
        // permission that was already granted only updates visibility. A request result of (true,
        // true) also moves to the next page.
        if (granted && justAsked) {
            fragment.navigateIfPermitted();
        }
        return Unit.INSTANCE;
    }
}
