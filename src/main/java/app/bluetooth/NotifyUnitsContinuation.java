package app.bluetooth;

import Dc.M_2;

import cz.drariren.wddriver.managers.bluetooth.BleDriverManager;

import id.E_2;

public final class NotifyUnitsContinuation extends Jc.i_2 implements Qc.e_2 {
    public final BleDriverManager manager;

    public NotifyUnitsContinuation(BleDriverManager manager, Hc.e_2 continuation) {
        super(2, continuation);
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NotifyUnitsContinuation) j((Hc.e_2) continuation, (E_2) scope)).o(M_2.a);
    }

    @Override
    public final Hc.e_2 j(Hc.e_2 continuation, Object value) {
        return new NotifyUnitsContinuation(this.manager, continuation);
    }

    @Override
    public final Object o(Object result) {
        Ic.a_2 coroutineSuspended = Ic.a_2.COROUTINE_SUSPENDED;
        z0.f_2.e0(result);
        this.manager.statusCode.i(new Integer(-669));
        return M_2.a;
    }
}
