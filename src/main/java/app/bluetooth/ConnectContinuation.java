/*
 * Resume state for a suspending BleDriverManager call. Its fields keep the manager and
 * intermediate values between suspensions. When resumed, o stores the result, sets the top bit of
 * label and re-enters BleDriverManager.parseIncomingData2 with this continuation.
 */
package app.bluetooth;

import Rc.L_2;

public final class ConnectContinuation extends Jc.c_2 {
    public final cz.drariren.wddriver.managers.bluetooth.BleDriverManager managerRef;

    public Object result;
    public int label;
    public L_2 stateN;
    public cz.drariren.wddriver.managers.bluetooth.BleDriverManager manager;
    public L_2 stateT;
    public L_2 stateM;

    public ConnectContinuation(cz.drariren.wddriver.managers.bluetooth.BleDriverManager bleDriverManager, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.managerRef = bleDriverManager;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return cz.drariren.wddriver.managers.bluetooth.BleDriverManager.parseIncomingData2(this.managerRef, null, this);
    }
}
