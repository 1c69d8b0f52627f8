package app.onboarding;

import app.onboarding.scope.OnboardingKt;
import app.onboarding.scope.OnboardingScope;

/**
 * Left out of the build (README): what R8 merged into OnboardingVisibilityLambda from libraries; no project file
 * reaches these parts, the libraries run their own.
 */
final class OnboardingVisibilityLambdaLibraryCopies {
    final Object invoke(Object argument) {
        switch (caseIndex) {
            case 0:
                OnboardingScope onboardingScope = (OnboardingScope) obj;
                OnboardingKt.applyMode(onboardingScope, this.visible);
                return Unit.INSTANCE;
            // Same behaviour as mode 0.
            case 5:
                OnboardingScope onboardingScope2 = (OnboardingScope) obj;
                OnboardingKt.applyMode(onboardingScope2, this.visible);
                return Unit.INSTANCE;
        }
    }
}
