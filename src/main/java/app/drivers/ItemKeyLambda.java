package app.drivers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The drivers list's row key: the driver's id, so a row keeps its state while the list reorders. */
public final class ItemKeyLambda extends Lambda implements Function1 {
    public static final ItemKeyLambda INSTANCE = new ItemKeyLambda();

    public ItemKeyLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return ((DriverListItem) item).id;
    }
}
