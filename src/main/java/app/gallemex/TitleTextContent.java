/*
 * Composable body that draws the captured string through u7_2.b in one of two forms chosen by
 * variant. Variant 0 draws it tagged "costs_toolbar_title" only when $isSelectionMode is false,
 * and draws nothing otherwise. Any other variant always draws it with c_2.c at 1.0f, using the w
 * value from J3_2.a when the flag is true and q when it is false.
 */
package app.gallemex;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import W.J3_2;
import W.u7_2;

public final class TitleTextContent extends Lambda implements Function2 {
    public final int variant;
    public final boolean $isSelectionMode;
    public final String $this_with;

    /**
     * Arguments come as (text, variant, flag). CostsScreenBodyContent passes its title, 0 and its
     * loading flag, so in that use $isSelectionMode holds the loading state.
     */
    public TitleTextContent(String str, int i, boolean z) {
        super(2);
        this.variant = i;
        this.$isSelectionMode = z;
        this.$this_with = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Y.s_2 composer = (Y.s_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.S();
                } else {
                    if (Y.t_2.D()) {
                        Y.t_2.V(1977657560, "cz.drariren.wddriver.ui.car_costs.CostsScreenContent.<anonymous>.<anonymous>.<anonymous> (GalleMexScreen.kt:304)");
                    }
                    // When the flag is true, this branch emits no text but still reaches the trace
                    // end below, keeping the trace calls paired.
                    if (!this.$isSelectionMode) {
                        l0.o_2 titleModifier = H0.l1_2.w(l0.o_2.a, "costs_toolbar_title");
                        Z0.w_2.b.getClass();
                        int textAlign = Z0.w_2.e;
                        J3_2.a.getClass();
                        long q2 = J3_2.a(0, composer).q;
                        Z0.O_2.a.getClass();
                        int overflow = Z0.O_2.c;
                        Z0.w_2 horizontal = new Z0.w_2(textAlign);
                        // Alignment is Z0.w_2.e here, and overflow is Z0.O_2.c together with 1 in
                        // the later arguments. The other variant passes 0 for both.
                        u7_2.b(this.$this_with, titleModifier, q2, 0L, null, null, null, 0L, null, horizontal, 0L, overflow, false, 1, 0, null, null, composer, 48, 3120, 120312);
                    }
                    if (Y.t_2.D()) {
                        Y.t_2.U();
                    }
                }
                return Unit.INSTANCE;
            default:
                Y.s_2 composer2 = (Y.s_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.E()) {
                    composer2.S();
                } else {
                    if (Y.t_2.D()) {
                        Y.t_2.V(-1410132946, "cz.drariren.wddriver.ui.log_book.detail.edit.TextBodyInputWithLoading.<anonymous> (RouteDetailEditScreen.kt:748)");
                    }
                    long w2;
                    // Each choice of w2 sits in its own composer.Z group closed by w(false), so
                    // flipping the flag switches between two keyed groups.
                    if (this.$isSelectionMode) {
                        composer2.Z(-1154132493);
                        J3_2.a.getClass();
                        w2 = J3_2.a(0, composer2).w;
                        composer2.w(false);
                    } else {
                        composer2.Z(-1154055985);
                        J3_2.a.getClass();
                        w2 = J3_2.a(0, composer2).q;
                        composer2.w(false);
                    }
                    l0.o_2 modifier = androidx.compose.foundation.layout.c_2.c(l0.o_2.a, 1.0f);
                    Z0.w_2.b.getClass();
                    // This branch uses alignment Z0.w_2.h, not the Z0.w_2.e of variant 0.
                    int textAlign2 = Z0.w_2.h;
                    Z0.w_2 horizontal2 = new Z0.w_2(textAlign2);
                    u7_2.b(this.$this_with, modifier, w2, 0L, null, null, null, 0L, null, horizontal2, 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 130552);
                    if (Y.t_2.D()) {
                        Y.t_2.U();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
