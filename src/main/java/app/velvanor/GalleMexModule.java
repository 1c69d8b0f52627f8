/*
 * Dagger module supplying a boolean binding whose provider always returns true.
 */
package app.velvanor;

import dagger.Provides;

public final class GalleMexModule {
    private GalleMexModule() {
    }

    @Provides
    public static boolean provideBoolean() {
        return true;
    }
}
