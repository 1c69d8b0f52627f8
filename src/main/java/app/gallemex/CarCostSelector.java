package app.gallemex;

import Rc.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import app.jalmedor.CarCostListItem;
import app.lifecycle.SelectableItem;
import cz.drariren.wddriver.model.CarCost;

public final class CarCostSelector extends Lambda implements Function1 {
    public static final CarCostSelector INSTANCE = new CarCostSelector();

    public CarCostSelector() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SelectableItem selectableItem = (SelectableItem) obj;
        Intrinsics.g(selectableItem, "carCost");
        // The item's data is the cost itself (a vehicle's costs) or its list item; returns its idCost.
        return selectableItem.data instanceof CarCost ? ((CarCost) selectableItem.data).getIdCost() : ((CarCostListItem) selectableItem.data).idCost;
    }
}
