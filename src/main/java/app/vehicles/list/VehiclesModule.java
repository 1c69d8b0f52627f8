/*
 * A Dagger module whose provider always supplies true; the private constructor allows no
 * instances.
 */
package app.vehicles.list;

import dagger.Provides;

public final class VehiclesModule {
        private VehiclesModule() {}

        @Provides
        public static boolean provideEnabled() {
            return true;
        }
    }
