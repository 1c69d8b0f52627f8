/*
 * Keeps one BluetoothGatt per device address so a device can be reached again through its existing
 * GATT. connect first disconnects every pooled GATT whose address differs from the target's. It
 * then reuses the target's pooled GATT by calling connect on it, or it creates a GATT with
 * connectGatt, stores it under the address and returns it. Entries are never removed here, so
 * disconnected GATTs stay in the map.
 */
package app.bluetooth;

import java.util.Set;

public final class GattPool {

    /**
     * Keyed by device address string, in insertion order.
     */
    public final java.util.LinkedHashMap gatts;

    @javax.inject.Inject
    public GattPool() {
        this.gatts = new java.util.LinkedHashMap();
    }

    public final android.bluetooth.BluetoothGatt connect(
            android.bluetooth.BluetoothDevice device,
            android.content.Context context,
            android.bluetooth.BluetoothGattCallback callback) {
        android.bluetooth.BluetoothGatt gatt;
        Rc.Intrinsics.g(callback, "callback");
        for (String address : (Set<String>) gatts.keySet()) {
            // Only other devices are disconnected; the target's own GATT is left alone so it can
            // be reused below.
            if (!Rc.Intrinsics.b(address, device.getAddress())) {
                Rc.Intrinsics.g(address, "address");
                if (gatts.containsKey(address) && (gatt = (android.bluetooth.BluetoothGatt) gatts.get(address)) != null) {
                    gatt.disconnect();
                }
            }
        }
        if (gatts.containsKey(device.getAddress())) {
            android.bluetooth.BluetoothGatt existing = (android.bluetooth.BluetoothGatt) gatts.get(device.getAddress());
            // An address mapped to null returns null, and no GATT is created.
            if (existing == null) {
                return null;
            }
            // If connect on the pooled GATT throws, that GATT is closed and a fresh connectGatt
            // result overwrites the map entry.
            try {
                existing.connect();
                return existing;
            } catch (Throwable unused) {
                existing.close();
                // autoConnect is false, and transport 2 is BluetoothDevice.TRANSPORT_LE.
                android.bluetooth.BluetoothGatt reconnected = device.connectGatt(context, false, callback, 2);
                String address = device.getAddress();
                Rc.Intrinsics.f(address, "getAddress(...)");
                Rc.Intrinsics.d(reconnected);
                gatts.put(address, reconnected);
                return reconnected;
            }
        }
        android.bluetooth.BluetoothGatt created = device.connectGatt(context, false, callback, 2);
        String address = device.getAddress();
        Rc.Intrinsics.f(address, "getAddress(...)");
        Rc.Intrinsics.d(created);
        gatts.put(address, created);
        return created;
    }
}
