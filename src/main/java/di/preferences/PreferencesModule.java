/*
 * Dagger module that supplies the Kotlin class objects of the debug, main and user session
 * preference types as singletons.
 */
package di.preferences;

import cz.drariren.wddriver.preferences.debug_settings.DebugSettingsPref;
import cz.drariren.wddriver.preferences.main_settings.MainSettingsPref;
import cz.drariren.wddriver.preferences.user_session.UserSessionPref;
import cz.drariren.wddriver.preferences.user_session.UserSessionPrefProd;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

@Module
public final class PreferencesModule {
    @Provides
    @Singleton
    public final KClass provideDebugSettingsPref() {
        // getOrCreateKotlinClass wraps the Java class in a KClass; @Singleton makes Dagger keep
        // the first result.
        return Reflection.getOrCreateKotlinClass(DebugSettingsPref.class);
    }

    @Provides
    @Singleton
    public final KClass provideMainSettingsPref() {
        return Reflection.getOrCreateKotlinClass(MainSettingsPref.class);
    }

    @Provides
    @Singleton
    public final KClass provideUserSessionPref() {
        // the instance key is fixed at build time and selects the session preferences
        if ("fleet-production".endsWith("-production")) {
            // A key ending in -production picks UserSessionPrefProd and one ending in -dev picks
            // UserSessionPref; any other key throws when the provider runs.
            return Reflection.getOrCreateKotlinClass(UserSessionPrefProd.class);
        }
        if ("fleet-production".endsWith("-dev")) {
            return Reflection.getOrCreateKotlinClass(UserSessionPref.class);
        }
        throw new RuntimeException("Unsupported instance key");
    }
}
