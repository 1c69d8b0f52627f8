/*
 * Records a unit's loading flag, keyed by address, together with the current UTC time through
 * updateLastUsed, then logs the result when any log sink is present.
 */
package app.data

import app.driver.DateTimeFormats
import app.log.Logger
import app.ui.compose3.nowInZone

/**
 * Sets the loading flag of a specific device.
 */
class SetLoadingContinuation(private val owner: BleUnitUpdater, private val address: String, private val isLoading: Boolean) {
    suspend operator fun invoke() {
        owner.bleDevicesStorage.updateLastUsed(address, isLoading, nowInZone(DateTimeFormats.utcZone))
        if (Logger.sinkCount() > 0) Logger.d(null, "LOADING = $isLoading ($address) OK")
    }
}
