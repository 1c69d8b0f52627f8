package ui.messages.detail;

import W.O6_2;

/**
 * Left out of the build (README): what R8 merged into ComposeContentLambda from libraries; no project file
 * reaches these parts, the libraries run their own.
 */
final class ComposeContentLambdaLibraryCopies {
    final Object invoke(Object argument) {
        switch (this.kind) {
            case 1: {
                Y.s_2 composer = (Y.s_2) obj2;
                ((Number) obj3).intValue();
                // Each composer.Z call here is matched by a later composer.w(false), in nested
                // order. Adding an early return would break that pairing.
                composer.Z(-502832279);
                if (Y.t_2.D()) {
                    Y.t_2.V(-502832279, "androidx.compose.material3.CommonDecorationBox.<anonymous> (TextFieldImpl.kt:92)");
                }
                O6_2 colors = (O6_2) subject;
                composer.Z(1167161306);
                if (Y.t_2.D()) {
                    Y.t_2.V(1167161306, "androidx.compose.material3.TextFieldColors.labelColor (TextFieldDefaults.kt:2158)");
                }
                Y.t1_2 focused = Z5.b_2.k((D.l_2) extra, composer, 0);
                // Label color: disabled, error, focused or unfocused, in that order of precedence.
                long color = !firstFlag ? colors.z : secondFlag ? colors.A : ((Boolean) focused.getValue()).booleanValue() ? colors.x : colors.y_3;
                Y.t1_2 colorState = Y.t_2.M(new canvas.A_2(color), composer, 0);
                if (Y.t_2.D()) {
                    Y.t_2.U();
                }
                composer.w(false);
                long labelColor = ((canvas.A_2) colorState.getValue()).a;
                if (Y.t_2.D()) {
                    Y.t_2.U();
                }
                composer.w(false);
                // The label color is returned boxed, not Unit, unlike the other kinds.
                return new canvas.A_2(labelColor);
            }
        }
    }
}
