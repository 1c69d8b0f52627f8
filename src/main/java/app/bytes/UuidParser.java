/*
 * Builds java.util.UUID values from 16-, 32- or 128-bit fields in a byte array. Each method
 * returns null when the array is null, the offset is negative, or too few bytes follow the offset.
 * The two short forms place the field's bytes, least significant first, in front of one fixed UUID
 * suffix. The 128-bit form copies all sixteen bytes either in array order or fully reversed.
 */
package app.bytes;

import java.util.UUID;

public final class UuidParser {
    private UuidParser() {
    }

    public static UUID parseUuid16(int offset, byte[] data) {
        // Needs two bytes at offset. The MAX_VALUE test matters because offset + 1 would otherwise
        // wrap negative and pass the length check.
        if (data != null && offset >= 0 && data.length > offset + 1 && Integer.MAX_VALUE != offset) {
            int byte2 = (data[offset + 1]) & 0xFF;
            int byte1 = (data[offset]) & 0xFF;
            // The bytes are swapped and formatted as lower-case hex. Bytes 0x0D, 0x18 at offset
            // give "0000180d-0000-1000-8000-00805f9b34fb".
            return UUID.fromString(String.format("%02x%02x%02x%02x-0000-1000-8000-00805f9b34fb", 0, 0, byte2, byte1));
        }
        return null;
    }

    public static UUID parseUuid32(int offset, byte[] data) {
        // 2147483644 is Integer.MAX_VALUE - 3, so offset + 3 cannot wrap. Four bytes must follow
        // the offset.
        if (data != null && offset >= 0 && data.length > offset + 3 && 2147483644 >= offset) {
            int byte4 = (data[offset + 3]) & 0xFF;
            int byte3 = (data[offset + 2]) & 0xFF;
            int byte2 = (data[offset + 1]) & 0xFF;
            int byte1 = (data[offset]) & 0xFF;
            // The byte at offset + 3 becomes the first hex pair and the byte at offset becomes the
            // fourth. This reverses the field the same way as the 16-bit form.
            return UUID.fromString(String.format("%02x%02x%02x%02x-0000-1000-8000-00805f9b34fb", byte4, byte3, byte2, byte1));
        }
        return null;
    }

    public static UUID parseUuid128(int offset, boolean byteReversal, byte[] data) {
        // 2147483632 is Integer.MAX_VALUE - 15, so offset + 15 cannot wrap. The array must hold
        // sixteen bytes from offset.
        if (data == null || offset < 0 || data.length <= offset + 15 || 2147483632 < offset) {
            return null;
        }
        if (byteReversal) {
            // When reversed, the byte at offset + 15 becomes the first hex pair and the byte at
            // offset becomes the last.
            return UUID.fromString(String.format("%02x%02x%02x%02x-%02x%02x-%02x%02x-%02x%02x-%02x%02x%02x%02x%02x%02x",
                    ((data[offset + 15]) & 0xFF), ((data[offset + 14]) & 0xFF), ((data[offset + 13]) & 0xFF), ((data[offset + 12]) & 0xFF),
                    ((data[offset + 11]) & 0xFF), ((data[offset + 10]) & 0xFF), ((data[offset + 9]) & 0xFF), ((data[offset + 8]) & 0xFF),
                    ((data[offset + 7]) & 0xFF), ((data[offset + 6]) & 0xFF), ((data[offset + 5]) & 0xFF), ((data[offset + 4]) & 0xFF),
                    ((data[offset + 3]) & 0xFF), ((data[offset + 2]) & 0xFF), ((data[offset + 1]) & 0xFF), ((data[offset]) & 0xFF)));
        } else {
            return UUID.fromString(String.format("%02x%02x%02x%02x-%02x%02x-%02x%02x-%02x%02x-%02x%02x%02x%02x%02x%02x",
                    ((data[offset]) & 0xFF), ((data[offset + 1]) & 0xFF), ((data[offset + 2]) & 0xFF), ((data[offset + 3]) & 0xFF),
                    ((data[offset + 4]) & 0xFF), ((data[offset + 5]) & 0xFF), ((data[offset + 6]) & 0xFF), ((data[offset + 7]) & 0xFF),
                    ((data[offset + 8]) & 0xFF), ((data[offset + 9]) & 0xFF), ((data[offset + 10]) & 0xFF), ((data[offset + 11]) & 0xFF),
                    ((data[offset + 12]) & 0xFF), ((data[offset + 13]) & 0xFF), ((data[offset + 14]) & 0xFF), ((data[offset + 15]) & 0xFF)));
        }
    }
}
