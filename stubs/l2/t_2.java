package l2;

import androidx.preference.Preference;

/** Adapter: androidx.preference.Preference.OnPreferenceChangeListener (a = onPreferenceChange; the new value is kept). */
public interface t_2 extends Preference.OnPreferenceChangeListener {
    void a(Preference preference, Object newValue);

    @Override
    default boolean onPreferenceChange(Preference preference, Object newValue) {
        a(preference, newValue);
        return true;
    }
}
