/*
 * Holds two content cases of a picker dialog, both reading flags from o3 and either calling
 * composer.S() or drawing between Y.t_2 trace calls. Case 3 passes the mode in state, with an
 * onModeChange lambda, to z0.f_2.t, then adds a K3_2.m button for callback and one for secondary.
 * Case 4 draws the a8_2 picker matching that same mode. The constructor fills callback, secondary
 * and state and selects case 3.
 */
package ui.messages.detail;

import W.N2_2;
import W.a8_2;
import W.k8_2;
import W.v7_2;
import app.ui.compose3.ConfirmClickRef;
import app.ui.compose3.DatePickerSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KFunction;

/**
 * Left out of the build (README): UiLambda's cases 3 and 4 (the content lambdas of the project's
 * TimePickerDialog, which stands under no name in the first commit) with the constructor that selects
 * case 3; moved here verbatim; no project file builds them.
 */
final class UiLambdaUncalled {
    /**
     * Sets caseIndex to 3. Case 4 reads the same callback and secondary fields but casts them to
     * v7_2 and k8_2.
     */
    public UiLambda(Function0 callback, Function0 secondary, Y.g0_2 state) {
        super(3);
        this.caseIndex = 3;
        this.callback = callback;
        this.secondary = secondary;
        this.state = state;
    }

    final Object more(Object argument) {
        switch (caseIndex) {
            case 3:
                {
                    E.k1_2 scope = (E.k1_2) o1;
                    Y.s_2 composer = (Y.s_2) o2;
                    int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$PickerDialog");
                    // If bits 1 to 3 are clear, composer.h(scope) first ORs in changedBit or 2.
                    // Only a result that masks by 91 to 18, with composer.E() true, reaches
                    // composer.S(); flags 0 with h false give 2 and draw.
                    if ((((intValue & 14) == 0 ? intValue | (composer.h(scope) ? changedBit : 2) : intValue) & 91) != 18 || !composer.E()) {
                        if (Y.t_2.D()) {
                            Y.t_2.V(-1819973325, "cz.drariren.wddriver.ui.compose.ui.TimePickerDialog.<anonymous> (DatePicker.kt:251)");
                        }
                        Y.g0_2 stateLocal = (Y.g0_2) state;
                        int mode = ((N2_2) stateLocal.getValue()).a;
                        // Between Z(-70673174) and w(false), the object from composer.N() is
                        // reused. Only when it is the sentinel Y.o_2.b is a new H0.s0_2 over
                        // stateLocal made and passed to composer.k0.
                        composer.Z(-70673174);
                        Object remembered = composer.N();
                        companion.getClass();
                        Y.n_2 empty = Y.o_2.b;
                        if (remembered == empty) {
                            remembered = new H0.s0_2(stateLocal, 6);
                            composer.k0(remembered);
                        }
                        Function1 onModeChange = (Function1) remembered;
                        composer.w(false);
                        z0.f_2.t(mode, 48, onModeChange, composer, null);
                        Z5.b_2.d(scope.b(l0.o_2.a, 1.0f, true), composer, 0);
                        DatePickerSingletons.INSTANCE.getClass();
                        g0.a_2 cancelLabel = DatePickerSingletons.cancelButtonLambda;
                        K3_2.m((Function0) callback, null, false, null, null, null, null, null, null, cancelLabel, composer, 805306368, 510);
                        composer.Z(-70662609);
                        Function0 onConfirm = (Function0) secondary;
                        // Unlike the mode lambda, the ConfirmClickRef is also rebuilt whenever
                        // composer.h(onConfirm) is true, so a new secondary gets a new reference.
                        boolean confirmChanged = composer.h(onConfirm);
                        Object confirmRef = composer.N();
                        if (confirmChanged || confirmRef == empty) {
                            confirmRef = new ConfirmClickRef(onConfirm);
                            composer.k0(confirmRef);
                        }
                        // The stored object is cast to KFunction here and to Function0 on the next
                        // call, so whatever sits in that slot must be both.
                        KFunction confirmFunction = (KFunction) confirmRef;
                        composer.w(false);
                        K3_2.m((Function0) confirmFunction, null, false, null, null, null, null, null, null, DatePickerSingletons.okButtonLambda, composer, 805306368, 510);
                        if (Y.t_2.D()) {
                            Y.t_2.U();
                        }
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    E.M_2 scope = (E.M_2) o1;
                    Y.s_2 composer = (Y.s_2) o2;
                    int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$PickerDialog");
                    // 0x51 keeps bits 0, 4 and 6, so only flags masking to 16 reach composer.E();
                    // flags 17 or 80 draw at once.
                    if ((intValue & 0x51) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        if (Y.t_2.D()) {
                            Y.t_2.V(-1423143671, "cz.drariren.wddriver.ui.compose.ui.TimePickerDialog.<anonymous> (DatePicker.kt:270)");
                        }
                        l0.k_2 baseModifier = l0.o_2.a;
                        b1.f_2 defaultDp = b1.g_2.e;
                        l0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 24, 0.0f, 2);
                        int mode = ((N2_2) ((Y.g0_2) state).getValue()).a;
                        N2_2.b.getClass();
                        // Mode 0 and N2_2.c each get their own group key and an a8_2 call. Any
                        // other mode opens and closes group 2105009157 and draws nothing.
                        if (N2_2.a(mode, 0)) {
                            composer.Z(-70651550);
                            a8_2.i((k8_2) secondary, paddedModifier, (v7_2) callback, 0, composer, 48);
                            composer.w(false);
                        } else if (N2_2.a(mode, N2_2.c)) {
                            composer.Z(-70647231);
                            a8_2.g(48, (v7_2) callback, (k8_2) secondary, composer, paddedModifier);
                            composer.w(false);
                        } else {
                            composer.Z(2105009157);
                            composer.w(false);
                        }
                        if (Y.t_2.D()) {
                            Y.t_2.U();
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
