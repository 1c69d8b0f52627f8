package converter;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

import java.nio.charset.StandardCharsets;

/**
 * Room type converter for the BLE unit's device: stored as the bytes of its hardware address and
 * read back as the adapter's remote device for that address. Null stays null.
 */
public final class BluetoothDeviceConverter {
    public static byte[] toBytes(BluetoothDevice device) {
        return device == null ? null : device.getAddress().getBytes(StandardCharsets.US_ASCII);
    }

    public static byte[] fromDevice(BluetoothDevice device) {
        return toBytes(device);
    }

    public static BluetoothDevice fromBytes(byte[] bytes) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (bytes == null || adapter == null) {
            return null;
        }
        return adapter.getRemoteDevice(new String(bytes, StandardCharsets.US_ASCII));
    }

    public static BluetoothDevice toBluetoothDevice(byte[] bytes) {
        return fromBytes(bytes);
    }
}
