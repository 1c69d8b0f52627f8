/*
 * A Dagger module whose one provider always supplies true; its private constructor blocks
 * instantiation.
 */
package app.onboarding2;

import dagger.Provides;

public final class OnboardingModule {

    @Provides
    public static boolean provideOnboardingEnabled() {
        return true;
    }

    private OnboardingModule() {
    }
}
