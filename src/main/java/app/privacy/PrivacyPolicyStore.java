package app.privacy;

import cz.drariren.wddriver.preferences.main_settings.MainSettingsPref;

import di.provider.Resettable;

/**
 * The main settings store; its readers reach the settings through getPreferences().
 */
public interface PrivacyPolicyStore extends Resettable {
    MainSettingsPref getPreferences();
}
