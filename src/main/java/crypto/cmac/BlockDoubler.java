package crypto.cmac;

/**
 * A class used for doubling a block, part of the OMAC specification.
 */
public final class BlockDoubler
{

        private BlockDoubler()
        {
        }

        /**
         * Double a block.
         *
         * @param value The value to be doubled.
         * @return The result.
         */
        public static byte[] doubleBlock(byte[] value)
        {
                // Only 16-byte blocks are accepted, because the shift and the reduction below
                // assume a 128-bit value.
                if (value.length != 16)
                {
                        throw new IllegalArgumentException("value must be a block.");
                }

                byte[] dest = new byte[16];
                for (int i = 0; i < 16; i++)
                {
                        dest[i] = (byte) ((value[i] << 1) & 0xFE);
                        // The last byte has no following byte to carry from. Its low bit comes
                        // only from the reduction step below.
                        if (i < 15)
                        {
                                dest[i] |= (byte) (((value[i + 1] >> 7) & 0x01));
                        }
                }
                // value[0] >> 7 sign-extends to -1 when the top bit is set, and to 0 otherwise. So
                // the mask gives 0x87 or 0; a first byte of 0x80 XORs 0x87 into the last byte.
                dest[15] ^= (byte) ((value[0] >> 7) & 0x87);
                return dest;
        }

}
