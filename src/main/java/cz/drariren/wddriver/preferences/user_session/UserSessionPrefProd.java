/*
 * Redeclares as overrides the bulk preference operations inherited through UserSessionPref for the
 * production session store. Its implementation resolves getValue and setValue keys from string
 * resource ids and throws UnknownKeyException for any name outside its fixed list.
 */
package cz.drariren.wddriver.preferences.user_session;

import android.content.Context;
import android.content.SharedPreferences;

import de.devland.esperandro.SharedPreferenceActions;

public interface UserSessionPrefProd extends UserSessionPref {

    @Override
    void clearAll();

    @Override
    void clearPreferences();

    @Override
    SharedPreferences get();

    @Override
    void initDefaults();

    /**
     * V is chosen by the caller and is not checked against the key's stored type.
     */
    @Override
    <V> V getValue(Context context, int resId) throws SharedPreferenceActions.UnknownKeyException;

    @Override
    void registerOnChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener);

    @Override
    void unregisterOnChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener);

    @Override
    void remove(String key);

    @Override
    boolean contains(String key);

    @Override
    <V> void setValue(Context context, int resId, V value) throws SharedPreferenceActions.UnknownKeyException;
}
