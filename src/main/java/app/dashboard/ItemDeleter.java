/*
 * Searches an emitted list for one item and forwards it to a DashboardViewModel target; kind
 * selects the item type. Kind 0 treats the list as CarCost and matches car id and getIdCost,
 * emitting a hit to selectionState. Any other kind matches LogBook entries by getIdcar and
 * getId_jizda, and emits the result of com.airbnb.epoxy.b_2.T on the hit to searchState. Without a
 * match, nothing is emitted.
 */
package app.dashboard;

import cz.drariren.wddriver.model.CarCost;
import cz.drariren.wddriver.model.LogBook;

import java.util.Iterator;
import java.util.List;

public final class ItemDeleter implements md.j_2 {
    public final int kind;
    public final int $carId;
    /**
     * Compared against an item id, not a time: getIdCost for kind 0 and getId_jizda otherwise.
     */
    public final long $itemTimestamp;
    public final DashboardViewModel $tmp0;

    /**
     * The constructor takes its arguments in a different order from the fields: car id, item id,
     * view model, then kind.
     */
    public ItemDeleter(int i, long j, DashboardViewModel dashboardViewModel, int kind) {
        this.kind = kind;
        this.$carId = i;
        this.$itemTimestamp = j;
        this.$tmp0 = dashboardViewModel;
    }

    @Override
    public final Object i(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each branch scans linearly and stops at the first match, so with duplicate ids only the
        // earliest entry is forwarded.
        switch (kind) {
            case 0: {
                Object obj2;
                Iterator it = ((List) obj).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        // An exhausted iterator, including one over an empty list, leaves obj2
                        // null, so the null check below skips the emit.
                        obj2 = null;
                        break;
                    }
                    obj2 = it.next();
                    CarCost carCost = (CarCost) obj2;
                    if (carCost.getCarId() == this.$carId && carCost.getIdCost() == this.$itemTimestamp) {
                        break;
                    }
                }
                CarCost carCost2 = (CarCost) obj2;
                if (carCost2 != null) {
                    this.$tmp0.selectionState.emit(carCost2);
                }
                return Dc.M_2.a;
            }
            default: {
                Object obj2;
                Iterator it = ((List) obj).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj2 = null;
                        break;
                    }
                    obj2 = it.next();
                    LogBook logBook = (LogBook) obj2;
                    if (logBook.getIdcar() == this.$carId && logBook.getId_jizda() == this.$itemTimestamp) {
                        break;
                    }
                }
                LogBook logBook2 = (LogBook) obj2;
                if (logBook2 != null) {
                    this.$tmp0.searchState.emit(com.airbnb.epoxy.b_2.T(logBook2, null, null));
                }
                return Dc.M_2.a;
            }
        }
    }
}
