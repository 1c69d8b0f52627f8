package listener;

import androidx.preference.ListPreference;
import androidx.preference.Preference;

/**
 * Shows a list preference's newly chosen entry as its summary; the value is stored (kind only
 * records the call site).
 */
public final class SummaryUpdateListener implements Preference.OnPreferenceChangeListener {
    public final int kind;

    public SummaryUpdateListener(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        ListPreference list = (ListPreference) preference;
        int index = list.findIndexOfValue((String) newValue);
        list.setSummary(index >= 0 ? list.getEntries()[index] : null);
        return true;
    }
}
