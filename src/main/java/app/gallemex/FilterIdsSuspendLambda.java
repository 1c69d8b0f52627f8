/*
 * Runs as a coroutine body for GalleMexViewModel2 that rewrites the list in
 * getExcludedCostIdsState() without the ids in excludedIds. invoke has j build a fresh copy tied
 * to the given continuation, then runs o on that copy with Dc.M_2.a. o first passes its result to
 * z0.f_2.e0, then reads the current list, builds a filtered copy and offers it through
 * ids.l(current, list), starting over whenever that returns false.
 */
package app.gallemex;

import java.util.ArrayList;
import java.util.List;

// Removes the given ids from the view model's id list.
public final class FilterIdsSuspendLambda extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final GalleMexViewModel2 viewModel;
    public final List excludedIds;

    public FilterIdsSuspendLambda(kotlin.coroutines.Continuation continuation, GalleMexViewModel2 viewModel, List excludedIds) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.excludedIds = excludedIds;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        return ((FilterIdsSuspendLambda) j((kotlin.coroutines.Continuation) continuation, coroutineScope)).o(Dc.M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object value) {
        return new FilterIdsSuspendLambda(continuation, viewModel, excludedIds);
    }

    @Override
    public final Object o(Object result) {
        z0.f_2.e0(result);
        md.z0_2 ids = new md.z0_2(viewModel.getExcludedCostIdsState());
        Object current;
        ArrayList list;
        // Retry until the filtered list is stored without a concurrent change
        do {
            current = ids.getValue();
            Iterable iterable = (Iterable) (List) current;
            list = new ArrayList<>();
            for (Object costId : iterable) {
                // Each element is widened to long and boxed as a Long before the lookup, so a
                // match needs excludedIds to hold Long values. A Long 5 there matches; an Integer
                // 5 does not.
                long longValue = ((Number) costId).longValue();
                if (!excludedIds.contains(Long.valueOf(longValue))) {
                    list.add(costId);
                }
            }
        } while (!ids.l(current, list));
        return Dc.M_2.a;
    }
}
