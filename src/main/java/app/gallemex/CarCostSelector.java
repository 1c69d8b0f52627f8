package app.gallemex;

import Rc.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import app.jalmedor.CarCostListItem;
import app.lifecycle.SelectableItem;

public final class CarCostSelector extends Lambda implements Function1 {
    public static final CarCostSelector INSTANCE = new CarCostSelector();

    public CarCostSelector() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SelectableItem selectableItem = (SelectableItem) obj;
        Intrinsics.g(selectableItem, "carCost");
        // Assumes every item's data is a CarCostListItem, since another type fails the cast.
        // Returns that item's idCost.
        return ((CarCostListItem) selectableItem.data).idCost;
    }
}
