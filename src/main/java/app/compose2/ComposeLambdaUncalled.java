// Left out of the build (README): cases 0-2 of ComposeLambda (R8's W.A2_2), moved verbatim from
// ComposeLambda.java's invoke with the imports only they use. Case 0 is a library copy (material3's
// YearPickerMenuButton content, DatePicker.kt:2202); case 1 a measure block no file constructs;
// case 2 the item of the log book's second form (LogBookScreen.kt's LogBookList, whose caller
// app/logbook2/LogBookListContent is out; logbook.LogBookEntry and logbookui.LogBookComponents stand
// nowhere). The built ComposeLambda keeps the default case, the route edit's mileage progress.
package app.compose2;

import W.K3_2;
import W.O_2;
import W.r6_2;
import W.s3_2;
import androidx.compose.material3.R;
import kotlin.jvm.functions.Function2;
import logbook.LogBookEntry;
import logbookui.LogBookComponents;


/**
 * The cases read the two fields differently: lambda is a content Function2 in case 0, a state
 * holder in case 1 and a LogBookEntry in case 2, while previousDateSelectionShowing picks the
 * icon's label and turn in case 0 and is only passed on in cases 1 and 2.
 */
final class ComposeLambdaUncalled {
            case 0:
                E.k1_2 layoutScope = (E.k1_2) obj;
                s_2 composer = (s_2) obj2;
                intValue = ((Number) obj3).intValue();
                /**
                 * When the change flags in obj3 masked with 17 equal 16 (16 does, 17 does not) and
                 * composer.E() holds, drawing is skipped after composer.S().
                 */
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.S();
                    return Unit.INSTANCE;
                }
                if (t_2.D()) {
                    t_2.V(1899012021, "androidx.compose.material3.YearPickerMenuButton.<anonymous> (DatePicker.kt:2202)");
                }
                ((Function2) this.lambda).invoke(composer, 0);
                l0.k_2 companion = l0.o_2.a;
                O_2.a.getClass();
                Z5.b_2.d(androidx.compose.foundation.layout.c_2.k(companion, O_2.f), composer, 6);
                Q.b_2 icons = Q.b_2.a;
                v0.g_2 icon = z0.f_2.L();
                boolean showing = this.previousDateSelectionShowing;
                String label;
                /**
                 * The flag chooses both the label and the rotation: showing gives the
                 * switch-to-day string and a 180-degree turn, otherwise the switch-to-year string
                 * and no turn.
                 */
                if (showing) {
                    composer.Z(1071201785);
                    int strings = r6_2.a;
                    label = K3_2.u(R.string.m3c_date_picker_switch_to_day_selection, composer, 0);
                    composer.w(false);
                } else {
                    composer.Z(1071201872);
                    int strings = r6_2.a;
                    label = K3_2.u(R.string.m3c_date_picker_switch_to_year_selection, composer, 0);
                    composer.w(false);
                }
                float angle = showing ? 180.0f : 0.0f;
                /**
                 * With an angle of 0 the plain companion modifier is used, so the graphics layer
                 * is only added in the 180-degree case.
                 */
                l0.o_2 rotated = angle != 0.0f ? androidx.compose.ui.graphics.a_2.b(companion, 0.0f, 0.0f, 0.0f, 0.0f, angle, null, false, 130815) : companion;
                s3_2.b(icon, label, rotated, 0L, composer, 0, 8);
                if (t_2.D()) {
                    t_2.U();
                }
                return Unit.INSTANCE;
            case 1:
                E0.V_2 measureScope = (E0.V_2) obj;
                /**
                 * obj2 is measured with the a value of the constraints in obj3; the placeable's b
                 * and e then go to n2.a_2.q together with a kind 1 B.b0_2 placement block.
                 */
                E0.e0_2 placeable = ((E0.S) obj2).b(((b1.b_2) obj3).a);
                return n2.a_2.q(measureScope, placeable.b, placeable.e, new B.b0_2(1, (Y.d1) (Y.t1_2) this.lambda, placeable, this.previousDateSelectionShowing));
            case 2:
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) obj;
                s_2 itemComposer = (s_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                /**
                 * Here the mask is 81: flags of 16 skip (with itemComposer.E() true) while 17 or
                 * 80 do not, since 17 & 81 is 17 and 80 & 81 is 80.
                 */
                if ((intValue & 81) == 16 && itemComposer.E()) {
                    itemComposer.S();
                    return Unit.INSTANCE;
                }
                if (t_2.D()) {
                    t_2.V(1498172336, "cz.drariren.wddriver.ui.log_book.LogBookList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LogBookScreen.kt:633)");
                }
                LogBookEntry entry = (LogBookEntry) this.lambda;
                /**
                 * Title and subtitle come from the entry held in lambda; the boolean field is
                 * passed as the item's third argument.
                 */
                LogBookComponents.logBookListItem(entry.title, entry.subtitle, this.previousDateSelectionShowing, itemComposer, 0);
                if (t_2.D()) {
                    t_2.U();
                }
                return Unit.INSTANCE;
}
