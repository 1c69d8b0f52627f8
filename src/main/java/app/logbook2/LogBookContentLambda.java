/*
 * Two-argument callback whose behavior depends on kind. Kind 0 turns a number and a StableDateTime
 * into an ActionLogBookFragmentToRoutesOnMap and passes it to p on the object
 * com.airbnb.epoxy.b_2.w returns for the fragment. Any other kind renders
 * LogBookUiKt.logBookScreen and wires the fragment's other callbacks into it: LogBookEventHandler
 * kinds 0, 1 and 2, a kind 0 instance of this class, LogBookNavigationLambda kind 0, and a d.D_2
 * labelled onBackPressed.
 */
package app.logbook2;

import app.ui.compose3.LogBookScreenModelKt;
import app.ui.compose3.LogBookUiKt;
import cz.drariren.wddriver.model.StableDateTime;
import cz.drariren.wddriver.ui.log_book.LogBookFragment;

public final class LogBookContentLambda extends Rc.t_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public final LogBookFragment fragment;

    public LogBookContentLambda(LogBookFragment fragment, int kind) {
        super(2);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                StableDateTime stableDateTime = (StableDateTime) obj2;
                Rc.s_2.g(stableDateTime, "date");
                ActionLogBookFragmentToRoutesOnMap actionLogBookFragmentToRoutesOnMap = new ActionLogBookFragmentToRoutesOnMap(intValue, stableDateTime);
                com.airbnb.epoxy.b_2.w(fragment).p(actionLogBookFragmentToRoutesOnMap);
                return Dc.M_2.a;
            default:
                Y.s_2 composer = (Y.s_2) obj;
                // The screen call runs unless the masked flag equals 2 and composer.E() is true;
                // in that case composer.S() is called instead and logBookScreen is not reached.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.E()) {
                    // Y.t_2.V and Y.t_2.U sit behind the same Y.t_2.D() check, so they are called
                    // as a pair around the screen call.
                    if (Y.t_2.D()) {
                        Y.t_2.V(213998655, "cz.drariren.wddriver.ui.log_book.LogBookFragment.onCreateView.<anonymous>.<anonymous> (LogBookFragment.kt:43)");
                    }
                    LogBookUiKt.logBookScreen((LogBookViewModel) fragment.logBookViewModel.getValue(), LogBookScreenModelKt.selectCarCost((LogBookViewModel) fragment.logBookViewModel.getValue(), new LogBookEventHandler(fragment, 0)), LogBookScreenModelKt.selectRoute((LogBookViewModel) fragment.logBookViewModel.getValue(), new LogBookEventHandler(fragment, 1)), new LogBookEventHandler(fragment, 2), new LogBookContentLambda(fragment, 0), new LogBookNavigationLambda(fragment, 0), new d.D_2(0, fragment.q0().b(), d.E_2.class, "onBackPressed", "onBackPressed()V", 0, 13), composer, 8);

                    if (Y.t_2.D()) {
                        Y.t_2.U();
                    }
                } else {
                    composer.S();
                }
                return Dc.M_2.a;
        }
    }
}
