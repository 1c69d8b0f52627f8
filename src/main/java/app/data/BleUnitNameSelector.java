/*
 * Function object that takes a BleUnit and returns ad.v_2.f of its long name, the same value
 * BleUnitLongNameSelector returns; INSTANCE is the shared copy.
 */
package app.data;

import cz.drariren.wddriver.model.BleUnit;

public final class BleUnitNameSelector extends Rc.t_2 implements kotlin.jvm.functions.Function1 {
    public static final BleUnitNameSelector INSTANCE = new BleUnitNameSelector();

    public BleUnitNameSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        BleUnit bleUnit = (BleUnit) object;
        Rc.s_2.g(bleUnit, "it");
        return ad.v_2.f(bleUnit.getLongName());
    }
}
