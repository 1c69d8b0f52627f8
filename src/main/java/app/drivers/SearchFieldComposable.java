/*
 * Composable singleton that feeds the search placeholder string and its styling into u7_2.b. When
 * its int argument masked with 11 equals 2 and the composer allows skipping, it only skips to the
 * group end. Otherwise it loads the drivers_list_search_query_placeholder resource and reads a
 * color and a text style from J3_2, a size from F4.h_2.D(22) and an alignment from Z0.O_2.c. It
 * passes these, with a modifier built from "drivers_search_placeholder", to u7_2.b.
 */
package app.drivers;

import H0.l1_2;

import O0.y0_2;

import W.J3_2;
import W.u7_2;

import androidx.compose.runtime.Composer;

import cz.drariren.wddriver.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import resources.PersonalNumberScreenKt;

public final class SearchFieldComposable extends kotlin.jvm.internal.Lambda implements Function2 {
    public static final SearchFieldComposable INSTANCE = new SearchFieldComposable();

    public SearchFieldComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // V runs only when D() is true, and the matching U at the end sits under the same
            // check.
            if (Y.t_2.D()) {
                Y.t_2.V(1671590963,
                        "cz.drariren.wddriver.ui.drivers.ComposableSingletons$DriversScreenKt.lambda-1.<anonymous> (DriversScreen.kt:421)");
            }
            String placeholder = PersonalNumberScreenKt.stringResource(
                    R.string.drivers_list_search_query_placeholder, composer, 0);

            J3_2.a.getClass();
            long textColor = J3_2.a(0, composer).s;
            y0_2 textStyle = J3_2.c(0, composer).j;
            long textSize = F4.h_2.D(22);
            Z0.O_2.a.getClass();
            int textAlign = Z0.O_2.c;

            // Only the placeholder, modifier, color, size, alignment and style vary here; every
            // other argument, including the trailing ints, is a literal.
            u7_2.b(placeholder,
                    l1_2.w(l0.o_2.a, "drivers_search_placeholder"),
                    textColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    textSize,
                    textAlign,
                    false,
                    1,
                    0,
                    null,
                    textStyle,
                    composer,
                    48,
                    3126,
                    54264);

            if (Y.t_2.D()) {
                Y.t_2.U();
            }
        }
        return Unit.INSTANCE;
    }
}
