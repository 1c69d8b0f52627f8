/*
 * Dagger module with one provider, which always supplies true.
 */
package app.onboarding3;

import dagger.Provides;

public final class PermissionModule {
    private PermissionModule() {}

    @Provides
    public static boolean provideEnabled() {
        return true;
    }
}
