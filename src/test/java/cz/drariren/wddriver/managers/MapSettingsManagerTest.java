/*
 * Checks that MapSettingsViewModel, used through the MapSettingsManager type, takes its initial
 * map settings from the main-settings preferences and writes the sheet's changes back to them. The
 * preferences come from Esperandro over the Robolectric context and reach the view model through
 * an anonymous PrivacyPolicyStore.
 */
package cz.drariren.wddriver.managers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import app.data.MapSettingsViewModel;
import app.privacy.PrivacyPolicyStore;

import cz.drariren.wddriver.preferences.main_settings.MainSettingsPref;

import de.devland.esperandro.Esperandro;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The map settings every map screen reads come from the main settings, and the sheet's updates go back there. */
@RunWith(RobolectricTestRunner.class)
public class MapSettingsManagerTest {
    /**
     * Exposes just the given preferences and does nothing on reset, so the view model sees no
     * other state.
     */
    private static PrivacyPolicyStore store(MainSettingsPref pref) {
        return new PrivacyPolicyStore() {
            @Override
            public MainSettingsPref getPreferences() {
                return pref;
            }

            @Override
            public void reset() {
            }
        };
    }

    @Test
    public void storedTypeIsReadAndTheSheetsUpdatesAreStored() {
        Context context = ApplicationProvider.getApplicationContext();
        MainSettingsPref pref = Esperandro.getPreferences(MainSettingsPref.class, context);
        // Stored value 4 has to come back as SATELLITE below.
        pref.mapType(4);
        pref.trafficLayerEnabled(true);

        MapSettingsManager manager = new MapSettingsViewModel(store(pref));
        MapSettingsManager.MapSettings settings = manager.settingsFlow.getValue();
        assertEquals(MapSettingsManager.MapType.SATELLITE, settings.getMapType());
        assertTrue(settings.getTrafficLayerEnabled());

        manager.onMapTypeUpdated(MapSettingsManager.MapType.TERRAIN);
        manager.onClusteringUpdated(true);
        // TERRAIN is written back as 3, and the flow's value follows the update at once.
        assertEquals(3, pref.mapType());
        assertTrue(pref.clusteringEnabled());
        assertEquals(MapSettingsManager.MapType.TERRAIN, manager.settingsFlow.getValue().getMapType());

        // 7 matches no map type, so a view model built afterwards falls back to DEFAULT.
        pref.mapType(7);
        assertEquals(MapSettingsManager.MapType.DEFAULT, new MapSettingsViewModel(store(pref)).settingsFlow.getValue().getMapType());
    }
}
