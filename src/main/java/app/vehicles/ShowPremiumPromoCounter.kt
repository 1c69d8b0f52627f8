package app.vehicles

import app.privacy.PrivacyPolicyRepository
import cz.drariren.wddriver.ui.vehicles.VehiclesFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Shrinks the extended FAB after three seconds and counts how often it was shown extended
suspend fun CoroutineScope.showPremiumPromoCounter(fragment: VehiclesFragment) =
    fragment.run {
        // The counter rises only after the delay, so cancellation during it leaves the count
        // unchanged.
        delay(3000)
        VehiclesFragment.getBinding(this).actionButton.shrink()
        with(vehiclesViewModel.mainSettingsStorage as PrivacyPolicyRepository) {
            preferences.countShowedPremiumExtended(preferences.countShowedPremiumExtended() + 1)
        }
    }
