/*
 * Returns a log book item's date; LogBookListContent wraps its single instance with the item list
 * in the IndexedItemMapper it names keyMapper.
 */
package app.logbook2;

import cz.drariren.wddriver.ui.log_book.model.LogBookItem;

public final class LogBookItemDateGetter extends Rc.t_2 implements kotlin.jvm.functions.Function1 {
    public static final LogBookItemDateGetter instance = new LogBookItemDateGetter();

    public LogBookItemDateGetter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        LogBookItem item = (LogBookItem)obj;
        Rc.s_2.g(item, "logBookItem");
        return item.getDate();
    }
}
