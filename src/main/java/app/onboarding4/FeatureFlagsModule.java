/*
 * Dagger module that supplies a boolean binding whose value is always true.
 */
package app.onboarding4;

import dagger.Provides;

public final class FeatureFlagsModule {
    private FeatureFlagsModule() {
    }

    @Provides
    public static boolean provideEnabled() {
        return true;
    }
}
