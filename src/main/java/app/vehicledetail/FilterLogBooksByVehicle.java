/*
 * Coroutine body that narrows a list of log books to the owner's vehicle. invoke stores the list
 * in a fresh copy made by j and runs o on it, which keeps entries whose getIdcar equals
 * owner.vehicleId, sorts them with LogBookDateComparator and passes the result with 3 to Ec.K_2.W.
 */
package app.vehicledetail;

import cz.drariren.wddriver.model.LogBook;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class FilterLogBooksByVehicle extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object logBooks;
    public final DrivingViewModel owner;

    public FilterLogBooksByVehicle(DrivingViewModel owner, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List list = (List) obj;
        return ((FilterLogBooksByVehicle) j((kotlin.coroutines.Continuation) obj2, (Object) list)).o(Dc.M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object logBooks) {
        // A new instance per call keeps each list in its own logBooks field instead of sharing
        // one.
        FilterLogBooksByVehicle filter = new FilterLogBooksByVehicle(this.owner, continuation);
        filter.logBooks = logBooks;
        return filter;
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(result);
        Iterable logBooks = (Iterable) (List) this.logBooks;
        Collection collection = new ArrayList();
        for (Object logBook : logBooks) {
            Object checked;
            Object item = checked = logBook;
            // Every element is cast to LogBook, so any other element type fails with
            // ClassCastException.
            if (((LogBook) checked).getIdcar() == this.owner.vehicleId) {
                collection.add(item);
            }
        }
        // Keeps the three newest log books of this vehicle.
        return Ec.K_2.W((Iterable) Ec.K_2.V(collection, new LogBookDateComparator()), 3);
    }
}
