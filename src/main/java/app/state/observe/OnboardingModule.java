/*
 * Dagger module whose single provider always supplies the boolean true.
 */
package app.state.observe;

import dagger.Provides;

public final class OnboardingModule {

    private OnboardingModule() {}

    @Provides
    public static boolean provideBluetoothEnabled() {
        return true;
    }
}
