package app.data

import app.log.Logger

/**
 * Resets the loading state of all cached units.
 */
class LoadAllUnitsContinuation(private val owner: BleUnitUpdater) {
    /**
     * Always false; it is used only in the log message.
     */
    private val isLoading = false

    suspend operator fun invoke() {
        owner.bleDevicesStorage.clearLastUsed()
        if (Logger.sinkCount() > 0) Logger.d(null, "LOADING = $isLoading (all) OK")
    }
}
