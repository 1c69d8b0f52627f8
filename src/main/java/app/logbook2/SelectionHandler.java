/*
 * A callback that turns an id into an item and hands it to onResult. Kind 0 looks in the current
 * state's galleMex list for a CarCost with that cost id. Any other kind looks in logBookRoutes for
 * a LogBook with that route id and builds a RouteDetail from it, noting whether the route starts
 * on or after the state's last lock date. Both branches read state.b's current value and pass null
 * to onResult when no item matches.
 */
package app.logbook2;

import cz.drariren.wddriver.model.CarCost;
import cz.drariren.wddriver.model.LogBook;
import cz.drariren.wddriver.ui.log_book.detail.model.RouteDetail;

import hirondelle.date4j.DateTime;

import java.util.Iterator;

public final class SelectionHandler extends Rc.t_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onResult;
    public final LogBookViewModel viewModel;

    public SelectionHandler(final Rc.t_2 t_, final LogBookViewModel viewModel, final int kind) {
        super(1);
        this.kind = kind;
        this.onResult = (kotlin.jvm.functions.Function1) t_;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0:
                {
                    final long id = ((Number) o).longValue();
                    // A linear search that stops at the first CarCost whose getIdCost equals id,
                    // so later duplicates are never returned; an empty list or no match leaves
                    // next null.
                    final Iterator iterator = ((LogBookUiState) this.viewModel.state.b.getValue()).galleMex.iterator();
                    Object next;
                    do {
                        if (!iterator.hasNext()) {
                            next = null;
                            break;
                        }
                        next = iterator.next();
                    } while (((CarCost) next).getIdCost() != id);
                    final CarCost cost = (CarCost) next;
                    this.onResult.invoke(cost);
                    return Dc.M_2.a;
                }
            default:
                {
                    final long id = ((Number) o).longValue();
                    final md.g0_2 state = this.viewModel.state;
                    final Iterator iterator = ((LogBookUiState) state.b.getValue()).logBookRoutes.iterator();
                    RouteDetail detail;
                    Object next;
                    do {
                        final boolean hasNext = iterator.hasNext();
                        // detail is always null here, so a missing route makes result null.
                        detail = null;
                        if (!hasNext) {
                            next = null;
                            break;
                        }
                        next = iterator.next();
                    } while (((LogBook) next).getId_jizda() != id);
                    final LogBook book = (LogBook) next;
                    DateTime dtFrom;
                    if (book != null) {
                        dtFrom = book.getDt_from();
                    } else {
                        dtFrom = null;
                    }
                    final kotlinx.coroutines.flow.StateFlow flow = state.b;
                    // Because lteq includes equality, a route that starts exactly at the lock date
                    // counts as unlocked.
                    final DateTime lastLockDate = ((LogBookUiState) flow.getValue()).lastLockDate;
                    LogBookViewModel.Companion.getClass();
                    // With no lock date the route counts as unlocked. A lock date with no route
                    // start counts as locked. Otherwise lastLockDate.lteq(dtFrom) decides.
                    final boolean unlocked = lastLockDate == null ? true : dtFrom != null ? lastLockDate.lteq(dtFrom) : false;
                    // The RouteDetail comes from b_2.T with the book, the flag and a second read
                    // of the lock date from state.b.
                    final RouteDetail result = book != null
                            ? com.airbnb.epoxy.b_2.T(book, Boolean.valueOf(unlocked), ((LogBookUiState) flow.getValue()).lastLockDate) : detail;
                    this.onResult.invoke(result);
                    return Dc.M_2.a;
                }
        }
    }
}
