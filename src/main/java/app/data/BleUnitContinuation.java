/*
 * Keeps the suspended state of BleUnitUpdater.updateBleUnit, holding locals in the L$ and I$
 * fields and the resume point in label.
 */
package app.data;

import cz.drariren.wddriver.model.BleUnit;

public final class BleUnitContinuation extends Jc.c_2 {
    public BleUnitUpdater L$0;
    public BleUnit L$1;
    public BleUnit L$2;
    public String L$3;
    public String L$4;
    public int I$0;
    public int label;
    public Object result;
    public final BleUnitUpdater this$0;

    public BleUnitContinuation(BleUnitUpdater bleUnitUpdater, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = bleUnitUpdater;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resumption; updateBleUnit gets null arguments and works
        // from the state held here.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateBleUnit(null, null, this);
    }
}
