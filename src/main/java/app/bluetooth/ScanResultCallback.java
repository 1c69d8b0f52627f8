/*
 * Handles BLE scan callbacks for a BleDriverManager. Each scan result stamps lastUpdateTime and
 * splits the raw advertisement bytes into length, type and data records. The parsers registered
 * for each type turn those records into models. The first h8.a_2 model found before any h8.o_2
 * model supplies the scan record for a new BleUnit, which gets the device, address, RSSI and a UTC
 * timestamp and is handed to ParseAdvertiseContinuation. A scan failure is logged and launches
 * InitStep.
 */
package app.bluetooth;

import app.driver.DateTimeFormats;

import cz.drariren.wddriver.model.BleUnit;

import id.H_2;
import id.Q_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class ScanResultCallback extends android.bluetooth.le.ScanCallback {
    public final cz.drariren.wddriver.managers.bluetooth.BleDriverManager manager;

    public ScanResultCallback(cz.drariren.wddriver.managers.bluetooth.BleDriverManager bleDriverManager) {
        this.manager = bleDriverManager;
    }

    @Override
    public final void onScanFailed(int errorCode) {
        if (Rd.Logger2.getLevel() > 0) {
            Rd.Logger2.error(null, l0.ShadowMath.concat(errorCode, "Scan failed errorCode="));
        }
        cz.drariren.wddriver.managers.bluetooth.BleDriverManager driver = this.manager;
        kotlinx.coroutines.CoroutineDispatcher coroutineContext = Q_2.a;
        H_2.x(driver, od.q_2.a, null, new app.bluetooth.InitStep(driver, null), 2);
    }

    @Override
    public final void onScanResult(int callbackType, android.bluetooth.le.ScanResult result) {
        long currentTimeMillis = System.currentTimeMillis();
        cz.drariren.wddriver.managers.bluetooth.BleDriverManager driver = this.manager;
        // The timestamp is written for every callback, including ones with a null result.
        driver.lastUpdateTime = currentTimeMillis;
        if (result != null) {
            byte[] scanRecord = null;
            android.bluetooth.le.ScanRecord record = result.getScanRecord();
            byte[] bytes = record != null ? record.getBytes() : null;
            h8.d_2 registry = h8.d_2.c;

            ArrayList list;
            if (bytes == null) {
                list = null;
            } else {
                int length = bytes.length;
                ArrayList records = new ArrayList();
                // length starts as bytes.length, so this only rejects an empty array, and end
                // equals the array length.
                if (length >= 0 && bytes.length > 0) {
                    int end = Math.min(length, bytes.length);
                    int i = 0;
                    // Each record is a length byte, a type byte and (length - 1) data bytes.
                    while (i < end) {
                        int recordLength = bytes[i] & 0xff;
                        // Parsing stops at a zero length byte, which ends the significant
                        // advertising data, or at a record that would run past the end. For
                        // example, with end 10, i 7 and recordLength 3, 10 - 7 - 1 = 2 < 3, so the
                        // truncated record is dropped.
                        if (recordLength == 0 || end - i - 1 < recordLength) {
                            break;
                        }
                        int type = bytes[i + 1] & 0xff;
                        // For example, the bytes 03 FF 01 02 at i 0 give recordLength 3, type 0xFF
                        // and data {01, 02} from indices 2 and 3; the next record starts at i 4.
                        byte[] data = Arrays.copyOfRange(bytes, i + 2, i + recordLength + 1);
                        List parsers = (List) registry.a.get(type);
                        h8.e_2 model = null;
                        if (parsers != null) {
                            Iterator it = parsers.iterator();
                            while (it.hasNext()) {
                                // The first parser that returns non-null wins; if all of them
                                // return null, or none is registered for the type, a plain h8.e_2
                                // keeps the raw data.
                                model = ((h8.f_2) it.next()).a(data, recordLength, type);
                                if (model != null) {
                                    break;
                                }
                            }
                            if (model == null) {
                                model = new h8.e_2(data, recordLength, type);
                            }
                        } else {
                            model = new h8.e_2(data, recordLength, type);
                        }
                        records.add(model);
                        i += recordLength + 1;
                    }
                }
                list = records;
            }
            Iterator recordIterator = list.iterator();
            while (true) {
                if (!recordIterator.hasNext()) {
                    break;
                }
                h8.e_2 model = (h8.e_2) recordIterator.next();
                // An h8.o_2 model before any h8.a_2 model ends the search and leaves scanRecord
                // null, so no unit is produced.
                if (model instanceof h8.o_2) {
                    break;
                } else if (model instanceof h8.a_2) {
                    scanRecord = ((h8.a_2) model).f;
                    break;
                }
            }
            if (scanRecord != null) {
                BleUnit.Companion companion = BleUnit.Companion;
                String address = result.getDevice().getAddress();
                Rc.Intrinsics.f(address, "getAddress(...)");
                android.bluetooth.BluetoothDevice device = result.getDevice();
                Integer rssi = result.getRssi();
                BleUnit unit = new BleUnit(address, device, rssi, scanRecord);
                unit.setLastUpdated(hirondelle.date4j.DateTime.now(DateTimeFormats.utcZone));
                H_2.x(driver, Q_2.b, null, new app.bluetooth.ParseAdvertiseContinuation(driver, unit, null), 2);
            }
        }
    }
}
