/*
 * Pushes a new vehicle list into the VehicleDetailFragment's adapter. Each run first points the
 * adapter's onUiEvent at a fresh dispatcher for the fragment's onUiEvent. It then either replaces
 * the whole item list when the size changed or, for an equal size, overwrites each position and
 * reports it through the adapter's a.d(index, 1, null).
 */
package app.vehicledetail;

import app.velvanor.ViewActionDispatcher;

import cz.drariren.wddriver.ui.vehicles.detail.VehicleDetailFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.ui.VehicleDetailAdapter;
import app.ui.VehicleListItem;

public final class SyncVehicleListAction extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object vehicles;
    public final VehicleDetailFragment fragment;

    public SyncVehicleListAction(VehicleDetailFragment fragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List list = (List) obj;
        return ((SyncVehicleListAction) j((kotlin.coroutines.Continuation) obj2, (Object) list)).o(Dc.M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object vehicles) {
        SyncVehicleListAction action = new SyncVehicleListAction(this.fragment, continuation);
        action.vehicles = vehicles;
        return action;
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(result);
        List vehicles = (List) this.vehicles;
        VehicleDetailFragment fragment = this.fragment;
        VehicleDetailAdapter adapter = fragment.getAdapter();
        ViewActionDispatcher dispatcher = new ViewActionDispatcher(1, fragment, VehicleDetailFragment.class, "onUiEvent",
                "onUiEvent(Lcz/drariren/wddriver/ui/vehicles/detail/VehicleDetailFragment$UIEvent;)V", 0, 16);
        adapter.getClass();
        adapter.onUiEvent = dispatcher;
        // The size picks the path: 3 shown items and 4 new vehicles replace the list with
        // Ec.K_2.f0 of the vehicles and notify the whole data set, while 3 and 3 take the per-item
        // branch.
        if (fragment.getAdapter().items.size() != vehicles.size()) {
            VehicleDetailAdapter adapter2 = fragment.getAdapter();
            ArrayList list = Ec.K_2.f0((Collection) vehicles);
            adapter2.getClass();
            adapter2.items = list;
            adapter2.notifyDataSetChanged();
        } else {
            // Same size: replace the items in place and refresh each position.
            fragment.postAction(new VehicleDetailActions(fragment, 2));
            List items;
            List list = items = fragment.getAdapter().items;
            int index = 0;
            for (Object item : items) {
                int nextIndex = index + 1;
                // The index only goes negative after int overflow; that case calls Ec.C_2.k and
                // then throws.
                if (index < 0) {
                    Ec.C_2.k();
                    throw null;
                }
                VehicleListItem listItem = (VehicleListItem) item;
                // vehicles.get(index) stays in range because this branch runs only when both lists
                // have the same size, and set leaves the size of items unchanged during the loop.
                list.set(index, vehicles.get(index));
                fragment.getAdapter().a.d(index, 1, null);
                index = nextIndex;
            }
        }
        return Dc.M_2.a;
    }
}
