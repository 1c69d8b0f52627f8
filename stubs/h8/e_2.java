package h8;

import com.neovisionaries.bluetooth.ble.advertising.ADStructure;

/**
 * Adapter for nv-bluetooth's com.neovisionaries.bluetooth.ble.advertising.ADStructure (one AD
 * record of an advertisement): new e_2(data, length, type); f is its data.
 */
public class e_2 extends ADStructure {
    public final byte[] f;

    public e_2(byte[] data, int length, int type) {
        super(length, type, data);
        this.f = data;
    }
}
