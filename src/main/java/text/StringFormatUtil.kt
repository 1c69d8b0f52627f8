package text

/** The shared string building of the retry logs: the message followed by the attempt count. */
object StringFormatUtil {
    @JvmStatic
    fun concat(value: Long, prefix: String): String = prefix + value
}
