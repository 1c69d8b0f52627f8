package W;

import app.ui.compose3.DatePickerSingletons;

/**
 * Closure holder whose behaviour is chosen by b: each value of b runs a different body in invoke,
 * and the four captured fields are cast to different types per case, so a field's meaning depends
 * on b.
 */
public final class M1_2 extends Rc.t_2 implements kotlin.jvm.functions.Function2 {
    public final int b;
    public final Object e;
    public final Object f;
    public final Object j;
    public final Object m;

    /**
     * The argument order (e, f, j, m, then the case index) differs from the field order; callers
     * must pass the captured values in the slots their case reads. In case 3, for example, e is
     * the selected order, f the order callback, j the selected direction and m the direction
     * callback.
     */
    public M1_2(Object capturedE, Object capturedF, Object capturedJ, Object capturedM, int index) {
        super(2);
        b = index;
        e = capturedE;
        f = capturedF;
        j = capturedJ;
        m = capturedM;
    }

    // Each case is a separate composable or gesture lambda merged into this class.
    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        // All four captures are read up front, before the switch, so every case sees the same
        // locals whichever ones it actually uses.
        Object capturedM = this.m;
        Object capturedE = e;
        Object capturedJ = this.j;
        Object capturedF = f;
        switch (b) {
            case 2:
                {
                    Y.s_2 composer = (Y.s_2) firstArg;
                    if ((((Number) secondArg).intValue() & 0xb) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        if (Y.t_2.D()) {
                            Y.t_2.V(1949099196,
                                    "cz.drariren.wddriver.ui.compose.ui.prepareDatePicker.<anonymous>.<anonymous> (DatePicker.kt:102)");
                        }
                        composer.Z(-919765215);
                        G2_2 state = (G2_2) capturedE;
                        boolean stateChanged = composer.h(state);
                        kotlin.jvm.functions.Function1 onDateSelected = (kotlin.jvm.functions.Function1) capturedF;
                        boolean anyChanged = stateChanged | composer.h(onDateSelected);
                        Object cachedClick = composer.N();
                        // Only state and onDateSelected are keys. The Y.g0_2 from capturedM is
                        // captured when the lambda is built and is not compared on later passes.
                        if (anyChanged || cachedClick == Y.o_2.b) {
                            cachedClick = new F.p_2((Y.g0_2) capturedM, (K2_2) state, onDateSelected, 12);
                            composer.k0(cachedClick);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cachedClick;
                        composer.w(false);
                        // Enabled is read from capturedJ on every pass, so the button follows that
                        // value without the click lambda being rebuilt.
                        boolean enabled = (Boolean) ((Y.t1_2) capturedJ).getValue();
                        K3_2.m(onClick, null, enabled, null, null, null, null, null, null, DatePickerSingletons.lambda3, composer,
                                805306368, 506);
                        if (Y.t_2.D()) {
                            Y.t_2.U();
                        }
                    }
                    return Dc.M_2.a;
                }
        }
        return Dc.M_2.a;
    }
}
