/*
 * Draws the content for case 2. It reads the int flags in o3 and calls composer.S() when the flags
 * and composer.E() allow. Otherwise it hands the text of secondary, the content lambda, callback
 * and state to p4_2.a.b between the Y.t_2 trace calls, whose literal names the TimePickerTextField
 * lambda.
 */
package ui.messages.detail;

import W.O6_2;
import W.p4_2;
import kotlin.jvm.functions.Function2;

/**
 * Left out of the build (README): what R8 merged into UiLambda from libraries; no project file
 * reaches these parts, the libraries run their own.
 */
final class UiLambdaLibraryCopies {
    final Object invoke(Object argument) {
        switch (this.caseIndex) {
            case 2:
                {
                    Function2 content = (Function2) o1;
                    Y.s_2 composer = (Y.s_2) o2;
                    int intValue = ((Number) o3).intValue();
                    // When bits 1 and 2 are both clear, composer.j(content) decides whether
                    // changedBit or 2 is ORed in.
                    if ((6 & intValue) == 0) {
                        intValue |= composer.j(content) ? changedBit : 2;
                    }
                    // The mask 19 keeps bits 0, 1 and 4, so only 18 passes on to composer.E():
                    // flags 18 do, while flags 20 mask to 16 and draw at once.
                    if ((intValue & 19) == 18 && composer.E()) {
                        composer.S();
                    } else {
                        if (Y.t_2.D()) {
                            Y.t_2.V(2133555260, "androidx.compose.material3.TimePickerTextField.<anonymous>.<anonymous>.<anonymous> (TimePicker.kt:1626)");
                        }
                        p4_2 textField = p4_2.a;
                        String text = ((U0.M_2) secondary).a.b;
                        U0.a0_2.v.getClass();
                        D5.C_2 fieldOption = U0.Z_2.b;
                        float zero = 0;
                        b1.f_2 defaultDp = b1.g_2.e;
                        E.d1 padding = new E.d1(zero, zero, zero, zero);
                        D.l_2 fieldSource;
                        O6_2 fieldColors;
                        g0.a_2 container = g0.g_2.b(composer, -968963953, new A.Z0_2(fieldSource = (D.l_2) callback, 17, fieldColors = (O6_2) state));
                        // intValue << 3 & 112 moves flag bits 1 to 3 into bits 4 to 6 before
                        // 0x36d80 is ORed in; flags 2 become 16, then 0x36d90.
                        textField.b(text, content, true, true, fieldOption, fieldSource, false, null, null, null, null, null, null, null, fieldColors, padding, container, composer, (intValue << 3 & 112) | 0x36d80, 14352384, 16320);
                        if (Y.t_2.D()) {
                            Y.t_2.U();
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
