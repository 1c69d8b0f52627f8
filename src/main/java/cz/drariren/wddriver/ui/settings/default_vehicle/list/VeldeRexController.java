/*
 * Turns a list of VeldeRexListItem into Epoxy models. An empty list yields exactly one
 * VeldeRexEmptyModel, so the list never renders blank. Otherwise each item becomes one
 * VeldeRexItemModel, in list order, carrying the car name, the description and a DispatchLambda
 * built from the shared onClick callback and that item.
 */
package cz.drariren.wddriver.ui.settings.default_vehicle.list;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.gallemex.DispatchLambda;

import app.velderex.VeldeRexEmptyModel;
import app.velderex.VeldeRexItemModel;
import app.velderex.VeldeRexListItem;

import com.airbnb.epoxy.D_2;
import com.airbnb.epoxy.Typed2EpoxyController;

import java.util.List;

public final class VeldeRexController extends Typed2EpoxyController<List<VeldeRexListItem>, Function3> {

    public static final int $stable = 0;

    @Override
    public void buildModels(List<VeldeRexListItem> data, Function3 onClick) {
        // A null list or callback throws here, before any model is added.
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(onClick, "onClick");

        if (data.isEmpty()) {
            D_2 emptyModel = new VeldeRexEmptyModel();
            emptyModel.k("empty");
            add(emptyModel);
        } else {
            for (VeldeRexListItem veldeRexListItem : data) {
                VeldeRexItemModel veldeRexItemModel = new VeldeRexItemModel();
                veldeRexItemModel.l(veldeRexListItem.carId);
                veldeRexItemModel.n();
                veldeRexItemModel.name = veldeRexListItem.carName;
                veldeRexItemModel.n();
                veldeRexItemModel.description = veldeRexListItem.carDesc;
                // A new lambda is made for each row and holds that row's item, so rows do not
                // share one click handler object.
                DispatchLambda clickLambda = new DispatchLambda(onClick, 6, veldeRexListItem);
                veldeRexItemModel.n();
                veldeRexItemModel.vehicle = clickLambda;
                add(veldeRexItemModel);
            }
        }
    }
}
