package settings

import app.privacy.PrivacyPolicyRepository

/**
 * The dismiss button of a permission or warning row: kind 0 notification, 1 location, 2 Bluetooth,
 * 3 personal number. The dismissal is stored and the row goes.
 */
class PermissionDismissCallback(private val fragment: SettingsFragment, private val kind: Int) : () -> Unit {
    override fun invoke() {
        val preferences = (fragment.presenter.settingsRepository as PrivacyPolicyRepository).preferences
        when (kind) {
            0 -> {
                preferences.notificationPermissionDismissed(true)
                fragment.setNotificationPermissionDismissed(true)
            }
            1 -> {
                preferences.locationPermissionDismissed(true)
                fragment.setLocationPermissionDismissed(true)
            }
            2 -> {
                preferences.bluetoothPermissionDismissed(true)
                fragment.setBluetoothPermissionDismissed(true)
            }
            else -> {
                preferences.personalNumberNotificationDismissed(true)
                fragment.setPersonalNumberNotificationDismissed(true)
            }
        }
    }
}
