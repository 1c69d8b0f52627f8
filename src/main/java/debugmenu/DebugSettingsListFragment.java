package debugmenu;

import android.os.Bundle;

import androidx.navigation.fragment.NavHostFragment;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import cz.drariren.wddriver.R;

/**
 * The list of the debug settings screen (DebugSettingsRootFragment puts it in R.id.content): the
 * debug switches of res/xml/debug_settings.xml, kept by the preference library under the keys
 * DebugSettingsPref reads (the app's default preferences file), and the push-testing row, which
 * opens PushTestingSettingsFragment through the debug screen's action.
 */
public final class DebugSettingsListFragment extends PreferenceFragmentCompat {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The preference list needs the library's theme overlay, which the activity's theme lacks.
        requireContext().getTheme().applyStyle(R.style.Material3_Theme_Overlay_Preference, false);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferencesFromResource(R.xml.debug_settings, rootKey);
    }

    @Override
    public boolean onPreferenceTreeClick(Preference preference) {
        if ("push_testing".equals(preference.getKey())) {
            NavHostFragment.findNavController(this).navigate(R.id.action_debugSettingsRootFragment_to_pushTestingSettingsFragment);
            return true;
        }
        return super.onPreferenceTreeClick(preference);
    }
}
