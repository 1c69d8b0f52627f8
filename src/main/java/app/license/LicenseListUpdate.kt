package app.license

import app.libraryinfo.License
import app.layout.ListDispatchLambda
import cz.drariren.wddriver.ui.settings.credits.SettingsCreditsFragment
import license.CreditsPresenter

/**
 * Hands LicenseListLoader's two lists to the credits screen's lists (set up by SessionCallback
 * kind 15) through ListDispatchLambda: the found libraries to the first (kind 4), the credited
 * artwork to the second (kind 5); nothing while the screen has no view.
 */
class LicenseListUpdate(
    private val host: CreditsPresenter,
    private val credited: List<License>,
    private val libraries: List<License>,
) {
    fun run() {
        val fragment = host.view as SettingsCreditsFragment? ?: return
        fragment.withBinding(ListDispatchLambda(4, libraries))
        fragment.withBinding(ListDispatchLambda(5, credited))
    }
}
