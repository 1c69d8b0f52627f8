/*
 * Shared Kotlin function object, reached through INSTANCE, that takes an OnboardingScope and
 * applies the reset action held by ResetStates to it with Unit as the argument, then returns Unit.
 */
package app.onboarding;

import kotlin.Unit;

import app.onboarding.scope.OnboardingKt;
import app.onboarding.scope.OnboardingScope;
import app.onboarding.scope.ResetStates;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.premium.PremiumToggleBlock;

public final class BindingResetLambda extends Lambda implements Function1 {
    public static final BindingResetLambda INSTANCE = new BindingResetLambda();

    public BindingResetLambda() {
        // Arity 1 tells the Kotlin Lambda base that invoke takes exactly one argument.
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        OnboardingScope onboardingScope = (OnboardingScope) obj;
        PremiumToggleBlock[] steps = OnboardingKt.steps;
        ResetStates.instance.getClass();
        onboardingScope.apply(ResetStates.resetAction, Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
