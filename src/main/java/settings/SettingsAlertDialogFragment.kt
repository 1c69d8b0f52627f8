package settings

import androidx.preference.ListPreferenceDialogFragmentCompat

/**
 * The choice dialog of a MaterialListPreference; like the library's own, it finds its preference
 * through the "key" argument and its target fragment.
 */
class SettingsAlertDialogFragment : ListPreferenceDialogFragmentCompat()
