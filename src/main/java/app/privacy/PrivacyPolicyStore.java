package app.privacy;

import cz.drariren.wddriver.preferences.main_settings.MainSettingsPref;

import di.provider.Resettable;

/**
 * The main settings store; its readers reach the settings through getPreferences().
 */
public interface PrivacyPolicyStore extends Resettable {
    MainSettingsPref getPreferences();

    /** Whether the driving card on the vehicle detail starts expanded. */
    default boolean drivingCardExpandedDefault() {
        return getPreferences().drivingCardExpandedDefault();
    }
}
