package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import cz.drariren.wddriver.preferences.debug_settings.DebugSettingsPref;
import cz.drariren.wddriver.preferences.debug_settings.DebugSettingsPref$$Impl;

import de.devland.esperandro.Esperandro;

import di.preferences.PreferencesModule;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The debug API endpoint the SOAP client reads is kept in the debug preferences. */
@RunWith(RobolectricTestRunner.class)
public class DebugSettingsPrefTest {
    @Test
    public void apiEndpointWrittenIsReadBackFromTheStoredPreferences() {
        Context context = ApplicationProvider.getApplicationContext();
        Class<?> prefClass = JvmClassMappingKt.getJavaClass(new PreferencesModule().provideDebugSettingsPref());
        DebugSettingsPref pref = (DebugSettingsPref) Esperandro.getPreferences(prefClass, context);
        assertEquals("", pref.apiEndpoint());

        pref.apiEndpoint("http://127.0.0.1:8080/");
        pref.testMode(true);

        DebugSettingsPref reread = new DebugSettingsPref$$Impl(context);
        assertNotSame(pref, reread);
        assertEquals("http://127.0.0.1:8080/", reread.apiEndpoint());
        assertEquals(true, reread.testMode());
    }
}
