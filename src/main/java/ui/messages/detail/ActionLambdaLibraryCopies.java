/*
 * Dispatches on variant to one of four bodies, each reading target and flag. Variant 1 moves a
 * view's focus, variant 2 picks a boolean, variant 3 builds an offset on a circle around a box's
 * centre, and any other variant passes flag on to its target.
 */
package ui.messages.detail;

import W.a8_2;
import W.k8_2;
import W.z5_2;
import android.view.View;

/**
 * Left out of the build (README): what R8 merged into ActionLambda from libraries; no project file
 * reaches these parts, the libraries run their own.
 */
final class ActionLambdaLibraryCopies {
    final Object invoke(Object argument) {
        switch (this.variant) {
            case 1: {
                View view = (H0.F_2) target;
                // flag true drops the view's focus, false asks for it.
                if (flag) {
                    view.clearFocus();
                } else {
                    view.requestFocus();
                }
                return Dc.M_2.a;
            }
            case 2:
                // Gives false only when flag is off and the target's value is at most 0.5. For
                // example, flag false with 0.3 gives false, while 0.7, or any value with flag
                // true, gives result.
                return !flag && !(((U.m_2) target).e.j() > 0.5F) ? false : result;
            case 3: {
                // Point on the dial circle for the current angle
                k8_2 pickerState = (k8_2) target;
                boolean isActive = (Boolean) pickerState.f.getValue();
                X.F_2.a.getClass();
                float selectorSize = X.F_2.d;
                float two = 2;
                float selectorRadius = selectorSize / two;
                b1.f_2 alignment = b1.g_2.e;
                float distance;
                // The distance switches to a8_2.b only while flag is set, pickerState reports
                // active, and its selection matches 0 by z5_2.a. Every other case uses a8_2.a.
                if (flag && isActive) {
                    int selection = pickerState.f();
                    z5_2.b.getClass();
                    if (z5_2.a(selection, 0)) {
                        distance = a8_2.b;
                    } else {
                        distance = a8_2.a;
                    }
                } else {
                    distance = a8_2.a;
                }
                float radius = distance - selectorRadius + selectorRadius;
                z.b_2 angle = pickerState.k;
                float x = (float) Math.cos(((Number) angle.d()).floatValue()) * radius;
                float center = X.F_2.b / two;
                // Both coordinates are shifted by half of X.F_2.b so the circle sits centred in
                // that box. For example, angle 0 gives x = radius + center and y = center.
                long offset = Z5.b_2.a(x + center, radius * (float) Math.sin(((Number) angle.d()).floatValue()) + center);
                return new b1.i_2(offset);
            }
            default:
                ((e.d_2) target).e(flag);
                return Dc.M_2.a;
        }
    }
}
