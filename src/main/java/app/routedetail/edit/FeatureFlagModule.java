/*
 * Dagger provider that returns true in every case; the class itself has only a private
 * constructor.
 */
package app.routedetail.edit;

import dagger.Provides;

public final class FeatureFlagModule {
    private FeatureFlagModule() {
    }

    @Provides
    public static boolean provideFeatureFlag() {
        return true;
    }
}
