/*
 * Stores a fixed set of user-session values (timestamps, strings, flags and one Float) in one
 * private SharedPreferences file, with one key per getter/setter pair. Getters read with a default
 * per key. Long and boolean setters write through an editor with apply(). Most String setters hand
 * the write to f0_2.z, and the Float is stored as a string through the Esperandro serializer.
 * initDefaults, getValue, setValue and clearPreferences each repeat the same key list, so adding a
 * preference means adding the accessor pair and updating all four lists.
 */
package cz.drariren.wddriver.preferences.user_session;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.datastore.preferences.protobuf.f0_2;

import de.devland.esperandro.Esperandro;
import de.devland.esperandro.SharedPreferenceActions;
import de.devland.esperandro.serialization.Serializer;

public class UserSessionPrefProd$$Impl implements UserSessionPrefProd, SharedPreferenceActions {

    /**
     * This is the only backing store: every accessor, bulk operation and listener registration
     * uses it, and get() returns it directly, so outside edits land on the same keys.
     */
    public final SharedPreferences prefs;

    public UserSessionPrefProd$$Impl(Context context) {
        // The file is opened by a fixed name in MODE_PRIVATE, so instances built from any Context
        // of the app share one file.
        this.prefs = context.getSharedPreferences("cz.hisoftware.webdispecink.user_session_prod", Context.MODE_PRIVATE);
    }

    @Override
    public long tokenLastValidated() {
        // Returns 0 when the key has never been written. The other timestamp keys below use the
        // same default.
        return prefs.getLong("tokenLastValidated", 0L);
    }

    @Override
    public void tokenLastValidated(long value) {
        prefs.edit().putLong("tokenLastValidated", value).apply();
    }

    @Override
    public String authState() {
        // Returns an empty string when the key is absent, while lastUsedCurrency, companyInfo and
        // lastUsedDescription default to null, so callers must test for the sentinel that belongs
        // to each key.
        return prefs.getString("authState", "");
    }

    @Override
    public void authState(String value) {
        // String setters pass prefs, the key and the value to f0_2.z instead of building an editor
        // here.
        f0_2.z(prefs, "authState", value);
    }

    @Override
    public String lastUsedCurrency() {
        return prefs.getString("lastUsedCurrency", null);
    }

    @Override
    public void lastUsedCurrency(String value) {
        f0_2.z(prefs, "lastUsedCurrency", value);
    }

    @Override
    public String companyInfo() {
        return prefs.getString("companyInfo", null);
    }

    @Override
    public void companyInfo(String value) {
        f0_2.z(prefs, "companyInfo", value);
    }

    @Override
    public long vehiclesLastUpdated() {
        return prefs.getLong("vehiclesLastUpdated", 0L);
    }

    @Override
    public void vehiclesLastUpdated(long value) {
        prefs.edit().putLong("vehiclesLastUpdated", value).apply();
    }

    @Override
    public String companyIdSSO() {
        return prefs.getString("companyIdSSO", "");
    }

    @Override
    public void companyIdSSO(String value) {
        f0_2.z(prefs, "companyIdSSO", value);
    }

    @Override
    public String userCredentials() {
        return prefs.getString("userCredentials", "");
    }

    @Override
    public void userCredentials(String value) {
        f0_2.z(prefs, "userCredentials", value);
    }

    @Override
    public String lastUsedDescription() {
        return prefs.getString("lastUsedDescription", null);
    }

    @Override
    public void lastUsedDescription(String value) {
        f0_2.z(prefs, "lastUsedDescription", value);
    }

    @Override
    public String deviceMComKey() {
        return prefs.getString("deviceMComKey", "");
    }

    @Override
    public void deviceMComKey(String value) {
        f0_2.z(prefs, "deviceMComKey", value);
    }

    @Override
    public String groupKey() {
        return prefs.getString("groupKey", "");
    }

    @Override
    public void groupKey(String value) {
        f0_2.z(prefs, "groupKey", value);
    }

    @Override
    public String deviceMID() {
        return prefs.getString("deviceMID", "");
    }

    @Override
    public void deviceMID(String value) {
        f0_2.z(prefs, "deviceMID", value);
    }

    @Override
    public String driverDetails() {
        return prefs.getString("driverDetails", "");
    }

    @Override
    public void driverDetails(String value) {
        f0_2.z(prefs, "driverDetails", value);
    }

    @Override
    public Float lastUsedVat() {
        Serializer serializer = Esperandro.getSerializer();

        // The default is the serializer's own encoding of null, so a missing key and a stored
        // serialized null both go through deserialize in the same way.
        String defaultValue = serializer.serialize(null);
        String value = prefs.getString("lastUsedVat", defaultValue);
        return serializer.deserialize(value, Float.class);
    }

    @Override
    public void lastUsedVat(Float value) {
        // The value is saved with putString rather than putFloat, so it must be read back through
        // lastUsedVat(). Calling getFloat on this key would fail on the stored type.
        prefs.edit().putString("lastUsedVat", Esperandro.getSerializer().serialize(value)).apply();
    }

    @Override
    public String usernameSSO() {
        return prefs.getString("usernameSSO", "");
    }

    @Override
    public void usernameSSO(String value) {
        f0_2.z(prefs, "usernameSSO", value);
    }

    @Override
    public String fingerprint() {
        return prefs.getString("fingerprint", "");
    }

    @Override
    public void fingerprint(String value) {
        f0_2.z(prefs, "fingerprint", value);
    }

    @Override
    public boolean systemNotificationEnabled() {
        // This is the only boolean that defaults to true; onboardingFinished defaults to false.
        return prefs.getBoolean("systemNotificationEnabled", true);
    }

    @Override
    public void systemNotificationEnabled(boolean value) {
        prefs.edit().putBoolean("systemNotificationEnabled", value).apply();
    }

    @Override
    public long tankRulesLastUpdated() {
        return prefs.getLong("tankRulesLastUpdated", 0L);
    }

    @Override
    public void tankRulesLastUpdated(long value) {
        prefs.edit().putLong("tankRulesLastUpdated", value).apply();
    }

    @Override
    public long journeyPurposesLastUpdated() {
        return prefs.getLong("journeyPurposesLastUpdated", 0L);
    }

    @Override
    public void journeyPurposesLastUpdated(long value) {
        prefs.edit().putLong("journeyPurposesLastUpdated", value).apply();
    }

    @Override
    public boolean onboardingFinished() {
        return prefs.getBoolean("onboardingFinished", false);
    }

    @Override
    public void onboardingFinished(boolean value) {
        prefs.edit().putBoolean("onboardingFinished", value).apply();
    }

    @Override
    public String lastBrariVel() {
        return prefs.getString("lastBrariVel", "");
    }

    @Override
    public void lastBrariVel(String value) {
        f0_2.z(prefs, "lastBrariVel", value);
    }

    @Override
    public void initDefaults() {
        // Reads every key through its getter, which returns either the stored value or the
        // default, and writes it back. Keys that were missing end up holding their defaults, and
        // stored values are left unchanged.
        SharedPreferences.Editor edit = prefs.edit();
        edit.putLong("tokenLastValidated", tokenLastValidated());
        edit.putString("authState", authState());
        // A null default passed to putString acts as a remove, so keys whose default is null stay
        // absent after initDefaults.
        edit.putString("lastUsedCurrency", lastUsedCurrency());
        edit.putString("companyInfo", companyInfo());
        edit.putLong("vehiclesLastUpdated", vehiclesLastUpdated());
        edit.putString("companyIdSSO", companyIdSSO());
        edit.putString("userCredentials", userCredentials());
        edit.putString("lastUsedDescription", lastUsedDescription());
        edit.putString("deviceMComKey", deviceMComKey());
        edit.putString("groupKey", groupKey());
        edit.putString("deviceMID", deviceMID());
        edit.putString("driverDetails", driverDetails());
        // The Float goes through a full round trip, deserialized by the getter and serialized
        // again, so it is stored in the same string form the setter uses.
        edit.putString("lastUsedVat", Esperandro.getSerializer().serialize(lastUsedVat()));
        edit.putString("usernameSSO", usernameSSO());
        edit.putString("fingerprint", fingerprint());
        edit.putBoolean("systemNotificationEnabled", systemNotificationEnabled());
        edit.putLong("tankRulesLastUpdated", tankRulesLastUpdated());
        edit.putLong("journeyPurposesLastUpdated", journeyPurposesLastUpdated());
        edit.putBoolean("onboardingFinished", onboardingFinished());
        edit.putString("lastBrariVel", lastBrariVel());
        // Uses commit, unlike the apply() calls elsewhere, so the defaults are on disk before this
        // method returns.
        edit.commit();
    }

    @Override
    public SharedPreferences get() {
        return prefs;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V> V getValue(Context context, int resId) throws UnknownKeyException {
        // The resource id is resolved to its string, and that string must equal one of the literal
        // key names below. For example, a resource whose text is groupKey returns groupKey().
        String key = context.getString(resId);
        // Primitive getters are boxed so that they fit the generic return type. The caller's V
        // must match the box type, or the cast fails where the result is used.
        if (key.equals("tokenLastValidated")) return (V) Long.valueOf(tokenLastValidated());
        if (key.equals("authState")) return (V) authState();
        if (key.equals("lastUsedCurrency")) return (V) lastUsedCurrency();
        if (key.equals("companyInfo")) return (V) companyInfo();
        if (key.equals("vehiclesLastUpdated")) return (V) Long.valueOf(vehiclesLastUpdated());
        if (key.equals("companyIdSSO")) return (V) companyIdSSO();
        if (key.equals("userCredentials")) return (V) userCredentials();
        if (key.equals("lastUsedDescription")) return (V) lastUsedDescription();
        if (key.equals("deviceMComKey")) return (V) deviceMComKey();
        if (key.equals("groupKey")) return (V) groupKey();
        if (key.equals("deviceMID")) return (V) deviceMID();
        if (key.equals("driverDetails")) return (V) driverDetails();
        if (key.equals("lastUsedVat")) return (V) lastUsedVat();
        if (key.equals("usernameSSO")) return (V) usernameSSO();
        if (key.equals("fingerprint")) return (V) fingerprint();
        if (key.equals("systemNotificationEnabled")) return (V) Boolean.valueOf(systemNotificationEnabled());
        if (key.equals("tankRulesLastUpdated")) return (V) Long.valueOf(tankRulesLastUpdated());
        if (key.equals("journeyPurposesLastUpdated")) return (V) Long.valueOf(journeyPurposesLastUpdated());
        if (key.equals("onboardingFinished")) return (V) Boolean.valueOf(onboardingFinished());
        if (key.equals("lastBrariVel")) return (V) lastBrariVel();
        // Any resource string outside the listed names ends here.
        throw new UnknownKeyException(key);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V> void setValue(Context context, int resId, V value) throws UnknownKeyException {
        String key = context.getString(resId);
        if (key.equals("tokenLastValidated")) {
            // Casts to the box type expected for the key and unboxes it. A value of another type
            // throws ClassCastException, and a null Long or Boolean throws NullPointerException.
            tokenLastValidated((Long) value);
            return;
        }
        if (key.equals("authState")) {
            authState((String) value);
            return;
        }
        if (key.equals("lastUsedCurrency")) {
            lastUsedCurrency((String) value);
            return;
        }
        if (key.equals("companyInfo")) {
            companyInfo((String) value);
            return;
        }
        if (key.equals("vehiclesLastUpdated")) {
            vehiclesLastUpdated((Long) value);
            return;
        }
        if (key.equals("companyIdSSO")) {
            companyIdSSO((String) value);
            return;
        }
        if (key.equals("userCredentials")) {
            userCredentials((String) value);
            return;
        }
        if (key.equals("lastUsedDescription")) {
            lastUsedDescription((String) value);
            return;
        }
        if (key.equals("deviceMComKey")) {
            deviceMComKey((String) value);
            return;
        }
        if (key.equals("groupKey")) {
            groupKey((String) value);
            return;
        }
        if (key.equals("deviceMID")) {
            deviceMID((String) value);
            return;
        }
        if (key.equals("driverDetails")) {
            driverDetails((String) value);
            return;
        }
        if (key.equals("lastUsedVat")) {
            // Unlike the primitive keys, a null Float is accepted and stored in its serialized
            // form.
            lastUsedVat((Float) value);
            return;
        }
        if (key.equals("usernameSSO")) {
            usernameSSO((String) value);
            return;
        }
        if (key.equals("fingerprint")) {
            fingerprint((String) value);
            return;
        }
        if (key.equals("systemNotificationEnabled")) {
            systemNotificationEnabled((Boolean) value);
            return;
        }
        if (key.equals("tankRulesLastUpdated")) {
            tankRulesLastUpdated((Long) value);
            return;
        }
        if (key.equals("journeyPurposesLastUpdated")) {
            journeyPurposesLastUpdated((Long) value);
            return;
        }
        if (key.equals("onboardingFinished")) {
            onboardingFinished((Boolean) value);
            return;
        }
        if (key.equals("lastBrariVel")) {
            lastBrariVel((String) value);
            return;
        }
        throw new UnknownKeyException(key);
    }

    @Override
    public void clearPreferences() {
        SharedPreferences.Editor edit = prefs.edit();
        // Removes only the keys declared here. Other keys in the same file survive, unlike with
        // clearAll.
        edit.remove("tokenLastValidated");
        edit.remove("authState");
        edit.remove("lastUsedCurrency");
        edit.remove("companyInfo");
        edit.remove("vehiclesLastUpdated");
        edit.remove("companyIdSSO");
        edit.remove("userCredentials");
        edit.remove("lastUsedDescription");
        edit.remove("deviceMComKey");
        edit.remove("groupKey");
        edit.remove("deviceMID");
        edit.remove("driverDetails");
        edit.remove("lastUsedVat");
        edit.remove("usernameSSO");
        edit.remove("fingerprint");
        edit.remove("systemNotificationEnabled");
        edit.remove("tankRulesLastUpdated");
        edit.remove("journeyPurposesLastUpdated");
        edit.remove("onboardingFinished");
        edit.remove("lastBrariVel");
        // Applied asynchronously; a getter called right after this sees the defaults, because the
        // in-memory map is updated at once.
        edit.apply();
    }

    @Override
    public void clearAll() {
        // Wipes every key in the file, including any written through get() or remove() under names
        // outside the declared list.
        prefs
            .edit()
            .clear()
            .apply();
    }

    @Override
    public void registerOnChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        // SharedPreferences keeps listeners weakly, so the caller must hold a strong reference for
        // callbacks to keep arriving.
        prefs.registerOnSharedPreferenceChangeListener(listener);
    }

    @Override
    public void unregisterOnChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        prefs.unregisterOnSharedPreferenceChangeListener(listener);
    }

    @Override
    public void remove(String key) {
        // Takes the raw key name, not a resource id as getValue and setValue do.
        prefs.edit().remove(key).apply();
    }

    @Override
    public boolean contains(String key) {
        // A key still on its default reports false until a setter or initDefaults writes it.
        return prefs.contains(key);
    }

}
