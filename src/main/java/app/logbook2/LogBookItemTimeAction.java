/*
 * Zero-argument action that passes a log book item to a callback in one of two forms chosen by
 * caseIndex: 0 passes the item itself, and any other value passes its date converted by
 * StableDateTimeKt.toStableDateTime.
 */
package app.logbook2;

import cz.drariren.wddriver.model.StableDateTime;
import cz.drariren.wddriver.model.StableDateTimeKt;
import cz.drariren.wddriver.ui.log_book.model.LogBookItem;

public final class LogBookItemTimeAction extends Rc.t_2 implements kotlin.jvm.functions.Function0 {
    public final int caseIndex;
    public final kotlin.jvm.functions.Function1 callback;
    public final LogBookItem item;

    public LogBookItemTimeAction(kotlin.jvm.functions.Function1 callback, LogBookItem item, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
            // The callback must accept the type matching caseIndex: a LogBookItem for 0 and a
            // StableDateTime otherwise.
            if (caseIndex == 0) {
                callback.invoke(item);
                return Dc.M_2.a;
            } else {
                StableDateTime time = StableDateTimeKt.toStableDateTime(item.getDate());
                callback.invoke(time);
                return Dc.M_2.a;
            }
    }
}
