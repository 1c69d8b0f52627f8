/*
 * Loads an Esperandro preferences object for the injected Kotlin class and keeps it as a
 * UserSessionPref, whose stored values reset() clears.
 */
package app.messages;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KClass;

import kotlin.jvm.JvmClassMappingKt;

import android.content.Context;

import cz.drariren.wddriver.preferences.user_session.UserSessionPref;

import de.devland.esperandro.Esperandro;

import javax.inject.Inject;

public final class UserSessionPrefProvider implements UserSessionEntryPoint {
    public final UserSessionPref userSessionPref;

    @Inject
    public UserSessionPrefProvider(Context context, KClass clazz) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        // Esperandro builds the preferences for the Java class behind the KClass, and the cast
        // below fails if that class is not a UserSessionPref.
        Object preferences = Esperandro.getPreferences(JvmClassMappingKt.getJavaClass(clazz), context);
        Intrinsics.checkNotNullExpressionValue(preferences, "getPreferences(...)");
        this.userSessionPref = (UserSessionPref) preferences;
    }

    /** Removes the user session preferences. */
    @Override // di.provider.Resettable
    public void reset() {
        this.userSessionPref.clearPreferences();
    }
}
