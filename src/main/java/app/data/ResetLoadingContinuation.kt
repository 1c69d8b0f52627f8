/*
 * Wipes the cached state of the stored unit with the given address and writes the record back; an
 * unknown address leaves storage untouched. It can run as a coroutine block, where the scope is
 * ignored, or be called directly.
 */
package app.data

import app.driver.DateTimeFormats
import app.log.Logger
import hirondelle.date4j.DateTime

/**
 * Resets the cached state of a single unit and clears its loading flag.
 */
class ResetLoadingContinuation(
    private val owner: BleUnitUpdater, private val address: String, private val tag: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val club = owner.bleDevicesStorage.findByAddress(address)
        if (club != null) {
            // Instant 0 in UTC is the Unix epoch, so both timestamps read as the earliest possible
            // time rather than null.
            val dateTime = DateTime.forInstant(0L, DateTimeFormats.utcZone)
            club.run {
                lastKnownState = null
                lastKnownStateUpdated = dateTime
                lastResponse = null
                lastUpdated = dateTime
                isLoading = false
                rssiAverage = null
            }
            owner.bleDevicesStorage.insert(club)
            if (Logger.sinkCount() > 0) Logger.d(null, "LOADING = true ($tag) - reset OK")
        }
    }
}
