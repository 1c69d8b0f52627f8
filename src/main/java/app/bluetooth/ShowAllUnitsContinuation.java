package app.bluetooth;

import Dc.M_2;

import app.settings.DebugSettings;

import cz.drariren.wddriver.managers.bluetooth.BleDriverManager;

import id.E_2;

public final class ShowAllUnitsContinuation extends Jc.i_2 implements Qc.e_2 {
    public final BleDriverManager manager;

    public ShowAllUnitsContinuation(BleDriverManager manager, Hc.e_2 continuation) {
        super(2, continuation);
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowAllUnitsContinuation) j((Hc.e_2) continuation, (E_2) scope)).o(M_2.a);
    }

    @Override
    public final Hc.e_2 j(Hc.e_2 continuation, Object value) {
        return new ShowAllUnitsContinuation(this.manager, continuation);
    }

    @Override
    public final Object o(Object result) {
        Ic.a_2 coroutineSuspended = Ic.a_2.COROUTINE_SUSPENDED;
        z0.f_2.e0(result);
        BleDriverManager manager = this.manager;
        manager.DriverManager = ((DebugSettings) manager.settings).RemoteCamera.showAllBleUnits();
        return M_2.a;
    }
}
