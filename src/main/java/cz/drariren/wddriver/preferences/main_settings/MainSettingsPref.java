/*
 * Declares the settings contract: for each stored setting, a no-argument getter and a same-named
 * one-argument setter, plus bulk and generic actions across the whole key set. In the
 * implementation each getter's name is also its preference key, and getValue and setValue reach
 * these accessors through a key given as a string resource.
 */
package cz.drariren.wddriver.preferences.main_settings;

import android.content.Context;
import android.content.SharedPreferences;

import de.devland.esperandro.SharedPreferenceActions;

/**
 * Adds listener registration, raw key checks and direct store access on top of the library's
 * SharedPreferenceActions.
 */
public interface MainSettingsPref extends SharedPreferenceActions {

    void registerOnChangeListener(android.content.SharedPreferences.OnSharedPreferenceChangeListener listener);
    void unregisterOnChangeListener(android.content.SharedPreferences.OnSharedPreferenceChangeListener listener);
    /**
     * Works on raw key strings, so it also accepts keys outside the declared settings.
     */
    boolean contains(String key);

    void remove(String key);

    /**
     * Returns the underlying store that all accessors share.
     */
    SharedPreferences get();

    @Override
    void clearAll();

    /**
     * Unlike clearAll, this removes only the declared settings keys.
     */
    void clearPreferences();

    /**
     * Stores every setting's current value, or its fallback value where the key is absent.
     */
    void initDefaults();

    <V> V getValue(Context context, int resourceId) throws SharedPreferenceActions.UnknownKeyException;

    <V> void setValue(Context context, int resourceId, V value) throws SharedPreferenceActions.UnknownKeyException;

    int lastUsedVersion();
    void lastUsedVersion(int version);

    boolean clusteringEnabled();
    void clusteringEnabled(boolean enabled);

    int vehicleListOrder();
    void vehicleListOrder(int order);

    boolean notificationPermissionDismissed();
    void notificationPermissionDismissed(boolean dismissed);

    String defaultTripType();
    void defaultTripType(String type);

    boolean bluetoothPermissionDismissed();
    void bluetoothPermissionDismissed(boolean dismissed);

    String privacyPolicyUpdatedAt();
    void privacyPolicyUpdatedAt(String privacyPolicyUpdatedAt);

    int driverListOrder();
    void driverListOrder(int order);

    boolean personalNumberNotificationDismissed();
    void personalNumberNotificationDismissed(boolean dismissed);

    int mapType();
    void mapType(int mapType);

    String defaultNextTripType();
    void defaultNextTripType(String type);

    String vehicleListStatusFilter();
    void vehicleListStatusFilter(String list);

    boolean wdDriverPremiumNotificationDismissed();
    void wdDriverPremiumNotificationDismissed(boolean dismissed);

    boolean autoLoginEnabled();
    void autoLoginEnabled(boolean enabled);

    boolean locationPermissionDismissed();
    void locationPermissionDismissed(boolean dismissed);

    boolean trafficLayerEnabled();
    void trafficLayerEnabled(boolean enabled);

    String privacyPolicyConsentDateTimeAt();
    void privacyPolicyConsentDateTimeAt(String dateTimeAt);

    int driverListOrderDirection();
    void driverListOrderDirection(int direction);

    String lastTripType();
    void lastTripType(String type);

    boolean drivingCardExpandedDefault();
    void drivingCardExpandedDefault(boolean expanded);

    int countShowedPremiumExtended();
    void countShowedPremiumExtended(int count);

    String fcmToken();
    void fcmToken(String token);

    String deviceUUID();
    void deviceUUID(String uuid);

    boolean backgroundServiceDisabled();
    void backgroundServiceDisabled(boolean disabled);
}
