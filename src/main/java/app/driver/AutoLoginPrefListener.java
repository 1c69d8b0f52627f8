/*
 * Passes changes of the autoLoginEnabled preference to a callback. On a change under that key it
 * reads the boolean from the preferences given at construction, with false when the key is
 * missing, and hands it to the callback's p method.
 */
package app.driver;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class AutoLoginPrefListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final String key = "autoLoginEnabled";
    public final boolean defaultValue = false;
    public final kd.x_2 callback;
    public final SharedPreferences preferences;

    public AutoLoginPrefListener(kd.x_2 callback, SharedPreferences sharedPreferences) {
        this.callback = callback;
        this.preferences = sharedPreferences;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String changedKey) {
        // Changes to any other key are ignored.
        if (Intrinsics.areEqual(this.key, changedKey)) {
            Boolean value = Boolean.valueOf(this.preferences.getBoolean(changedKey, this.defaultValue));
            ((kd.w_2) this.callback).p(value);
        }
    }
}
