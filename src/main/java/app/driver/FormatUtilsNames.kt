package app.driver

/**
 * The byte helpers of FormatUtils.kt under the names their callers use (the BLE manager reads them
 * as ByteHelper).
 */
object FormatUtils {
    @JvmField
    val decimalFormat1 = java.text.DecimalFormat("#.#")

    /** Mileages in messages: up to two decimals. */
    @JvmField
    val numberFormat = java.text.DecimalFormat("#.##")

    @JvmStatic
    fun formatDistance(distanceInMeters: Float): String = app.driver.formatDistance(distanceInMeters)

    /** A speed in km/h as a whole number; the callers add the unit. */
    @JvmStatic
    fun formatSpeed(speed: Float): String = Math.round(speed).toString()

    @JvmStatic
    fun formatBytes(bytes: ByteArray): String = bytesToHex(bytes)

    @JvmStatic
    fun toHex(bytes: ByteArray): String = bytesToHex(bytes)

    @JvmStatic
    fun toHex(bytes: List<Byte>): String = bytesToHex(bytes.toByteArray())

    @JvmStatic
    fun format(bytes: ByteArray): String = bytesToHex(bytes)

    /** One decimal, as the route detail shows speeds and accelerations. */
    @JvmStatic
    fun format(value: Float): String = value.toOneDecimal()

    @JvmStatic
    fun byteToHex(byte: Byte): String = app.driver.byteToHex(byte)

    @JvmStatic
    fun bytesToInt(bytes: ByteArray): Int = app.driver.bytesToInt(bytes)

    @JvmStatic
    fun intToBytes(i: Int): ByteArray = app.driver.intToBytes(i)

    @JvmStatic
    fun bytesToHex(bytes: ByteArray): String = app.driver.bytesToHex(bytes)

    @JvmStatic
    fun listToHex(bytes: List<Byte>): String = app.driver.bytesToHex(bytes.toByteArray())

    /** A BLE unit packet's type is its first byte. */
    @JvmStatic
    fun isPacketType(data: ByteArray, type: Int): Boolean = firstByteEquals(data, type.toByte())

    @JvmStatic
    fun packetTypeName(type: Byte): String = app.driver.byteToHex(type)

    /** One decimal, HALF_UP, trailing zeros dropped (trip distance, speed and fuel in the log book). */
    @JvmField
    val decimalFormat: java.text.DecimalFormat =
        java.text.DecimalFormat("#.#").apply { roundingMode = java.math.RoundingMode.HALF_UP }

    @JvmStatic
    fun formatDecimal(value: Float): String = value.toOneDecimal()

    /** Two decimals, HALF_UP, trailing zeros dropped (the number fields). */
    @JvmField
    val decimalFormat2: java.text.DecimalFormat =
        java.text.DecimalFormat("#.##").apply { roundingMode = java.math.RoundingMode.HALF_UP }

    @JvmStatic
    fun formatNumber(value: Double): String = value.toTwoDecimals()

    /** A price: two decimals, HALF_UP, trailing zeros dropped (the log book's cost cards). */
    @JvmStatic
    fun formatPrice(value: Double): String = value.toTwoDecimals()

    @JvmStatic
    fun parseDecimal(input: String): java.math.BigDecimal? = app.driver.parseDecimal(input)

    /** Runs [action] holding [mutex] (withLockSafe). */
    suspend fun <T> runIn(mutex: kotlinx.coroutines.sync.Mutex, action: suspend () -> T): T = withLockSafe(mutex, action)

    @JvmStatic
    fun normalize(input: String): String = normalizeText(input)

    @JvmStatic
    fun editDistance(first: String?, second: String?): Int = levenshtein(first, second)
}
