/*
 * Stateless helpers apart from the shared DecimalFormat instances: byte and hex conversions,
 * decimal parsing and rounding, distance and duration text, fuzzy matching via normalizeText and
 * levenshtein, a mutex wrapper, coroutine reverse geocoding, and preferenceFlow, which wraps
 * PreferenceFlow in a callbackFlow.
 */
package app.driver

import android.app.Application
import android.content.SharedPreferences
import android.location.Address
import android.location.Geocoder
import android.os.Build
import cz.drariren.wddriver.R
import java.io.IOException
import java.math.BigDecimal
import java.math.RoundingMode
import java.nio.ByteBuffer
import java.text.DecimalFormat
import java.text.Normalizer
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * HALF_UP replaces DecimalFormat's default HALF_EVEN, so 0.25 prints as "0.3", and trailing zeros
 * are dropped, so 2.0 prints as "2".
 */
private val oneDecimalFormat = DecimalFormat("#.#").apply { roundingMode = RoundingMode.HALF_UP }
private val twoDecimalFormat = DecimalFormat("#.##").apply { roundingMode = RoundingMode.HALF_UP }
private val wholeFormat = DecimalFormat("#").apply { roundingMode = RoundingMode.HALF_UP }

fun byteToHex(byte: Byte):String= "%02x".format(byte)

fun bytesToHex(bytes: ByteArray):String=bytes.joinToString("") { "%02x".format(it) }

/**
 * Left-pads with zero bytes to four and reads big-endian: [0x01, 0x02] gives 258 and [0xFF] gives
 * 255, not -1. More than four bytes makes the pad count negative and List throws.
 */
fun bytesToInt(bs: ByteArray):Int=ByteBuffer.wrap(List(4 - bs.size) { 0.toByte() }.toByteArray() + bs).int

/**
 * Keeps the low three bytes of the big-endian form: 258 gives [0x00, 0x01, 0x02], and values above
 * 0xFFFFFF lose their top byte.
 */
fun intToBytes(i: Int)=ByteBuffer.allocate(Int.SIZE_BYTES).putInt(i).let{ it.array().takeLast(3).toByteArray() }

fun firstByteEquals(a:ByteArray,b:Byte)=a[0]==b

/**
 * Accepts a decimal comma, so "1,5" gives 1.5, but "1,234.5" becomes "1.234.5" and gives null.
 */
fun parseDecimal(input: String): BigDecimal? {
    val normalized = input.replace(',', '.')
    return normalized.toBigDecimalOrNull()
}

// Formátování jako float na 1 des. místo
fun Float.toOneDecimal(): String = oneDecimalFormat.format(this)

// Formátování jako double na 2 des. místa
fun Double.toTwoDecimals(): String = twoDecimalFormat.format(this)

/**
 * Whole metres below 1000, otherwise kilometres to one decimal (1500 gives "1.5 km"), with a
 * non-breaking space before the unit.
 */
fun formatDistance(distanceInMeters: Float): String {
    return if (distanceInMeters < 1000) {
        "%.0f\u00A0m".format(distanceInMeters)
    } else {
        val km = distanceInMeters / 1000
        "%.1f\u00A0km".format(km)
    }
}

/**
 * Minutes come from what is left after whole hours, and seconds are truncated: 5,400,000 ms gives
 * 1 and 30.
 */
fun formatHoursMinutes(timeInMilis:Long,application: Application):String{
    val hours = TimeUnit.MILLISECONDS.toHours(timeInMilis)
    val minutes = TimeUnit.MILLISECONDS.toMinutes(timeInMilis - TimeUnit.HOURS.toMillis(hours))
    return if (hours > 0) {
        application.getString(R.string.time_hour_minutes, hours.toString(), minutes.toString())
    } else {
        application.getString(R.string.time_minutes, minutes.toString())
    }
}

/**
 * Blank or null input returns Int.MAX_VALUE, so two empty strings never count as close.
 */
fun levenshtein(str1: String?, str2: String?): Int {
    // Kontrola prázdných vstupů
    if (str1.isNullOrBlank() || str2.isNullOrBlank()) return Int.MAX_VALUE

    val len1 = str1.length
    val len2 = str2.length

    // Only two rows are kept. The swap at the end of each pass reuses both arrays and leaves the
    // final row in prev; "kitten" against "sitting" ends at 3.
    var prev = IntArray(len1 + 1) { it }
    var curr = IntArray(len1 + 1)

    for (j in 1..len2) {
        curr[0] = j
        for (i in 1..len1) {
            val cost = if (str1[i - 1] == str2[j - 1]) 0 else 1
            val deletion = prev[i] + 1
            val insertion = curr[i - 1] + 1
            val substitution = prev[i - 1] + cost
            curr[i] = minOf(deletion, insertion, substitution)
        }
        prev = curr.also { curr = prev }
    }

    return prev[len1]
}

/**
 * NFD splits accented letters into a base letter plus combining marks, which are then stripped, so
 * "Žluťoučký kůň!" becomes "zlutoucky kun".
 */
fun normalizeText(input: String): String {
    return Normalizer.normalize(input, Normalizer.Form.NFD)
        .replace("\\p{M}".toRegex(), "") // odstraní diakritiku
        .lowercase(Locale.getDefault())
        .replace(Regex("[^A-Za-z0-9 ]"), "") // odstraní speciální znaky kromě mezer
}

/**
 * The finally block releases the mutex even if action throws or is cancelled. The lock is not
 * reentrant.
 */
suspend fun <T> withLockSafe(mutex: Mutex, action: suspend () -> T): T {
    mutex.lock()
    try {
        return action()
    } finally {
        mutex.unlock()
    }
}

suspend fun reverseGeocode(geocoder: Geocoder, latitude: Double, longitude: Double): String? {
    val address = suspendCancellableCoroutine<Address?> { cont ->
        try {
            // API 33 and later answer through GeocodeListener, while older versions block the
            // current thread. A failure on either path resumes with an exception.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                val listener = object : Geocoder.GeocodeListener {
                    override fun onGeocode(addresses: MutableList<Address>) {
                        cont.resume(addresses.firstOrNull())
                    }

                    override fun onError(errorMessage: String?) {
                        cont.resumeWithException(IOException(errorMessage))
                    }
                }
                geocoder.getFromLocation(latitude, longitude, 1, listener)
            } else {
                @Suppress("DEPRECATION")
                val addresses = geocoder.getFromLocation(latitude, longitude, 1)
                cont.resume(addresses?.firstOrNull())
            }
        } catch (e: Exception) {
            cont.resumeWithException(e)
        }
    }
    var line: String? = null
    if (address != null) {
        line = address.getAddressLine(0)
        // Thoroughfare "Main", premises "12", subThoroughfare "3" and locality "Town" give "Main
        // 12/3, Town". If every part is blank the result is "", not null.
        if (line == null) {
            // fallback, pokud getAddressLine není k dispozici
            val thoroughfare = address.thoroughfare
            val housenumber = listOf(address.premises, address.subThoroughfare).filter { !it.isNullOrBlank() }.joinToString("/")
            val street = listOf(thoroughfare, housenumber).filter { !it.isNullOrBlank() }.joinToString(" ")
            line = listOf(street, address.subLocality, address.locality, address.countryName)
                .filter { !it.isNullOrBlank() }
                .joinToString(", ")
        }
    }
    return line
}
fun joinItems(items: List<Any?>) = items.joinToString("") { it.toString() }

/**
 * The flow is typed Any? to match PreferenceFlow and then cast unchecked to Flow<T>. The unlimited
 * buffer keeps sends into the channel from suspending.
 */
@Suppress("UNCHECKED_CAST")
fun <T> SharedPreferences.preferenceFlow(key:String,valueProvider: () -> T): Flow<T> =
    callbackFlow<Any?> { PreferenceFlow(this@preferenceFlow, valueProvider, key).run(this) }.buffer(Channel.UNLIMITED) as Flow<T>
