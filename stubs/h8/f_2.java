package h8;

import com.neovisionaries.bluetooth.ble.advertising.ADManufacturerSpecific;
import com.neovisionaries.bluetooth.ble.advertising.ADPayloadParser;
import com.neovisionaries.bluetooth.ble.advertising.ADStructure;
import com.neovisionaries.bluetooth.ble.advertising.IBeacon;

import java.util.List;

/**
 * Adapter for nv-bluetooth's ADStructureBuilder: a(data, length, type) has the library's parser
 * build the record and hands it back as the matching adapter type (null when the library gives a
 * plain ADStructure).
 */
public final class f_2 {
    public e_2 a(byte[] data, int length, int type) {
        byte[] record = new byte[data.length + 2];
        record[0] = (byte) length;
        record[1] = (byte) type;
        System.arraycopy(data, 0, record, 2, data.length);
        List<ADStructure> parsed = ADPayloadParser.getInstance().parse(record);
        ADStructure structure = parsed.isEmpty() ? null : parsed.get(0);
        if (structure instanceof IBeacon) {
            return new o_2(data, length, type);
        }
        if (structure instanceof ADManufacturerSpecific) {
            return new a_2(data, length, type);
        }
        return null;
    }
}
