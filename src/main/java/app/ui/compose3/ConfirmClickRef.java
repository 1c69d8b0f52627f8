/*
 * Wraps a Function0 so that invoking this object runs it and returns Unit. The super call records
 * an onConfirmClicked name and signature string for the reference.
 */
package app.ui.compose3;

import Rc.p_2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ConfirmClickRef extends p_2 implements Function0 {
    public final Function0 onConfirm;

    public ConfirmClickRef(Function0 factory) {
        super(0, Rc.r_2.class, "onConfirmClicked", "TimePickerDialog$onConfirmClicked(Lkotlin/jvm/functions/Function0;)V", 0);
        this.onConfirm = factory;
    }

    @Override
    public final Object invoke() {
        // The wrapped function's own result is dropped, and Unit is returned in its place.
        this.onConfirm.invoke();
        return Unit.INSTANCE;
    }
}
