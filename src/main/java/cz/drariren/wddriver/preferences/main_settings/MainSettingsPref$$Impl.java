/*
 * Keeps the app's main settings as typed key-value pairs in the context's default
 * SharedPreferences, with one getter and one same-named setter per key. Getters read the store and
 * fall back to a hard-coded default when a key is absent. Setters write one key each and return
 * without waiting for the disk write. getValue and setValue route a string resource's text to the
 * matching typed accessor, while initDefaults, clearPreferences and clearAll act on the whole key
 * set. Every accessor goes through the single store held in sharedPreferences, so a value written
 * by any setter is what the getters return next.
 */
package cz.drariren.wddriver.preferences.main_settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.datastore.preferences.protobuf.f0_2;

import de.devland.esperandro.SharedPreferenceActions;

/**
 * Each key string is repeated in its getter and setter, in clearPreferences, in initDefaults, and
 * in getValue and setValue. Adding or renaming a key means changing every one of these places, or
 * the bulk operations will skip it and the generic accessors will reject it with
 * UnknownKeyException.
 */
public class MainSettingsPref$$Impl implements MainSettingsPref, SharedPreferenceActions {

  /**
   * The store is fetched once in the constructor and is public. Outside code can write to it
   * directly, which bypasses the typed setters but still changes what the getters return.
   */
  public final android.content.SharedPreferences sharedPreferences;

  public MainSettingsPref$$Impl(Context context) {
    // The default preferences file belongs to the app's package, not to the passed context
    // instance, so any context from the same app yields the same stored values.
    this.sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
  }

  @Override
  public boolean autoLoginEnabled() {
    // Unlike most boolean keys here, the fallback is true, so auto-login counts as on until
    // something stores false.
    return sharedPreferences.getBoolean("autoLoginEnabled", true);
  }

  @Override
  public boolean backgroundServiceDisabled() {
    // Like every getter here, this throws ClassCastException if the key was stored with a
    // different type, for example through the store returned by get().
    return sharedPreferences.getBoolean("backgroundServiceDisabled", false);
  }

  @Override
  public boolean bluetoothPermissionDismissed() {
    return sharedPreferences.getBoolean("bluetoothPermissionDismissed", false);
  }

  @Override
  public void clearAll() {
    // Removes every key in the file, including keys this interface does not declare. apply()
    // updates memory at once and writes to disk in the background.
    sharedPreferences.edit().clear().apply();
  }

  @Override
  public void clearPreferences(
      ) {
    // Removes only the declared keys, so anything else in the same default file survives.
    // Afterwards each getter returns its fallback: mapType() returns 1 and autoLoginEnabled()
    // returns true.
    sharedPreferences.edit()
        
        .remove("lastUsedVersion")
        
        .remove("clusteringEnabled")
        
        .remove("vehicleListOrder")
        
        .remove("notificationPermissionDismissed")
        
        .remove("defaultTripType")
        
        .remove("bluetoothPermissionDismissed")
        
        .remove("privacyPolicyUpdatedAt")
        
        .remove("driverListOrder")
        
        .remove("personalNumberNotificationDismissed")
        
        .remove("mapType")
        
        .remove("defaultNextTripType")
        
        .remove("vehicleListStatusFilter")
        
        .remove("wdDriverPremiumNotificationDismissed")
        
        .remove("autoLoginEnabled")
        
        .remove("locationPermissionDismissed")
        
        .remove("trafficLayerEnabled")
        
        .remove("privacyPolicyConsentDateTimeAt")
        
        .remove("driverListOrderDirection")
        
        .remove("lastTripType")
        
        .remove("drivingCardExpandedDefault")
        
        .remove("countShowedPremiumExtended")
        
        .remove("fcmToken")
        
        .remove("deviceUUID")
        
        .remove("backgroundServiceDisabled")
        .apply();
  }

  @Override
  public boolean clusteringEnabled() {
    return sharedPreferences.getBoolean("clusteringEnabled", false);
  }

  @Override
  public boolean contains(String key) {
    // This is a presence check that ignores the stored type, and it also answers for keys outside
    // the declared set.
    return sharedPreferences.contains(key);
  }

  @Override
  public int countShowedPremiumExtended() {
    // The counter starts at 0 when absent. Nothing here increments it; the setter stores whatever
    // value it is given.
    return sharedPreferences.getInt("countShowedPremiumExtended", 0);
  }

  @Override
  public String defaultNextTripType() {
    // The trip-type keys keep their fallback "1" as text, so callers that need a number must parse
    // it.
    return sharedPreferences.getString("defaultNextTripType", "1");
  }

  @Override
  public String defaultTripType() {
    return sharedPreferences.getString("defaultTripType", "1");
  }

  @Override
  public String deviceUUID() {
    return sharedPreferences.getString("deviceUUID", "");
  }

  @Override
  public int driverListOrder() {
    return sharedPreferences.getInt("driverListOrder", 0);
  }

  @Override
  public int driverListOrderDirection() {
    return sharedPreferences.getInt("driverListOrderDirection", 0);
  }

  @Override
  public boolean drivingCardExpandedDefault() {
    // This is the second key whose fallback is true rather than false.
    return sharedPreferences.getBoolean("drivingCardExpandedDefault", true);
  }

  @Override
  public String fcmToken() {
    return sharedPreferences.getString("fcmToken", "");
  }

  @Override
  public android.content.SharedPreferences get() {
    // Returns the same store instance that every accessor uses, so edits made through it are seen
    // by all getters.
    return sharedPreferences;
  }

  @Override
  public <V> V getValue(Context context, int resourceId) throws
      UnknownKeyException {
    // The resource text must equal one of the key strings below exactly, since matching is
    // case-sensitive and the keys are tried one by one in order. Example: a resource whose text is
    // "mapType" reaches that branch and, with nothing stored, yields Integer 1.
    final String key = context.getString(resourceId);
    if (key.equals("lastUsedVersion")) {
      // Primitive results are boxed before the unchecked cast to V. A caller that binds V to the
      // wrong type gets a ClassCastException at its own assignment, not inside this method.
      return (V) (Integer) lastUsedVersion();
    }
    if (key.equals("clusteringEnabled")) {
      return (V) (Boolean) clusteringEnabled();
    }
    if (key.equals("vehicleListOrder")) {
      return (V) (Integer) vehicleListOrder();
    }
    if (key.equals("notificationPermissionDismissed")) {
      return (V) (Boolean) notificationPermissionDismissed();
    }
    if (key.equals("defaultTripType")) {
      return (V) defaultTripType();
    }
    if (key.equals("bluetoothPermissionDismissed")) {
      return (V) (Boolean) bluetoothPermissionDismissed();
    }
    if (key.equals("privacyPolicyUpdatedAt")) {
      return (V) privacyPolicyUpdatedAt();
    }
    if (key.equals("driverListOrder")) {
      return (V) (Integer) driverListOrder();
    }
    if (key.equals("personalNumberNotificationDismissed")) {
      return (V) (Boolean) personalNumberNotificationDismissed();
    }
    if (key.equals("mapType")) {
      return (V) (Integer) mapType();
    }
    if (key.equals("defaultNextTripType")) {
      return (V) defaultNextTripType();
    }
    if (key.equals("vehicleListStatusFilter")) {
      return (V) vehicleListStatusFilter();
    }
    if (key.equals("wdDriverPremiumNotificationDismissed")) {
      return (V) (Boolean) wdDriverPremiumNotificationDismissed();
    }
    if (key.equals("autoLoginEnabled")) {
      return (V) (Boolean) autoLoginEnabled();
    }
    if (key.equals("locationPermissionDismissed")) {
      return (V) (Boolean) locationPermissionDismissed();
    }
    if (key.equals("trafficLayerEnabled")) {
      return (V) (Boolean) trafficLayerEnabled();
    }
    if (key.equals("privacyPolicyConsentDateTimeAt")) {
      return (V) privacyPolicyConsentDateTimeAt();
    }
    if (key.equals("driverListOrderDirection")) {
      return (V) (Integer) driverListOrderDirection();
    }
    if (key.equals("lastTripType")) {
      return (V) lastTripType();
    }
    if (key.equals("drivingCardExpandedDefault")) {
      return (V) (Boolean) drivingCardExpandedDefault();
    }
    if (key.equals("countShowedPremiumExtended")) {
      return (V) (Integer) countShowedPremiumExtended();
    }
    if (key.equals("fcmToken")) {
      return (V) fcmToken();
    }
    if (key.equals("deviceUUID")) {
      return (V) deviceUUID();
    }
    if (key.equals("backgroundServiceDisabled")) {
      return (V) (Boolean) backgroundServiceDisabled();
    }
    // Any resource text outside the declared key set ends here, including a name that differs only
    // in case.
    throw new UnknownKeyException(key);
  }

  @Override
  public void initDefaults() {
    // Reads each current value, or its fallback when absent, and writes it back. Absent keys
    // become stored with their defaults, and existing values stay the same. For the two string
    // keys whose fallback is null, putString with null acts as a removal on Android, so those keys
    // stay absent.
    android.content.SharedPreferences.Editor editor = sharedPreferences.edit()
        .putInt("lastUsedVersion", lastUsedVersion())
        .putBoolean("clusteringEnabled", clusteringEnabled())
        .putInt("vehicleListOrder", vehicleListOrder())
        .putBoolean("notificationPermissionDismissed", notificationPermissionDismissed())
        .putString("defaultTripType", defaultTripType())
        .putBoolean("bluetoothPermissionDismissed", bluetoothPermissionDismissed())
        .putString("privacyPolicyUpdatedAt", privacyPolicyUpdatedAt())
        .putInt("driverListOrder", driverListOrder())
        .putBoolean("personalNumberNotificationDismissed", personalNumberNotificationDismissed())
        .putInt("mapType", mapType())
        .putString("defaultNextTripType", defaultNextTripType())
        .putString("vehicleListStatusFilter", vehicleListStatusFilter())
        .putBoolean("wdDriverPremiumNotificationDismissed", wdDriverPremiumNotificationDismissed())
        .putBoolean("autoLoginEnabled", autoLoginEnabled())
        .putBoolean("locationPermissionDismissed", locationPermissionDismissed())
        .putBoolean("trafficLayerEnabled", trafficLayerEnabled())
        .putString("privacyPolicyConsentDateTimeAt", privacyPolicyConsentDateTimeAt())
        .putInt("driverListOrderDirection", driverListOrderDirection())
        .putString("lastTripType", lastTripType())
        .putBoolean("drivingCardExpandedDefault", drivingCardExpandedDefault())
        .putInt("countShowedPremiumExtended", countShowedPremiumExtended())
        .putString("fcmToken", fcmToken())
        .putString("deviceUUID", deviceUUID())
        .putBoolean("backgroundServiceDisabled", backgroundServiceDisabled());
    // commit() writes synchronously and blocks the calling thread until the disk write finishes,
    // unlike the apply() used by every other write here.
    editor.commit();
  }

  @Override
  public String lastTripType() {
    return sharedPreferences.getString("lastTripType", "1");
  }

  @Override
  public int lastUsedVersion() {
    return sharedPreferences.getInt("lastUsedVersion", 0);
  }

  @Override
  public boolean locationPermissionDismissed() {
    return sharedPreferences.getBoolean("locationPermissionDismissed", false);
  }

  @Override
  public int mapType() {
    // mapType falls back to 1, while every other int key falls back to 0.
    return sharedPreferences.getInt("mapType", 1);
  }

  @Override
  public boolean notificationPermissionDismissed() {
    return sharedPreferences.getBoolean("notificationPermissionDismissed", false);
  }

  @Override
  public boolean personalNumberNotificationDismissed() {
    return sharedPreferences.getBoolean("personalNumberNotificationDismissed", false);
  }

  @Override
  public String privacyPolicyConsentDateTimeAt() {
    // Returns null when no consent time has been stored, so callers must handle null.
    return sharedPreferences.getString("privacyPolicyConsentDateTimeAt", null);
  }

  @Override
  public String privacyPolicyUpdatedAt() {
    // The fallback is a fixed timestamp text, returned until some value is stored under this key.
    return sharedPreferences.getString("privacyPolicyUpdatedAt", "2021-03-17 11:17:00");
  }

  @Override
  public void registerOnChangeListener(
      android.content.SharedPreferences.OnSharedPreferenceChangeListener listener) {
    // The listener fires for changes to any key in the default file, including keys outside this
    // interface.
    sharedPreferences.registerOnSharedPreferenceChangeListener(listener);
  }

  @Override
  public void remove(String key) {
    // Removing an absent or undeclared key changes nothing.
    sharedPreferences.edit().remove(key).apply();
  }

  @Override
  public <V> void setValue(Context context, int resourceId, V value) throws
      UnknownKeyException {
    // Uses the same case-sensitive lookup as getValue.
    final String key = context.getString(resourceId);
    if (key.equals("lastUsedVersion")) {
      // Each branch casts and then unboxes. A value of another type throws ClassCastException, and
      // a null Integer or Boolean throws NullPointerException before anything is written. String
      // branches pass null on as is.
      lastUsedVersion((Integer) value);
      return;
    }
    if (key.equals("clusteringEnabled")) {
      clusteringEnabled((Boolean) value);
      return;
    }
    if (key.equals("vehicleListOrder")) {
      vehicleListOrder((Integer) value);
      return;
    }
    if (key.equals("notificationPermissionDismissed")) {
      notificationPermissionDismissed((Boolean) value);
      return;
    }
    if (key.equals("defaultTripType")) {
      defaultTripType((String) value);
      return;
    }
    if (key.equals("bluetoothPermissionDismissed")) {
      bluetoothPermissionDismissed((Boolean) value);
      return;
    }
    if (key.equals("privacyPolicyUpdatedAt")) {
      privacyPolicyUpdatedAt((String) value);
      return;
    }
    if (key.equals("driverListOrder")) {
      driverListOrder((Integer) value);
      return;
    }
    if (key.equals("personalNumberNotificationDismissed")) {
      personalNumberNotificationDismissed((Boolean) value);
      return;
    }
    if (key.equals("mapType")) {
      mapType((Integer) value);
      return;
    }
    if (key.equals("defaultNextTripType")) {
      defaultNextTripType((String) value);
      return;
    }
    if (key.equals("vehicleListStatusFilter")) {
      vehicleListStatusFilter((String) value);
      return;
    }
    if (key.equals("wdDriverPremiumNotificationDismissed")) {
      wdDriverPremiumNotificationDismissed((Boolean) value);
      return;
    }
    if (key.equals("autoLoginEnabled")) {
      autoLoginEnabled((Boolean) value);
      return;
    }
    if (key.equals("locationPermissionDismissed")) {
      locationPermissionDismissed((Boolean) value);
      return;
    }
    if (key.equals("trafficLayerEnabled")) {
      trafficLayerEnabled((Boolean) value);
      return;
    }
    if (key.equals("privacyPolicyConsentDateTimeAt")) {
      privacyPolicyConsentDateTimeAt((String) value);
      return;
    }
    if (key.equals("driverListOrderDirection")) {
      driverListOrderDirection((Integer) value);
      return;
    }
    if (key.equals("lastTripType")) {
      lastTripType((String) value);
      return;
    }
    if (key.equals("drivingCardExpandedDefault")) {
      drivingCardExpandedDefault((Boolean) value);
      return;
    }
    if (key.equals("countShowedPremiumExtended")) {
      countShowedPremiumExtended((Integer) value);
      return;
    }
    if (key.equals("fcmToken")) {
      fcmToken((String) value);
      return;
    }
    if (key.equals("deviceUUID")) {
      deviceUUID((String) value);
      return;
    }
    if (key.equals("backgroundServiceDisabled")) {
      backgroundServiceDisabled((Boolean) value);
      return;
    }
    // Unknown keys throw without writing anything, because each earlier branch returns right after
    // its single write.
    throw new UnknownKeyException(key);
  }

  @Override
  public boolean trafficLayerEnabled() {
    return sharedPreferences.getBoolean("trafficLayerEnabled", false);
  }

  @Override
  public void unregisterOnChangeListener(
      android.content.SharedPreferences.OnSharedPreferenceChangeListener listener) {
    // Passing a listener that was never registered leaves the store unchanged.
    sharedPreferences.unregisterOnSharedPreferenceChangeListener(listener);
  }

  @Override
  public int vehicleListOrder() {
    return sharedPreferences.getInt("vehicleListOrder", 0);
  }

  @Override
  public String vehicleListStatusFilter() {
    // The fallback is null, so callers must handle a missing filter.
    return sharedPreferences.getString("vehicleListStatusFilter", null);
  }

  @Override
  public boolean wdDriverPremiumNotificationDismissed() {
    return sharedPreferences.getBoolean("wdDriverPremiumNotificationDismissed", false);
  }

  @Override
  public void autoLoginEnabled(boolean autoLoginEnabled) {
    // apply() changes the in-memory value at once, so a following autoLoginEnabled() call returns
    // the new value even before the disk write completes.
    sharedPreferences.edit().putBoolean("autoLoginEnabled", autoLoginEnabled).apply();
  }

  @Override
  public void backgroundServiceDisabled(boolean backgroundServiceDisabled) {
    sharedPreferences.edit().putBoolean("backgroundServiceDisabled", backgroundServiceDisabled).apply();
  }

  @Override
  public void bluetoothPermissionDismissed(boolean bluetoothPermissionDismissed) {
    sharedPreferences.edit().putBoolean("bluetoothPermissionDismissed", bluetoothPermissionDismissed).apply();
  }

  @Override
  public void clusteringEnabled(boolean clusteringEnabled) {
    sharedPreferences.edit().putBoolean("clusteringEnabled", clusteringEnabled).apply();
  }

  @Override
  public void countShowedPremiumExtended(int countShowedPremiumExtended) {
    sharedPreferences.edit().putInt("countShowedPremiumExtended", countShowedPremiumExtended).apply();
  }

  @Override
  public void defaultNextTripType(String defaultNextTripType) {
    // string values are written through a shared helper
    f0_2.z(sharedPreferences, "defaultNextTripType", defaultNextTripType);
  }

  @Override
  public void defaultTripType(String defaultTripType) {
    f0_2.z(sharedPreferences, "defaultTripType", defaultTripType);
  }

  @Override
  public void deviceUUID(String deviceUUID) {
    f0_2.z(sharedPreferences, "deviceUUID", deviceUUID);
  }

  @Override
  public void driverListOrder(int driverListOrder) {
    sharedPreferences.edit().putInt("driverListOrder", driverListOrder).apply();
  }

  @Override
  public void driverListOrderDirection(int driverListOrderDirection) {
    sharedPreferences.edit().putInt("driverListOrderDirection", driverListOrderDirection).apply();
  }

  @Override
  public void drivingCardExpandedDefault(boolean drivingCardExpandedDefault) {
    sharedPreferences.edit().putBoolean("drivingCardExpandedDefault", drivingCardExpandedDefault).apply();
  }

  @Override
  public void fcmToken(String fcmToken) {
    f0_2.z(sharedPreferences, "fcmToken", fcmToken);
  }

  @Override
  public void lastTripType(String lastTripType) {
    f0_2.z(sharedPreferences, "lastTripType", lastTripType);
  }

  @Override
  public void lastUsedVersion(int lastUsedVersion) {
    sharedPreferences.edit().putInt("lastUsedVersion", lastUsedVersion).apply();
  }

  @Override
  public void locationPermissionDismissed(boolean locationPermissionDismissed) {
    sharedPreferences.edit().putBoolean("locationPermissionDismissed", locationPermissionDismissed).apply();
  }

  @Override
  public void mapType(int mapType) {
    // There is no range check: any int is stored and later returned unchanged.
    sharedPreferences.edit().putInt("mapType", mapType).apply();
  }

  @Override
  public void notificationPermissionDismissed(boolean notificationPermissionDismissed) {
    sharedPreferences.edit().putBoolean("notificationPermissionDismissed", notificationPermissionDismissed).apply();
  }

  @Override
  public void personalNumberNotificationDismissed(boolean personalNumberNotificationDismissed) {
    sharedPreferences.edit().putBoolean("personalNumberNotificationDismissed", personalNumberNotificationDismissed).apply();
  }

  @Override
  public void privacyPolicyConsentDateTimeAt(String privacyPolicyConsentDateTimeAt) {
    f0_2.z(sharedPreferences, "privacyPolicyConsentDateTimeAt", privacyPolicyConsentDateTimeAt);
  }

  @Override
  public void privacyPolicyUpdatedAt(String privacyPolicyUpdatedAt) {
    f0_2.z(sharedPreferences, "privacyPolicyUpdatedAt", privacyPolicyUpdatedAt);
  }

  @Override
  public void trafficLayerEnabled(boolean trafficLayerEnabled) {
    sharedPreferences.edit().putBoolean("trafficLayerEnabled", trafficLayerEnabled).apply();
  }

  @Override
  public void vehicleListOrder(int vehicleListOrder) {
    sharedPreferences.edit().putInt("vehicleListOrder", vehicleListOrder).apply();
  }

  @Override
  public void vehicleListStatusFilter(String vehicleListStatusFilter) {
    f0_2.z(sharedPreferences, "vehicleListStatusFilter", vehicleListStatusFilter);
  }

  @Override
  public void wdDriverPremiumNotificationDismissed(boolean wdDriverPremiumNotificationDismissed) {
    sharedPreferences.edit().putBoolean("wdDriverPremiumNotificationDismissed", wdDriverPremiumNotificationDismissed).apply();
  }
}
