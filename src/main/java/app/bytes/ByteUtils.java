/*
 * Static helpers that read big-endian unsigned integers from byte arrays, copy a sub-range, and
 * render bytes as upper-case hex. The methods don't depend on each other and share only the
 * read-only digit table.
 */
package app.bytes;

public final class ByteUtils {
    private ByteUtils() {
    }

    public static final char[] HEX_DIGITS_UPPER = "0123456789ABCDEF".toCharArray();

    static {
        // lower-case table is built but never kept
        "0123456789abcdef".toCharArray();
    }

    public static int readUInt16(int offset, byte[] data) {
        // Reads two bytes big-endian: bytes 0x12, 0x34 give 0x1234 = 4660. Masking with 255 stops
        // a negative byte from sign-extending over the high bits.
        return ((data[offset] & 255) << 8) | (data[offset + 1] & 255);
    }

    public static long readUInt32(int offset, byte[] data) {
        // Each byte is widened to long before shifting, so FF FF FF FF gives 4294967295 instead of
        // a negative int.
        return (((long) data[offset] & 255) << 24) | (((long) data[offset + 1] & 255) << 16) | (((long) data[offset + 2] & 255) << 8) | ((long) data[offset + 3] & 255);
    }

    public static byte[] copyOfRange(byte[] from, int start, int end) {
        int length = end - start;
        // Bad input returns null instead of throwing: a null array, a negative bound, end before
        // start, or a range past the array's end. When start equals end the result is an empty
        // array.
        if (from == null || start < 0 || end < 0 || length < 0 || from.length < start + length) {
            return null;
        }
        byte[] result = new byte[length];
        System.arraycopy(from, start, result, 0, length);
        return result;
    }

    public static String toHexString(byte[] input) {
        if (input == null) {
            return null;
        }
        char[] out = new char[input.length * 2];

        for (int i = 0; i < input.length; i++) {
            int v = input[i];
            // The high nibble goes first. For byte 0x3A this writes "3A". For -1, the
            // sign-extended int still masks to 0xF0, which shifts to 15 and gives 'F'.
            out[i * 2] = HEX_DIGITS_UPPER[(v & 0xF0) >> 4];
            out[i * 2 + 1] = HEX_DIGITS_UPPER[(v & 0x0F)];
        }

        return new String(out);
    }
}
