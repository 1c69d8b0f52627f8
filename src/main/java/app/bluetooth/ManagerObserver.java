/*
 * Callback whose id picks how a value delivered through d affects a BleDriverManager. Id 0 takes
 * an Integer state, and id 1 takes a Boolean auto-disconnect flag. Id 2 takes a Unit signal that
 * reloads crypto keys, and any other id takes a Unit signal that launches
 * ShowAllUnitsContinuation. Each branch casts the value to the type it expects, so an instance
 * must only receive values of that type.
 */
package app.bluetooth;

import kotlin.Unit;

import androidx.lifecycle.T;

import cz.drariren.wddriver.managers.bluetooth.BleDriverManager;

import id.H_2;
import id.Q_2;

public final class ManagerObserver implements T {
    public final int id;

    public final BleDriverManager manager;

    public ManagerObserver(BleDriverManager bleDriverManager, int i) {
        this.id = i;
        this.manager = bleDriverManager;
    }

    @Override
    public final void d(Object obj) {
        switch (this.id) {
            case 0: {
                Integer num = (Integer) obj;
                BleDriverManager driver = this.manager;
                Rc.Intrinsics.g(driver, "this$0");
                Rc.Intrinsics.d(num);
                int intValue = num;
                // Both negative values stop the scan. -669 also runs DeviceCallbackAction id 5, a
                // connection priority request that scans again, after 2000 ms.
                if (intValue == -666) {
                    driver.stopScan();
                    return;
                } else if (intValue == -669) {
                    driver.stopScan();
                    driver.postDelayed(2000L, new app.bluetooth.DeviceCallbackAction(driver, 5));
                    return;
                } else if (intValue != driver.reconnectState) {
                    driver.stopScan();
                    driver.startStateJob(intValue);
                    return;
                } else {
                    return;
                }
            }
            case 1: {
                Boolean bool = (Boolean) obj;
                BleDriverManager driver = this.manager;
                Rc.Intrinsics.g(driver, "this$0");
                Rc.Intrinsics.d(bool);
                boolean autoDisconnect = bool;
                if (Rd.Logger2.getLevel() > 0) {
                    Rd.Logger2.debug(null, "Auto disconnect " + autoDisconnect);
                }
                // When firstConnect is false nothing else happens, whatever the flag's value.
                if (!driver.firstConnect) {
                    if (Rd.Logger2.getLevel() > 0) {
                        Rd.Logger2.debug(null, "Auto disconnect is disabled");
                        return;
                    }
                    return;
                }
                int state = driver.connectionState;
                // States 0 and 3 are left untouched.
                if (state == 0 || state == 3) {
                    return;
                }
                // With the flag set, a non-empty actionQueue leads to retryConnection instead of a
                // close; with an empty queue the GATT is closed. A false flag does nothing.
                if (autoDisconnect && !driver.actionQueue.isEmpty()) {
                    driver.retryConnection();
                    return;
                } else {
                    if (autoDisconnect) {
                        driver.closeGatt();
                        return;
                    }
                    return;
                }
            }
            case 2: {
                Unit unit = (Unit) obj;
                BleDriverManager driver = this.manager;
                Rc.Intrinsics.g(driver, "this$0");
                Rc.Intrinsics.g(unit, "it");
                driver.cryptoManager.loadKeys();
                return;
            }
            default: {
                Unit unit = (Unit) obj;
                BleDriverManager driver = this.manager;
                Rc.Intrinsics.g(driver, "this$0");
                Rc.Intrinsics.g(unit, "it");
                H_2.x(driver, Q_2.b, null, new app.bluetooth.ShowAllUnitsContinuation(driver, null), 2);
                return;
            }
        }
    }
}
