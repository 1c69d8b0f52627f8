/*
 * Maps every log book item to the fixed value 2; LogBookListContent wraps its single instance with
 * the item list in the IndexedItemMapper it names contentTypeFactory.
 */
package app.logbook2;

import cz.drariren.wddriver.ui.log_book.model.LogBookItem;

public final class LogBookItemConstantTwo extends Rc.t_2 implements kotlin.jvm.functions.Function1 {
    public static final LogBookItemConstantTwo instance = new LogBookItemConstantTwo();

    public LogBookItemConstantTwo() {
        super(1);
    }

    @Override
    public final Object invoke(Object ignore) {
        Rc.s_2.g((LogBookItem)ignore, "it");
        return 2;
    }
}
