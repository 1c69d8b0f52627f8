/*
 * Keeps one user session's values in a private SharedPreferences file, with each value exposed as
 * a getter and a setter of the same name that share one fixed string key. Each getter supplies its
 * own default when the key is absent. The long and boolean setters write through edit().apply().
 * The String setters pass the preferences, the key and the value to f0_2.z. The Float VAT is
 * stored as serializer text. getValue and setValue turn an Android string resource into one of
 * those keys and dispatch to the matching pair. clearPreferences, initDefaults and both
 * dispatchers each repeat the full list of twenty keys, so a new value must be added to all four.
 */
package cz.drariren.wddriver.preferences.user_session;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.datastore.preferences.protobuf.f0_2;

import de.devland.esperandro.Esperandro;
import de.devland.esperandro.SharedPreferenceActions;
import de.devland.esperandro.serialization.Serializer;

public class UserSessionPref$$Impl implements UserSessionPref, SharedPreferenceActions {
    /**
     * Every accessor, clear and listener goes through this one instance, so a listener registered
     * here sees changes from all setters and both clear methods.
     */
    public final SharedPreferences preferences;

    public UserSessionPref$$Impl(Context context) {
        // Mode 0 is Context.MODE_PRIVATE. Any other code reading this session must open the file
        // by this exact name, which does not follow the package name.
        this.preferences = context.getSharedPreferences("cz.hisoftware.webdispecink.user_session", 0);
    }

    public SharedPreferences get() {
        return this.preferences;
    }

    public boolean contains(String key) {
        return this.preferences.contains(key);
    }

    public void remove(String key) {
        this.preferences.edit().remove(key).apply();
    }

    /**
     * Removes every key in the file, including keys written directly through get(), unlike
     * clearPreferences, which removes only the declared ones.
     */
    public void clearAll() {
        this.preferences.edit().clear().apply();
    }

    /**
     * Batches the removal of the twenty declared keys in one editor, so readers see them go
     * together once apply runs. Other keys in the file survive.
     */
    public void clearPreferences() {
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.remove("tokenLastValidated");
        editor.remove("authState");
        editor.remove("lastUsedCurrency");
        editor.remove("companyInfo");
        editor.remove("vehiclesLastUpdated");
        editor.remove("companyIdSSO");
        editor.remove("userCredentials");
        editor.remove("lastUsedDescription");
        editor.remove("deviceMComKey");
        editor.remove("groupKey");
        editor.remove("deviceMID");
        editor.remove("driverDetails");
        editor.remove("lastUsedVat");
        editor.remove("usernameSSO");
        editor.remove("fingerprint");
        editor.remove("systemNotificationEnabled");
        editor.remove("tankRulesLastUpdated");
        editor.remove("journeyPurposesLastUpdated");
        editor.remove("onboardingFinished");
        editor.remove("lastBrariVel");
        editor.apply();
    }

    /**
     * Reads each value, whether stored or defaulted, and writes it back so the key exists in the
     * file. For example, on an empty file systemNotificationEnabled is stored as true and
     * tokenLastValidated as 0. For companyInfo, lastUsedCurrency and lastUsedDescription the
     * default is null, and putString with null acts as a remove, so those keys stay absent.
     */
    public void initDefaults() {
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putLong("tokenLastValidated", this.tokenLastValidated());
        editor.putString("authState", this.authState());
        editor.putString("lastUsedCurrency", this.lastUsedCurrency());
        editor.putString("companyInfo", this.companyInfo());
        editor.putLong("vehiclesLastUpdated", this.vehiclesLastUpdated());
        editor.putString("companyIdSSO", this.companyIdSSO());
        editor.putString("userCredentials", this.userCredentials());
        editor.putString("lastUsedDescription", this.lastUsedDescription());
        editor.putString("deviceMComKey", this.deviceMComKey());
        editor.putString("groupKey", this.groupKey());
        editor.putString("deviceMID", this.deviceMID());
        editor.putString("driverDetails", this.driverDetails());
        // The getter deserializes the stored text, or its fallback, and this line serializes it
        // again, so the value makes a full round trip through the serializer.
        editor.putString("lastUsedVat", Esperandro.getSerializer().serialize(this.lastUsedVat()));
        editor.putString("usernameSSO", this.usernameSSO());
        editor.putString("fingerprint", this.fingerprint());
        editor.putBoolean("systemNotificationEnabled", this.systemNotificationEnabled());
        editor.putLong("tankRulesLastUpdated", this.tankRulesLastUpdated());
        editor.putLong("journeyPurposesLastUpdated", this.journeyPurposesLastUpdated());
        editor.putBoolean("onboardingFinished", this.onboardingFinished());
        editor.putString("lastBrariVel", this.lastBrariVel());
        // Unlike the apply calls used elsewhere, commit writes synchronously and blocks the caller
        // until the disk write finishes.
        editor.commit();
    }

    /**
     * Resolves subKey as a string resource id and matches the resource text against the key names,
     * so the text must equal a key exactly. long and boolean values are boxed. V is an unchecked
     * cast, so asking for the wrong type fails with ClassCastException at the caller's assignment.
     * For example, a resource whose text is vehiclesLastUpdated returns Long 0 when nothing is
     * stored.
     */
    public <V> V getValue(Context context, int subKey) throws SharedPreferenceActions.UnknownKeyException {
        String key = context.getString(subKey);
        if (key.equals("tokenLastValidated")) {
            return (V) Long.valueOf(this.tokenLastValidated());
        } else if (key.equals("authState")) {
            return (V) this.authState();
        } else if (key.equals("lastUsedCurrency")) {
            return (V) this.lastUsedCurrency();
        } else if (key.equals("companyInfo")) {
            return (V) this.companyInfo();
        } else if (key.equals("vehiclesLastUpdated")) {
            return (V) Long.valueOf(this.vehiclesLastUpdated());
        } else if (key.equals("companyIdSSO")) {
            return (V) this.companyIdSSO();
        } else if (key.equals("userCredentials")) {
            return (V) this.userCredentials();
        } else if (key.equals("lastUsedDescription")) {
            return (V) this.lastUsedDescription();
        } else if (key.equals("deviceMComKey")) {
            return (V) this.deviceMComKey();
        } else if (key.equals("groupKey")) {
            return (V) this.groupKey();
        } else if (key.equals("deviceMID")) {
            return (V) this.deviceMID();
        } else if (key.equals("driverDetails")) {
            return (V) this.driverDetails();
        } else if (key.equals("lastUsedVat")) {
            return (V) this.lastUsedVat();
        } else if (key.equals("usernameSSO")) {
            return (V) this.usernameSSO();
        } else if (key.equals("fingerprint")) {
            return (V) this.fingerprint();
        } else if (key.equals("systemNotificationEnabled")) {
            return (V) Boolean.valueOf(this.systemNotificationEnabled());
        } else if (key.equals("tankRulesLastUpdated")) {
            return (V) Long.valueOf(this.tankRulesLastUpdated());
        } else if (key.equals("journeyPurposesLastUpdated")) {
            return (V) Long.valueOf(this.journeyPurposesLastUpdated());
        } else if (key.equals("onboardingFinished")) {
            return (V) Boolean.valueOf(this.onboardingFinished());
        } else if (key.equals("lastBrariVel")) {
            return (V) this.lastBrariVel();
        } else {
            throw new SharedPreferenceActions.UnknownKeyException(key);
        }
    }

    /**
     * Casts value to the wrapper type for the key. A mismatched type throws ClassCastException. A
     * null for a Long or Boolean key throws NullPointerException when it is unboxed into the
     * primitive setter. lastUsedVat takes a Float, so null passes through to the serializer.
     */
    public <V> void setValue(Context context, int subKey, V value) throws SharedPreferenceActions.UnknownKeyException {
        String key = context.getString(subKey);
        if (key.equals("tokenLastValidated")) {
            this.tokenLastValidated((Long)value);
        } else if (key.equals("authState")) {
            this.authState((String)value);
        } else if (key.equals("lastUsedCurrency")) {
            this.lastUsedCurrency((String)value);
        } else if (key.equals("companyInfo")) {
            this.companyInfo((String)value);
        } else if (key.equals("vehiclesLastUpdated")) {
            this.vehiclesLastUpdated((Long)value);
        } else if (key.equals("companyIdSSO")) {
            this.companyIdSSO((String)value);
        } else if (key.equals("userCredentials")) {
            this.userCredentials((String)value);
        } else if (key.equals("lastUsedDescription")) {
            this.lastUsedDescription((String)value);
        } else if (key.equals("deviceMComKey")) {
            this.deviceMComKey((String)value);
        } else if (key.equals("groupKey")) {
            this.groupKey((String)value);
        } else if (key.equals("deviceMID")) {
            this.deviceMID((String)value);
        } else if (key.equals("driverDetails")) {
            this.driverDetails((String)value);
        } else if (key.equals("lastUsedVat")) {
            this.lastUsedVat((Float)value);
        } else if (key.equals("usernameSSO")) {
            this.usernameSSO((String)value);
        } else if (key.equals("fingerprint")) {
            this.fingerprint((String)value);
        } else if (key.equals("systemNotificationEnabled")) {
            this.systemNotificationEnabled((Boolean)value);
        } else if (key.equals("tankRulesLastUpdated")) {
            this.tankRulesLastUpdated((Long)value);
        } else if (key.equals("journeyPurposesLastUpdated")) {
            this.journeyPurposesLastUpdated((Long)value);
        } else if (key.equals("onboardingFinished")) {
            this.onboardingFinished((Boolean)value);
        } else if (key.equals("lastBrariVel")) {
            this.lastBrariVel((String)value);
        } else {
            throw new SharedPreferenceActions.UnknownKeyException(key);
        }
    }

    /**
     * SharedPreferences holds registered listeners only weakly, so the caller must keep its own
     * strong reference or the listener may be collected and stop firing.
     */
    public void registerOnChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        this.preferences.registerOnSharedPreferenceChangeListener(listener);
    }

    public void unregisterOnChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        this.preferences.unregisterOnSharedPreferenceChangeListener(listener);
    }

    /**
     * Stays false until it is set, so a fresh or cleared session counts as not onboarded.
     */
    public boolean onboardingFinished() {
        return this.preferences.getBoolean("onboardingFinished", false);
    }

    public void onboardingFinished(boolean value) {
        this.preferences.edit().putBoolean("onboardingFinished", value).apply();
    }

    public String userCredentials() {
        return this.preferences.getString("userCredentials", "");
    }

    public void userCredentials(String value) {
        // The String setters, which are all but lastUsedVat, pass the same three arguments to
        // f0_2.z rather than using an editor directly.
        f0_2.z(this.preferences, "userCredentials", value);
    }

    public long tokenLastValidated() {
        return this.preferences.getLong("tokenLastValidated", 0L);
    }

    public void tokenLastValidated(long value) {
        this.preferences.edit().putLong("tokenLastValidated", value).apply();
    }

    public String authState() {
        return this.preferences.getString("authState", "");
    }

    public void authState(String value) {
        f0_2.z(this.preferences, "authState", value);
    }

    /**
     * Defaults to null rather than the empty string most other String getters use, so callers must
     * check for null. lastUsedCurrency and lastUsedDescription do the same.
     */
    public String companyInfo() {
        return this.preferences.getString("companyInfo", null);
    }

    public void companyInfo(String value) {
        f0_2.z(this.preferences, "companyInfo", value);
    }

    /**
     * Defaults to true, so notifications count as enabled until they are explicitly switched off.
     */
    public boolean systemNotificationEnabled() {
        return this.preferences.getBoolean("systemNotificationEnabled", true);
    }

    public void systemNotificationEnabled(boolean value) {
        this.preferences.edit().putBoolean("systemNotificationEnabled", value).apply();
    }

    /**
     * 0 marks a list that has never been updated. tankRulesLastUpdated and
     * journeyPurposesLastUpdated use the same 0 default.
     */
    public long vehiclesLastUpdated() {
        return this.preferences.getLong("vehiclesLastUpdated", 0L);
    }

    public void vehiclesLastUpdated(long value) {
        this.preferences.edit().putLong("vehiclesLastUpdated", value).apply();
    }

    public String lastUsedCurrency() {
        return this.preferences.getString("lastUsedCurrency", null);
    }

    public void lastUsedCurrency(String value) {
        f0_2.z(this.preferences, "lastUsedCurrency", value);
    }

    public String lastUsedDescription() {
        return this.preferences.getString("lastUsedDescription", null);
    }

    public void lastUsedDescription(String value) {
        f0_2.z(this.preferences, "lastUsedDescription", value);
    }

    /**
     * When the key is absent, the fallback is the serializer's own encoding of null. That text
     * goes through deserialize like any stored text, so an absent value comes back as whatever the
     * serializer makes of it.
     */
    public Float lastUsedVat() {
        Serializer serializer = Esperandro.getSerializer();
        return serializer.deserialize(this.preferences.getString("lastUsedVat", serializer.serialize((Object)null)), Float.class);
    }

    /**
     * A null value is serialized like any other value rather than removed, so the key remains
     * present afterwards.
     */
    public void lastUsedVat(Float value) {
        this.preferences.edit().putString("lastUsedVat", Esperandro.getSerializer().serialize(value)).apply();
    }

    public String companyIdSSO() {
        return this.preferences.getString("companyIdSSO", "");
    }

    public void companyIdSSO(String value) {
        f0_2.z(this.preferences, "companyIdSSO", value);
    }

    public String usernameSSO() {
        return this.preferences.getString("usernameSSO", "");
    }

    public void usernameSSO(String value) {
        f0_2.z(this.preferences, "usernameSSO", value);
    }

    public String deviceMComKey() {
        return this.preferences.getString("deviceMComKey", "");
    }

    public void deviceMComKey(String value) {
        f0_2.z(this.preferences, "deviceMComKey", value);
    }

    public String deviceMID() {
        return this.preferences.getString("deviceMID", "");
    }

    public void deviceMID(String value) {
        f0_2.z(this.preferences, "deviceMID", value);
    }

    public String groupKey() {
        return this.preferences.getString("groupKey", "");
    }

    public void groupKey(String value) {
        f0_2.z(this.preferences, "groupKey", value);
    }

    public String fingerprint() {
        return this.preferences.getString("fingerprint", "");
    }

    public void fingerprint(String value) {
        f0_2.z(this.preferences, "fingerprint", value);
    }

    public String driverDetails() {
        return this.preferences.getString("driverDetails", "");
    }

    public void driverDetails(String value) {
        f0_2.z(this.preferences, "driverDetails", value);
    }

    public long tankRulesLastUpdated() {
        return this.preferences.getLong("tankRulesLastUpdated", 0L);
    }

    public void tankRulesLastUpdated(long value) {
        this.preferences.edit().putLong("tankRulesLastUpdated", value).apply();
    }

    public long journeyPurposesLastUpdated() {
        return this.preferences.getLong("journeyPurposesLastUpdated", 0L);
    }

    public void journeyPurposesLastUpdated(long value) {
        this.preferences.edit().putLong("journeyPurposesLastUpdated", value).apply();
    }

    /**
     * Defaults to the empty string like the device and SSO values, and is written through the same
     * f0_2.z path.
     */
    public String lastBrariVel() {
        return this.preferences.getString("lastBrariVel", "");
    }

    public void lastBrariVel(String value) {
        f0_2.z(this.preferences, "lastBrariVel", value);
    }
}
