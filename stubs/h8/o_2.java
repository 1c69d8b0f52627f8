package h8;

/** Adapter for nv-bluetooth's IBeacon (a manufacturer-specific record with Apple's company id). */
public final class o_2 extends a_2 {
    public o_2(byte[] data, int length, int type) {
        super(data, length, type);
    }
}
