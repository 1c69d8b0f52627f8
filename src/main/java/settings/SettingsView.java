package settings;

import app.velderex.VeldeRexListItem;

/**
 * The settings screen as its presenter and preference callbacks see it: SettingsFragment, which
 * hands each call on to its host MainSettingsRootFragment.
 */
public interface SettingsView extends androidx.lifecycle.LifecycleOwner {
    void setBatteryOptimizationIgnored(boolean ignored);

    void navigate(int actionId);

    /** Opens the credits (open-source licences) screen. */
    void showLoading();

    /** Opens the debug settings (five taps on the version). */
    void hideLoading();

    void showUsername(String fingerprint);

    void showVehicle(VeldeRexListItem vehicle);

    void setLocationEnabled(boolean locationEnabled);

    void setNotificationPermissionDismissed(boolean dismissed);

    void setPersonalNumberNotificationDismissed(boolean dismissed);

    void setLocationPermissionDismissed(boolean dismissed);

    void setBluetoothPermissionDismissed(boolean dismissed);

    void setLoggedIn(boolean loggedIn);

    void setAutoLoginEnabled(boolean autoLoginEnabled);

    /** Opens the default vehicle choice. */
    void openSettings();

    /** Opens the system battery optimisation list. */
    void refresh();

    /** Opens the privacy policy. */
    void showError();
}
