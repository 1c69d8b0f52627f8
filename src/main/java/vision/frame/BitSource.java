/*
 * Reads bit fields most significant bit first from a byte array. The cursor is byteOffset plus
 * bitOffset, where bitOffset counts the 0 to 7 bits already consumed in that byte, and each
 * readBits call moves it forward.
 */
package vision.frame;

public final class BitSource {
    public final byte[] data;
    public int byteOffset;
    public int bitOffset;

    public BitSource(byte[] data) {
        this.data = data;
    }

    public BitSource(byte[] data, int byteOffset, int bitOffset) {
        this.data = data;
        this.byteOffset = byteOffset;
        this.bitOffset = bitOffset;
    }

    /**
     * Counts the bits left after the cursor. For example, 4 bytes with byteOffset 1 and bitOffset
     * 3 give 3*8-3 = 21.
     */
    public int available() {
        return (this.data.length - this.byteOffset) * 8 - this.bitOffset;
    }

    public int readBits(int numBits) {
        if (numBits <= 0 || numBits > 32 || numBits > available()) {
            throw new IllegalArgumentException(String.valueOf(numBits));
        }
        int result = 0;
        if (this.bitOffset > 0) {
            int bitOffset = 8 - this.bitOffset;
            int toRead = numBits < bitOffset ? numBits : bitOffset;
            // Finishes a partly read byte. With bitOffset 3 and numBits 2, toRead is 2 and the
            // mask is 3<<3, so bits 4 and 3 of the byte are kept and shifted down.
            result = (((255 >> (8 - toRead)) << (bitOffset - toRead)) & this.data[this.byteOffset]) >> (bitOffset - toRead);
            numBits -= toRead;
            this.bitOffset = toRead + this.bitOffset;
            if (this.bitOffset == 8) {
                this.bitOffset = 0;
                this.byteOffset++;
            }
        }
        if (numBits <= 0) {
            return result;
        }
        while (numBits >= 8) {
            // The & 255 removes the sign extension of the byte before it is appended.
            result = (result << 8) | (this.data[this.byteOffset] & 255);
            this.byteOffset++;
            numBits -= 8;
        }
        if (numBits <= 0) {
            return result;
        }
        int offset = 8 - numBits;
        this.bitOffset += numBits;
        // Takes the remaining high bits of the next byte, leaving bitOffset inside that byte.
        return (result << numBits) | ((((255 >> offset) << offset) & this.data[this.byteOffset]) >> offset);
    }
}
