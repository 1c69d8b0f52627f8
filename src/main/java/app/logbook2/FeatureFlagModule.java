/*
 * A Dagger module whose only binding is a boolean that is always true.
 */
package app.logbook2;

import dagger.Provides;

public final class FeatureFlagModule {
    private FeatureFlagModule() {
    }

    @Provides
    public static boolean provideFlagEnabled() {
        return true;
    }
}
