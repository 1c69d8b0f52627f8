/*
 * A single stateless function that hands the list, the index and the size to V2.f_2.h, along with
 * B0_2.b, IntrinsicMeasureLambda.INSTANCE and the constants 1 and 2.
 */
package app.compose;

import java.util.List;

public final class ListItemsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final ListItemsLambda INSTANCE = new ListItemsLambda();


    public ListItemsLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object items, Object index, Object size) {
        List list = (List) items;
        int i = ((Number) index).intValue();
        int i2 = ((Number) size).intValue();

        return V2.f_2.h(list, B0_2.b, IntrinsicMeasureLambda.INSTANCE, i, i2, 1, 2);
    }
}
