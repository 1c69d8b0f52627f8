package app.license

import app.libraryinfo.License
import credits.CreditsAdapter
import cz.drariren.wddriver.ui.settings.credits.SettingsCreditsFragment
import databinding.SettingsCreditsBinding
import license.CreditsPresenter

/**
 * Hands LicenseListLoader's two lists to the credits screen's lists (set up by SessionCallback
 * kind 15): the found libraries to the first, the credited artwork to the second; nothing while
 * the screen has no view.
 */
class LicenseListUpdate(
    private val host: CreditsPresenter,
    private val credited: List<License>,
    private val libraries: List<License>,
) {
    fun run() {
        val fragment = host.view as SettingsCreditsFragment? ?: return
        fragment.withBinding { binding ->
            binding as SettingsCreditsBinding
            (binding.primaryList.adapter as CreditsAdapter).items = libraries
            (binding.secondaryList.adapter as CreditsAdapter).items = credited
        }
    }
}
