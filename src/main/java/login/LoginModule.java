/*
 * Dagger module whose single provider always supplies the boolean true.
 */
package login;

import dagger.Provides;

public final class LoginModule {

    private LoginModule() {
    }

    @Provides
    public static boolean provideFeatureEnabled() {
        return true;
    }
}
