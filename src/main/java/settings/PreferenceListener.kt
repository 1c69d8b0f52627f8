/*
 * Routes preference events into the settings presenter, with index choosing what each instance
 * does. Result maps and value changes update presenter state, while clicks act on the view, the
 * fragment or a presenter coroutine.
 */
package settings

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import androidx.preference.Preference
import cz.drariren.wddriver.R
import cz.drariren.wddriver.ui.vehicles.detail.premium_modal.PremiumModalActivity
import g.d_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import l2.s_2
import l2.t_2
import app.driver.PermissionRequest

class SettingsFragmentCallback(
    val fragment: SettingsFragment,
    val index: Int
) : d_2, t_2, s_2 {

    /**
     * Index 0 requires a non-null results map and throws otherwise, while every other index
     * reports an empty map.
     */
    override fun c(newValue: Any?){
        @Suppress("UNCHECKED_CAST")
        val results = newValue as Map<String, Boolean>?
        when(index) {
            0 -> fragment.presenter.reportPermissionDismissals(results!!)
            else -> fragment.presenter.reportPermissionDismissals(emptyMap())
        }
    }

    override fun a(preference: Preference, newValue: Any?) {
        val presenter = fragment.presenter
        // A non-Boolean value throws ClassCastException before any state changes.
        presenter.autoLoginEnabled = newValue as Boolean
        presenter.applySettings()
    }

    override fun j(preference: Preference) {
        // Indices 2, 6 and any value outside 1 to 13 fall through to the final navigation branch.
        when(index) {
            1 -> fragment.startActivity(Intent(fragment.r0(), PremiumModalActivity::class.java), null)
            // The safe call skips the action when no view is attached.
            3 -> (fragment.presenter.view as SettingsView?)?.refresh()
            4 -> (fragment.presenter.view as SettingsView?)?.openSettings()
            5 -> {
                val presenter = fragment.presenter
                // The previous load is cancelled first and the new job is stored, so the next
                // click can cancel this one.
                presenter.loadJob?.cancel()
                presenter.loadJob = presenter.launch { presenter.loadData(force = true) }
            }
            7 -> fragment.requestPermissions(
                    PermissionRequest.NOTIFICATION)
            8 -> (fragment.presenter.view as SettingsView?)?.showError()

            9 -> {
                val presenter = fragment.presenter
                val view = presenter.view as SettingsView?
                if (view != null) {
                    // The reset runs on the IO dispatcher in the view's lifecycle scope, and
                    // nothing happens when no view is attached.
                    view.lifecycleScope.launch(Dispatchers.IO) { presenter.resetApp() }
                }
            }

            10 -> {
                val presenter = fragment.presenter
                // every fifth click triggers the action and restarts the count
                if (++presenter.retryCount == 5) {
                    (presenter.view as SettingsView?)?.hideLoading()
                    // For example, a count of 4 becomes 5, loading is hidden, and zeroing the
                    // count here makes the tenth click fire next.
                    presenter.retryCount = 0
                }
            }
            11 -> (fragment.presenter.view as SettingsView?)?.showLoading()
            12 -> fragment.requestPermissions(
                    PermissionRequest.LOCATION)
            13 -> fragment.requestPermissions(
                    PermissionRequest.BLUETOOTH)
            else -> fragment.navigate(R.id.action_mainSettingsRootFragment_to_personalNumberPromptFragment)
        }
    }

}
