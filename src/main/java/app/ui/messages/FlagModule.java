/*
 * Hilt module in the singleton component with one binding, a boolean that is always true.
 */
package app.ui.messages;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@Module
@InstallIn({SingletonComponent.class})
public final class FlagModule {
    private FlagModule() {}

    @Provides
    public static boolean provideFlag() {
        return true;
    }
}
