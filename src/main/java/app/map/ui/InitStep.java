/*
 * Supplies a Dagger-provided boolean that is always true.
 */
package app.map.ui;

import dagger.Provides;

public final class InitStep {
    private InitStep() {}

    @Provides
    public static boolean provideEnabled() {
        return true;
    }
}
