/*
 * Dagger module whose only provider supplies a boolean that is always true.
 */
package app.drivers;

import dagger.Provides;

public final class DriversFeatureModule {

    private DriversFeatureModule() {
    }

    @Provides
    public static boolean provideFeatureFlag() {
        return true;
    }
}
