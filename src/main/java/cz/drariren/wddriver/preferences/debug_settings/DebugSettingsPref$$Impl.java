/*
 * Stores six debug settings in the app's default SharedPreferences: an API endpoint string
 * defaulting to empty and five flags defaulting to false. Each setting has a reader and a writer
 * that applies one edit asynchronously. getValue and setValue reach the same readers and writers
 * through a key looked up from a string resource. clearPreferences, initDefaults and the listener
 * methods act on the same preferences instance held in the single field.
 */
package cz.drariren.wddriver.preferences.debug_settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import de.devland.esperandro.SharedPreferenceActions;

public class DebugSettingsPref$$Impl implements DebugSettingsPref, SharedPreferenceActions {
    /**
     * The app-wide default preferences file, so other code using that file sees and changes the
     * same values.
     */
    public final SharedPreferences preferences;

    public DebugSettingsPref$$Impl(Context context) {
        this.preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    @Override
    public String apiEndpoint() {
        // Returns an empty string when the key has never been written.
        return this.preferences.getString("apiEndpoint", "");
    }

    @Override
    public void apiEndpoint(String apiEndpoint) {
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // read right after this returns the new value.
        this.preferences.edit().putString("apiEndpoint", apiEndpoint).apply();
    }

    @Override
    public void clearAll() {
        // Empties the whole default preferences file, including keys that do not belong to these
        // settings; clearPreferences removes only the six keys.
        this.preferences.edit().clear().apply();
    }

    public void clearPreferences() {
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.remove("apiEndpoint");
        editor.remove("loggingEnabled");
        editor.remove("testMode");
        editor.remove("showAllBleUnits");
        editor.remove("debugMode");
        editor.remove("lowLatencyEnabled");
        editor.apply();
    }

    public boolean contains(String key) {
        return this.preferences.contains(key);
    }

    @Override
    public boolean debugMode() {
        return this.preferences.getBoolean("debugMode", false);
    }

    @Override
    public void debugMode(boolean debugMode) {
        this.preferences.edit().putBoolean("debugMode", debugMode).apply();
    }

    public SharedPreferences get() {
        return this.preferences;
    }

    /**
     * The string behind resId must match a key name exactly. V is an unchecked cast, so asking for
     * the wrong type surfaces as a ClassCastException where the caller uses the result.
     */
    public <V> V getValue(Context context, int resId) throws SharedPreferenceActions.UnknownKeyException {
        String key = context.getString(resId);
        if (key.equals("apiEndpoint")) {
            return (V) apiEndpoint();
        }
        if (key.equals("loggingEnabled")) {
            return (V) Boolean.valueOf(loggingEnabled());
        }
        if (key.equals("testMode")) {
            return (V) Boolean.valueOf(testMode());
        }
        if (key.equals("showAllBleUnits")) {
            return (V) Boolean.valueOf(showAllBleUnits());
        }
        if (key.equals("debugMode")) {
            return (V) Boolean.valueOf(debugMode());
        }
        if (key.equals("lowLatencyEnabled")) {
            return (V) Boolean.valueOf(lowLatencyEnabled());
        }
        throw new SharedPreferenceActions.UnknownKeyException(key);
    }

    /**
     * Reads each setting, falling back to its default when absent, and writes it back so all six
     * keys exist afterwards; commit blocks until the write finishes.
     */
    public void initDefaults() {
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putString("apiEndpoint", apiEndpoint());
        editor.putBoolean("loggingEnabled", loggingEnabled());
        editor.putBoolean("testMode", testMode());
        editor.putBoolean("showAllBleUnits", showAllBleUnits());
        editor.putBoolean("debugMode", debugMode());
        editor.putBoolean("lowLatencyEnabled", lowLatencyEnabled());
        editor.commit();
    }

    @Override
    public boolean loggingEnabled() {
        return this.preferences.getBoolean("loggingEnabled", false);
    }

    @Override
    public void loggingEnabled(boolean loggingEnabled) {
        this.preferences.edit().putBoolean("loggingEnabled", loggingEnabled).apply();
    }

    @Override
    public boolean lowLatencyEnabled() {
        return this.preferences.getBoolean("lowLatencyEnabled", false);
    }

    @Override
    public void lowLatencyEnabled(boolean lowLatencyEnabled) {
        this.preferences.edit().putBoolean("lowLatencyEnabled", lowLatencyEnabled).apply();
    }

    /**
     * SharedPreferences keeps only a weak reference to the listener, so the caller must hold its
     * own reference for callbacks to keep arriving.
     */
    public void registerOnChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        this.preferences.registerOnSharedPreferenceChangeListener(listener);
    }

    public void remove(String key) {
        this.preferences.edit().remove(key).apply();
    }

    /**
     * value must be a String for the endpoint and a Boolean otherwise. A wrong type throws
     * ClassCastException and a null Boolean fails on unboxing, before anything is written.
     */
    public <V> void setValue(Context context, int resId, V value) throws SharedPreferenceActions.UnknownKeyException {
        String key = context.getString(resId);
        if (key.equals("apiEndpoint")) {
            apiEndpoint((String) value);
        } else if (key.equals("loggingEnabled")) {
            loggingEnabled(((Boolean) value).booleanValue());
        } else if (key.equals("testMode")) {
            testMode(((Boolean) value).booleanValue());
        } else if (key.equals("showAllBleUnits")) {
            showAllBleUnits(((Boolean) value).booleanValue());
        } else if (key.equals("debugMode")) {
            debugMode(((Boolean) value).booleanValue());
        } else if (key.equals("lowLatencyEnabled")) {
            lowLatencyEnabled(((Boolean) value).booleanValue());
        } else {
            // An unmatched key writes nothing.
            throw new SharedPreferenceActions.UnknownKeyException(key);
        }
    }

    @Override
    public boolean showAllBleUnits() {
        return this.preferences.getBoolean("showAllBleUnits", false);
    }

    @Override
    public void showAllBleUnits(boolean showAllBleUnits) {
        this.preferences.edit().putBoolean("showAllBleUnits", showAllBleUnits).apply();
    }

    @Override
    public boolean testMode() {
        return this.preferences.getBoolean("testMode", false);
    }

    @Override
    public void testMode(boolean testMode) {
        this.preferences.edit().putBoolean("testMode", testMode).apply();
    }

    public void unregisterOnChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        this.preferences.unregisterOnSharedPreferenceChangeListener(listener);
    }
}
