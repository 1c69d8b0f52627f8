/*
 * Zero-argument action that reports a card's id to a callback, choosing the id field by caseIndex:
 * 0 reads carCostId from a CarCostCard, and any other value reads routeId from a RouteCard.
 */
package app.logbook2;

import cz.drariren.wddriver.ui.log_book.model.LogBookItemCard;

import carlog.CarCostCard;
import carlog.RouteCard;

public final class LogBookItemIdAction extends Rc.t_2 implements kotlin.jvm.functions.Function0 {
    public final int caseIndex;
    public final kotlin.jvm.functions.Function1 callback;
    public final LogBookItemCard card;

    public LogBookItemIdAction(kotlin.jvm.functions.Function1 callback, LogBookItemCard card, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.card = card;
    }

    @Override
    public final Object invoke() {
        if (caseIndex == 0) {
            Long id = ((CarCostCard) card).carCostId;
            callback.invoke(id);
            return Dc.M_2.a;
        } else {
            // A card whose type does not match caseIndex fails this cast with ClassCastException.
            Long id = ((RouteCard) card).routeId;
            callback.invoke(id);
            return Dc.M_2.a;
        }
    }
}
