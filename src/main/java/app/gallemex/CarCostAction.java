/*
 * Binds a one-argument callback to a SelectableItem as a no-argument action, so a row can hand out
 * a click handler that needs no input; kind chooses what the callback receives.
 */
package app.gallemex;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.lifecycle.SelectableItem;
import kotlin.Unit;

public final class CarCostAction extends Lambda implements Function0 {
    public final Function1 callback;
    public final SelectableItem car;
    public final int kind;

    public CarCostAction(Function1 function1, SelectableItem selectableItem, int i) {
        super(0);
        this.kind = i;
        this.callback = function1;
        this.car = selectableItem;
    }

    /**
     * Kind 0 passes the whole item and any other kind passes only item.data. The callback's own
     * return value is dropped, and Unit is returned.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.callback;
        SelectableItem selectableItem = this.car;
        switch (this.kind) {
            case 0:
                function1.invoke(selectableItem);
                return unit;
            default:
                function1.invoke(selectableItem.data);
                return unit;
        }
    }
}
