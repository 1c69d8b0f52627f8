/*
 * Shows the traffic label: it reads R.string.traffic and passes it to u7_2.b with size 14, line
 * height 20, weight 500 and the colour from field m of J3_2.c(0, composer).
 */
package app.map.ui;

import Dc.M_2;

import N2.O_2;

import Rc.t_2;

import T0.J_2;

import W.J3_2;
import W.u7_2;

import Y.s_2;

import cz.drariren.wddriver.R;

public final class TrafficLabelContent extends t_2 implements kotlin.jvm.functions.Function2 {
    public static final TrafficLabelContent INSTANCE = new TrafficLabelContent();

    public TrafficLabelContent() {
        super(2);
    }

    public final void invoke(s_2 composer, int changed) {
        // Same mask test as the icon content: changed 2 gives 2 & 11 = 2, so the method returns
        // early whenever composer.E() is also true.
        if ((changed & 11) == 2 && composer.E()) {
            composer.S();
            return;
        }
        if (Y.t_2.D()) {
            Y.t_2.V(294741079, "cz.drariren.wddriver.ui.map_settings.ComposableSingletons$MapSettingsScreenKt.lambda-1.<anonymous> (MapSettingsScreen.kt:211)");
        }
        String stringResource = O_2.I(R.string.traffic, composer, 0);
        long fontSize = F4.h_2.D(14);
        long lineHeight = F4.h_2.D(20);
        J_2 fontWeight = new J_2(500);
        u7_2.b(stringResource, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, J3_2.c(0, composer).m, composer, 199680, 6, 64470);
        if (Y.t_2.D()) {
            Y.t_2.U();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unboxes changed as a Number, and any other type throws.
        invoke((s_2) composer, ((Number) changed).intValue());
        return M_2.a;
    }
}
