/*
 * Composable body that draws one icon inside a captured box scope, with the icon and its tag
 * chosen by variant. Variant 0 draws V2.f_2.t() tagged "costs_toolbar_selection_close" and passes
 * the s value from J3_2.a. Variant 1 draws N2.O_2.A() tagged "routes_on_map_next_date". Every
 * other value draws F4.h_2.A() tagged "routes_on_map_previous_date". The last two branches size
 * their modifier with c_2.k at 24 and pass 0L and 8 where variant 0 passes s2 and 0.
 */
package app.gallemex;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import W.J3_2;
import W.s3_2;

public final class DateButtonContent extends Lambda implements Function2 {
    public final int variant;
    public final E.k1_2 $this_FilledTonalIconButton;

    /**
     * Arguments come as (scope, variant), while InvokeBothAction and MenuItemClickListener take
     * the variant last.
     */
    public DateButtonContent(E.k1_2 boxScope, int i) {
        super(2);
        this.variant = i;
        this.$this_FilledTonalIconButton = boxScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.k1_2 boxScope = this.$this_FilledTonalIconButton;
        switch (this.variant) {
            case 0:
                Y.s_2 composer = (Y.s_2) obj;
                // Each branch repeats the same skip test on its own cast of obj, so the skip rule
                // is identical for all three icons.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.S();
                } else {
                    if (Y.t_2.D()) {
                        Y.t_2.V(1184863171, "cz.drariren.wddriver.ui.car_costs.CostsScreenContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GalleMexScreen.kt:322)");
                    }
                    Q.d_2.a.getClass();
                    // The icon getter is called twice: the first result is passed whole, and the
                    // second supplies only its field a.
                    v0.g_2 closeIcon = V2.f_2.t();
                    v0.g_2 closeIconSet = V2.f_2.t();
                    J3_2.a.getClass();
                    long s2 = J3_2.a(0, composer).s;
                    l0.o_2 taggedModifier = H0.l1_2.w(l0.o_2.a, "costs_toolbar_selection_close");
                    l0.b_2.a.getClass();
                    // Here the tag is applied before boxScope.a adds alignment l0.a_2.l. In the
                    // other two branches the order is reversed, and the tag wraps the sized,
                    // aligned modifier.
                    l0.o_2 iconModifier = boxScope.a(taggedModifier, l0.a_2.l);
                    s3_2.b(closeIcon, closeIconSet.a, iconModifier, s2, composer, 0, 0);
                    if (Y.t_2.D()) {
                        Y.t_2.U();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Y.s_2 composer2 = (Y.s_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.E()) {
                    composer2.S();
                } else {
                    if (Y.t_2.D()) {
                        Y.t_2.V(460141718, "cz.drariren.wddriver.ui.log_book.map.NextDateButton.<anonymous> (RoutesOnMapScreen.kt:597)");
                    }
                    Q.d_2.a.getClass();
                    v0.g_2 nextIcon = N2.O_2.A();
                    v0.g_2 nextIconSet = N2.O_2.A();
                    l0.k_2 companion = l0.o_2.a;
                    b1.f_2 sizeCompanion = b1.g_2.e;
                    l0.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.k(companion, 24);
                    l0.b_2.a.getClass();
                    l0.o_2 iconModifier2 = H0.l1_2.w(boxScope.a(sizeModifier, l0.a_2.l), "routes_on_map_next_date");
                    s3_2.b(nextIcon, nextIconSet.a, iconModifier2, 0L, composer2, 0, 8);
                    if (Y.t_2.D()) {
                        Y.t_2.U();
                    }
                }
                return Unit.INSTANCE;
            // default catches every variant other than 0 and 1, so any unexpected value draws the
            // previous-date icon.
            default:
                Y.s_2 composer4 = (Y.s_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.E()) {
                    composer4.S();
                } else {
                    if (Y.t_2.D()) {
                        Y.t_2.V(1740363802, "cz.drariren.wddriver.ui.log_book.map.PreviousDateButton.<anonymous> (RoutesOnMapScreen.kt:626)");
                    }
                    Q.d_2.a.getClass();
                    v0.g_2 previousIcon = F4.h_2.A();
                    v0.g_2 previousIconSet = F4.h_2.A();
                    l0.k_2 companion2 = l0.o_2.a;
                    b1.f_2 sizeCompanion2 = b1.g_2.e;
                    l0.o_2 sizeModifier2 = androidx.compose.foundation.layout.c_2.k(companion2, 24);
                    l0.b_2.a.getClass();
                    l0.o_2 iconModifier3 = H0.l1_2.w(boxScope.a(sizeModifier2, l0.a_2.l), "routes_on_map_previous_date");
                    s3_2.b(previousIcon, previousIconSet.a, iconModifier3, 0L, composer4, 0, 8);
                    if (Y.t_2.D()) {
                        Y.t_2.U();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
