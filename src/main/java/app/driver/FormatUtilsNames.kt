package app.driver

/**
 * The byte helpers of FormatUtils.kt under the names their callers use.
 */
object FormatUtils {
    @JvmStatic
    fun formatBytes(bytes: ByteArray): String = bytesToHex(bytes)

    @JvmStatic
    fun toHex(bytes: ByteArray): String = bytesToHex(bytes)

    @JvmStatic
    fun format(bytes: ByteArray): String = bytesToHex(bytes)

    @JvmStatic
    fun byteToHex(byte: Byte): String = app.driver.byteToHex(byte)

    @JvmStatic
    fun bytesToInt(bytes: ByteArray): Int = app.driver.bytesToInt(bytes)

    @JvmStatic
    fun intToBytes(i: Int): ByteArray = app.driver.intToBytes(i)
}
