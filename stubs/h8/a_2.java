package h8;

/**
 * Adapter for nv-bluetooth's ADManufacturerSpecific (AD type 0xFF): f is the record's data, the
 * two-byte company id first.
 */
public class a_2 extends e_2 {
    public a_2(byte[] data, int length, int type) {
        super(data, length, type);
    }
}
