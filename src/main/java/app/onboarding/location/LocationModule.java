/*
 * Holds one Dagger @Provides method that always supplies true as a boolean.
 */
package app.onboarding.location;

import dagger.Provides;

public final class LocationModule {

    private LocationModule() {
    }

    @Provides
    public static boolean provideBoolean() {
        return true;
    }
}
