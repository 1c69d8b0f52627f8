/*
 * Supplies a boolean to Dagger through a static @Provides method that always returns true.
 */
package app.startup;

import dagger.Provides;

public final class FeatureFlagsModule {
    private FeatureFlagsModule() {
    }

    @Provides
    public static boolean provideFeatureEnabled() {
        return true;
    }
}
