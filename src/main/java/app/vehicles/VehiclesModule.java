/*
 * Dagger provider method that always supplies the boolean value true.
 */
package app.vehicles;

import dagger.Provides;

public final class VehiclesModule {
    private VehiclesModule() {}

    @Provides
    public static boolean provideTrue() {
        return true;
    }
}
