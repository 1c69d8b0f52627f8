/*
 * Declares the user-session values as getters paired with same-named setters, grouped into
 * session, SSO, device and company-data values, along with bulk actions over the backing
 * SharedPreferences. Callers depend on this interface while UserSessionPref$$Impl supplies the
 * storage, so each new pair also needs its key added to that class's clear, defaults and dispatch
 * lists.
 */
package cz.drariren.wddriver.preferences.user_session;

import android.content.Context;
import android.content.SharedPreferences;

import de.devland.esperandro.SharedPreferenceActions;

public interface UserSessionPref extends SharedPreferenceActions {

    /**
     * Reads false until it is first set.
     */
    boolean onboardingFinished();

    void onboardingFinished(boolean value);

    String userCredentials();

    void userCredentials(String value);

    /** Timestamp of last successful token validation */
    long tokenLastValidated();

    void tokenLastValidated(long value);

    String authState();

    void authState(String value);

    String companyInfo();

    void companyInfo(String value);

    boolean systemNotificationEnabled();

    void systemNotificationEnabled(boolean value);

    long vehiclesLastUpdated();

    void vehiclesLastUpdated(long value);

    String lastUsedCurrency();

    void lastUsedCurrency(String value);

    String lastUsedDescription();

    void lastUsedDescription(String value);

    /**
     * Uses the boxed Float, unlike the primitive longs and booleans, so null can be passed in and
     * returned.
     */
    Float lastUsedVat();

    void lastUsedVat(Float value);

    // ======== SSO ========

    String companyIdSSO();

    void companyIdSSO(String value);

    String usernameSSO();

    void usernameSSO(String value);

    // ======== Device ========

    String deviceMComKey();

    void deviceMComKey(String value);

    String deviceMID();

    void deviceMID(String value);

    /**
     * Like the other device and SSO strings, reads as the empty string rather than null when
     * unset.
     */
    String groupKey();

    void groupKey(String value);

    String fingerprint();

    void fingerprint(String value);

    String driverDetails();

    void driverDetails(String value);

    // ======== Company data ========

    /** Date and time of the last tankControl rules synchronization. */
    long tankRulesLastUpdated();

    void tankRulesLastUpdated(long value);

    /** Date and time of the last journeyPurposes synchronization. */
    long journeyPurposesLastUpdated();

    void journeyPurposesLastUpdated(long value);

    String lastBrariVel();

    void lastBrariVel(String value);

    // ======== Preference actions ========

    SharedPreferences get();

    boolean contains(String key);

    void remove(String key);

    /**
     * Wipes the whole file, not only the keys declared here.
     */
    @Override
    void clearAll();

    /** Removes all keys defined by this interface. */
    void clearPreferences();

    /**
     * Writes every declared value back, stored or defaulted, so each key that has a non-null value
     * exists in the file afterwards.
     */
    void initDefaults();

    <V> V getValue(Context context, int subKey) throws SharedPreferenceActions.UnknownKeyException;

    <V> void setValue(Context context, int subKey, V value) throws SharedPreferenceActions.UnknownKeyException;

    /**
     * The caller must keep its own reference to the listener while it should keep firing.
     */
    void registerOnChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener);

    void unregisterOnChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener);
}
