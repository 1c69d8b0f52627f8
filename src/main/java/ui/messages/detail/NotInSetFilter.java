/*
 * Suspend predicate used with PagingTransforms.filter that keeps an ApiTask only when its id is
 * not in $excludedIds. Each invoke creates a fresh copy through j that holds the task, then runs o
 * on it. o returns at once without suspending.
 */
package ui.messages.detail;

import ui.messages.model.ApiTask;

public final class NotInSetFilter extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object item;
    public final kotlinx.collections.immutable.ImmutableList $excludedIds;

    public NotInSetFilter(kotlinx.collections.immutable.ImmutableList excludedIds, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$excludedIds = excludedIds;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ApiTask task = (ApiTask) p1;
        return ((NotInSetFilter) j((kotlin.coroutines.Continuation) p2, task)).o(Dc.M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object value) {
        // A new instance per element keeps the item field of this one unchanged.
        NotInSetFilter filter = new NotInSetFilter(this.$excludedIds, completion);
        filter.item = value;
        return filter;
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(result);
        int id = ((ApiTask) this.item).id;
        Integer num = new Integer(id);
        // The id is boxed to compare against the list. For example, id 7 with excludedIds [3, 7]
        // gives false, and the task is dropped.
        return !this.$excludedIds.contains(num);
    }
}
