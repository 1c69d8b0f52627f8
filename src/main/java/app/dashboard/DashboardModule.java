/*
 * Dagger module providing a constant true boolean; cannot be instantiated.
 */
package app.dashboard;

import dagger.Provides;

public final class DashboardModule {
    @Provides
    public static boolean provideEnabled() {
        return true;
    }

    private DashboardModule() {
    }
}
