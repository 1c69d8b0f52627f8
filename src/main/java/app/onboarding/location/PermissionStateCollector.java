/*
 * Reacts to each (granted, checked) pair from the permission state. It updates the page's
 * visibility from the granted flag and finishes the onboarding step only when both flags are true.
 * invoke makes a fresh copy holding the pair through create and then runs invokeSuspend on it
 * without suspending.
 */
package app.onboarding.location;

import app.coroutine2.LambdaN;
import app.onboarding.OnboardingVisibilityLambda;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

public final class PermissionStateCollector extends LambdaN implements Function2<Object, Object, Object> {

    /**
     * The pair create stores for invokeSuspend; it must not be null, and neither flag may be null.
     */
    public Object value;
    public final OnboardingLocationFragment fragment;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PermissionStateCollector) create((Continuation) obj2, (Pair) obj)).invokeSuspend(Unit.INSTANCE);
    }

    public PermissionStateCollector(OnboardingLocationFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Pair pair = (Pair) this.value;
        // Unboxing throws if either flag is null.
        boolean granted = (Boolean) pair.getFirst();
        boolean checked = (Boolean) pair.getSecond();
        OnboardingLocationFragment fragment = this.fragment;
        // Runs for every pair, granted or not, so the shown layout follows the current flag.
        fragment.withBinding(new OnboardingVisibilityLambda(3, granted));
        // The initial (x, false) pair only sets visibility; (true, true), such as after the
        // settings check, advances the page.
        if (granted && checked) {
            fragment.finishOnboardingStep();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        PermissionStateCollector collector = new PermissionStateCollector(this.fragment, continuation);
        collector.value = obj;
        return collector;
    }

}
