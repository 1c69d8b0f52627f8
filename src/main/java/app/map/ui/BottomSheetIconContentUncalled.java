package app.map.ui;

import W.J3_2;
import W.s3_2;

import Y.s_2;

/**
 * Left out of the build (README): the default branch of BottomSheetIconContent, the currency
 * chip icon of the car cost form (GalleMexSetScreen's CarCostCurrencyOther, which stands under no
 * name in the first commit; its icon z0.f_2.L() is unknown), moved here unchanged; nothing
 * constructs it.
 */
final class BottomSheetIconContentUncalled {
    public final void invoke(s_2 composer, int changed) {
        boolean isSelected = this.selected;
        switch (this.variant) {
            default: {
                if ((changed & 11) == 2 && composer.E()) {
                    composer.S();
                    return;
                }
                if (Y.t_2.D()) {
                    Y.t_2.V(1689617529, "cz.drariren.wddriver.ui.car_costs.set.CarCostCurrencyOther.<anonymous> (GalleMexSetScreen.kt:472)");
                }
                Q.b_2 filledIcons = Q.b_2.a;
                v0.g_2 icon = z0.f_2.L();
                v0.g_2 descriptionIcon = z0.f_2.L();
                l0.k_2 modifier = l0.o_2.a;
                b1.f_2 defaultSize = b1.g_2.e;
                // Fixes the icon at 24, matching the vector size used by the other cases.
                l0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.k(modifier, 24);
                long tint;
                // Tint is reversed here compared with cases 0 and 1: selected uses q and
                // unselected uses i.
                if (isSelected) {
                    composer.Z(-1548507112);
                    tint = J3_2.a(0, composer).q;
                } else {
                    composer.Z(-1548426419);
                    tint = J3_2.a(0, composer).i;
                }
                composer.w(false);
                // The description text is field a of a second z0.f_2.L() result, not of the icon
                // being drawn.
                s3_2.b(icon, descriptionIcon.a, sizedModifier, tint, composer, 384, 0);
                if (Y.t_2.D()) {
                    Y.t_2.U();
                    return;
                }
                return;
            }
        }
    }
}
