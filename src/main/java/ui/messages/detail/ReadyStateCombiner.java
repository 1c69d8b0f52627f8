/*
 * Coroutine function that combines three flow values, in two variants selected by caseId. Variant
 * 0 takes paging data and two id lists. It drops tasks whose ids are in the first list using
 * NotInSetFilter and marks tasks in the second list using RetainMatchingMessage. Variant 1 takes
 * loaded items, a query string and pending items, and returns a boolean. invoke copies the inputs
 * and the continuation into a new instance and runs o on it straight away.
 */
package ui.messages.detail;

import java.util.List;

public final class ReadyStateCombiner extends Jc.i_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public Object state;
    public Object query;
    /**
     * These fields hold the three inputs of a single call. Their types depend on caseId, and o
     * casts them back.
     */
    public List items;
    public final int caseId;

    /**
     * i is the arity passed to the base class; invoke always passes 4.
     */
    public ReadyStateCombiner(int i, int caseId, kotlin.coroutines.Continuation completion) {
        super(i, completion);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            case 0:
                // Each call gets its own instance, so the fields of the receiving instance are
                // never overwritten.
                ReadyStateCombiner combiner = new ReadyStateCombiner(4, 0, (kotlin.coroutines.Continuation) p4);
                combiner.state = (androidx.paging.PagingData) p1;
                combiner.query = (kotlinx.collections.immutable.ImmutableList) p2;
                combiner.items = (kotlinx.collections.immutable.ImmutableList) p3;
                return combiner.o(Dc.M_2.a);
            default:
                ReadyStateCombiner combiner1 = new ReadyStateCombiner(4, 1, (kotlin.coroutines.Continuation) p4);
                combiner1.state = (List) p1;
                combiner1.query = (String) p2;
                combiner1.items = (List) p3;
                return combiner1.o(Dc.M_2.a);
        }
    }

    @Override
    public final Object o(Object obj) {
        boolean z = false;
        switch (caseId) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                z0.f_2.e0(obj);
                androidx.paging.PagingData pagingData = (androidx.paging.PagingData) this.state;
                kotlinx.collections.immutable.ImmutableList excludedIds = (kotlinx.collections.immutable.ImmutableList) this.query;
                kotlinx.collections.immutable.ImmutableList markedIds = (kotlinx.collections.immutable.ImmutableList) this.items;
                NotInSetFilter notInSetFilter = new NotInSetFilter(excludedIds, null);
                Rc.s_2.g(pagingData, "<this>");
                // Filtering runs before mapping, so a task whose id is in both lists is dropped
                // and never marked. For example, with excluded [1] and marked [1, 2], task 1 is
                // removed, task 2 becomes a marked copy, and task 3 passes unchanged.
                androidx.paging.PagingData filtered = j2.PagingTransforms.filter(pagingData, notInSetFilter);
                RetainMatchingMessage retainMatchingMessage = new RetainMatchingMessage(markedIds, null);
                return j2.PagingTransforms.map(filtered, retainMatchingMessage);
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                z0.f_2.e0(obj);
                List loadedItems = (List) this.state;
                String str = (String) this.query;
                List pendingItems = (List) this.items;
                // Ready only while nothing is loaded and there is a query or pending items
                if (loadedItems.isEmpty()) {
                    // A non-null query for which ad.w_2.A returns false is enough on its own.
                    // Otherwise any pending item makes the result true. For example, no loaded
                    // items, a null query and one pending item give true, while one loaded item
                    // gives false whatever the other values are.
                    if (str != null && !ad.w_2.A(str)) {
                        z = true;
                    } else if (!pendingItems.isEmpty()) {
                        z = true;
                    }
                }
                return z;
        }
    }
}
