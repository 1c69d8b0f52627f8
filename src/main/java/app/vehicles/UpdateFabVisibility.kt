/*
 * Shows the action button when majorityVehiclesCheck, run on Dispatchers.Default, returns true,
 * and hides it otherwise. While the stored shown-extended counter is below 5, the button starts
 * extended.
 */
package app.vehicles

import android.view.View
import app.privacy.PrivacyPolicyRepository
import cz.drariren.wddriver.ui.vehicles.VehiclesFragment
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.updateFabVisibility(fragment: VehiclesFragment) = fragment.run {
    VehiclesFragment.getBinding(this).actionButton.visibility = if (vehiclesViewModel.let { viewModel -> withContext(Dispatchers.Default) { majorityVehiclesCheck(viewModel) } }) {
        // The FAB starts extended only for the first five times it is shown
        if ((vehiclesViewModel.mainSettingsStorage as PrivacyPolicyRepository).preferences.countShowedPremiumExtended() < 5) {
            // Launched without waiting, so visibility is set right away. showPremiumPromoCounter
            // shrinks the button after 3 s and adds one to the counter only if that wait
            // completes. For example, at a count of 4 it shows extended once more, and later calls
            // at 5 show it collapsed.
            viewLifecycleOwner.lifecycleScope.launch {
                showPremiumPromoCounter(fragment)
            }
            VehiclesFragment.getBinding(this).actionButton.setExtended(true)
        } else {
            VehiclesFragment.getBinding(this).actionButton.setExtended(false)
        }
        View.VISIBLE
    } else {
        View.GONE
    }
}
