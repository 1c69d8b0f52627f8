/*
 * Dagger module whose only binding supplies a boolean that is always true.
 */
package app.login;

import dagger.Provides;

public final class FeatureFlagModule {

    private FeatureFlagModule() {}

    @Provides
    public static boolean provideEnabled() {
        return true;
    }
}
