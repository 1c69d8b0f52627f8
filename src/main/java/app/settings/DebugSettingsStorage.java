package app.settings;

/**
 * The debug settings as the app's components receive them; DebugSettings is the implementation
 * the component provides.
 */
public interface DebugSettingsStorage {
    cz.drariren.wddriver.preferences.debug_settings.DebugSettingsPref getPreferences();
}
