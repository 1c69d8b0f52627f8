package l2;

import androidx.preference.Preference;

/** Adapter: androidx.preference.Preference.OnPreferenceClickListener (j = onPreferenceClick; the click counts as handled). */
public interface s_2 extends Preference.OnPreferenceClickListener {
    void j(Preference preference);

    @Override
    default boolean onPreferenceClick(Preference preference) {
        j(preference);
        return true;
    }
}
