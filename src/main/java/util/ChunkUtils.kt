package util

/**
 * Joins the chunks of a message received from a BLE unit.
 */
object ChunkUtils {
    /**
     * The chunks in packet-index order, cut to [length] bytes (the last chunk is zero-padded).
     */
    @JvmStatic
    fun joinChunks(chunks: Map<Int, ByteArray>, length: Int): ByteArray =
        chunks.toSortedMap().values.fold(ByteArray(0)) { all, chunk -> all + chunk }.copyOf(length)
}
