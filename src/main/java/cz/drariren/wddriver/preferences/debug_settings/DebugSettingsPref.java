package cz.drariren.wddriver.preferences.debug_settings;

import de.devland.esperandro.SharedPreferenceActions;

/**
 * Debug settings in the app's default SharedPreferences. Each getter/setter pair reads and writes
 * the key spelled like the method name; apiEndpoint, when not empty, replaces the default server
 * address.
 */
public interface DebugSettingsPref extends SharedPreferenceActions {

    String apiEndpoint();

    void apiEndpoint(String apiEndpoint);

    boolean loggingEnabled();

    void loggingEnabled(boolean loggingEnabled);

    boolean testMode();

    void testMode(boolean testMode);

    boolean showAllBleUnits();

    void showAllBleUnits(boolean showAllBleUnits);

    boolean debugMode();

    void debugMode(boolean debugMode);

    boolean lowLatencyEnabled();

    void lowLatencyEnabled(boolean lowLatencyEnabled);
}
