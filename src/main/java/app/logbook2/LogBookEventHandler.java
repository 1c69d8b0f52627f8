/*
 * One-argument callback whose kind selects which action is built from the argument and passed to p
 * on the object com.airbnb.epoxy.b_2.w returns for the fragment. Kind 0 expects a CarCost, kind 1
 * a RouteDetail, and every other kind a LogBookClose; each branch returns Dc.M_2.a.
 */
package app.logbook2;

import cz.drariren.wddriver.model.CarCost;
import cz.drariren.wddriver.ui.log_book.LogBookFragment;
import cz.drariren.wddriver.ui.log_book.detail.model.RouteDetail;
import cz.drariren.wddriver.ui.log_book.model.LogBookClose;

public final class LogBookEventHandler extends Rc.t_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public final LogBookFragment fragment;

    public LogBookEventHandler(LogBookFragment fragment, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                CarCost carCost = (CarCost) obj;
                ActionLogBookToCarCost actionLogBookToCarCost = new ActionLogBookToCarCost(carCost, 0);
                com.airbnb.epoxy.b_2.w(fragment).p(actionLogBookToCarCost);
                return Dc.M_2.a;
            case 1:
                RouteDetail routeDetail = (RouteDetail) obj;
                // A null RouteDetail is skipped without error, and the same result is still
                // returned.
                if (routeDetail != null) {
                    ActionLogBookFragmentToRouteDetail actionLogBookFragmentToRouteDetail = new ActionLogBookFragmentToRouteDetail(routeDetail);
                    com.airbnb.epoxy.b_2.w(fragment).p(actionLogBookFragmentToRouteDetail);
                }
                return Dc.M_2.a;
            // Every kind other than 0 and 1 lands here, so a non-null argument that is not a
            // LogBookClose makes the cast throw ClassCastException.
            default:
                LogBookClose logBookClose = (LogBookClose) obj;
                Rc.s_2.g(logBookClose, "logBookClose");
                ActionLogBookFragmentToClose actionLogBookFragmentToClose = new ActionLogBookFragmentToClose(logBookClose);
                com.airbnb.epoxy.b_2.w(fragment).p(actionLogBookFragmentToClose);
                return Dc.M_2.a;
        }
    }
}
