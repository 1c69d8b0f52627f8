/*
 * Stores a unit's raw response text on its record, patches the advertisement bytes from that text
 * and saves the record; an unknown address does nothing. lastResponse is overwritten on every
 * call, even with null.
 */
package app.data

import app.driver.DateTimeFormats
import app.log.Logger
import dates.nowInZone
import cz.drariren.wddriver.model.BleUnit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Merges advertisement updates into an existing unit record.
 */
class UpdateAdvertisementContinuation(private val owner: BleUnitUpdater, private val address: String, private val advertisement: String?) : suspend (CoroutineScope) -> Unit {
    /** The form the manager's response step launches: the block of a coroutine. */
    constructor(owner: BleUnitUpdater, address: String, advertisement: String?, completion: Continuation<*>?) : this(owner, address, advertisement)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        owner.bleDevicesStorage.findByAddress(address)?.apply {
            lastResponse = advertisement
            var data = advertiseData
            if (advertisement != null) {
                // The first parseable "adv:0x..." line replaces the last two advertisement bytes.
                for (line in advertisement.split("\r\n")) {
                    if (Regex("adv:0[xX][0-9a-fA-F]+").matches(line)) {
                        if (Logger.sinkCount() > 0) Logger.d(null, "Updating advertisement data with $line")
                        // For "adv:0x01ABCD" this leaves "ABCD": its first two hex digits become
                        // the second-to-last byte (0xAB) and its last two the final byte (0xCD).
                        val adv = line.replace("adv:0x01", "")
                        try {
                            // An empty remainder, as in "adv:0x01", makes the parse throw; the
                            // error is logged and the next line is tried, since the loop breaks
                            // only after a success.
                            data = data.dropLast(2).toByteArray() +
                                byteArrayOf(adv.take(2).toShort(16).toByte(), adv.takeLast(2).toShort(16).toByte())
                            break
                        } catch (e: Exception) {
                            if (Logger.sinkCount() > 0) Logger.e(null, "Error parsing updated advertising data")
                        }
                    }
                }
            }
            advertiseData = data
            lastUpdated = nowInZone(DateTimeFormats.utcZone)
            // lastUpdated is refreshed on every call, while lastKnownStateUpdated moves only when
            // a response in a known format differs from the stored state.
            if (advertisement != null && BleUnit.isKnownResponseFormat(advertisement)) {
                val oldState = lastKnownState
                lastKnownState = advertisement
                if (oldState != lastKnownState) {
                    lastKnownStateUpdated = lastUpdated
                }
            }
            owner.bleDevicesStorage.insert(this)
        }
    }
}
