/*
 * Suspend mapper used with PagingTransforms.map that returns ApiTask.markedCopy of a task whose id
 * is in $excludedIds, and the task itself otherwise. As in NotInSetFilter, invoke builds a fresh
 * instance through j that holds the task, then runs o, which finishes without suspending.
 */
package ui.messages.detail;

import ui.messages.model.ApiTask;

public final class RetainMatchingMessage extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object item;
    public final kotlinx.collections.immutable.ImmutableList $excludedIds;

    public RetainMatchingMessage(kotlinx.collections.immutable.ImmutableList excludedIds, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$excludedIds = excludedIds;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ApiTask task = (ApiTask) p1;
        return ((RetainMatchingMessage) j((kotlin.coroutines.Continuation) p2, task)).o(Dc.M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object value) {
        RetainMatchingMessage retain = new RetainMatchingMessage(this.$excludedIds, completion);
        retain.item = value;
        return retain;
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(result);
        ApiTask task = (ApiTask) this.item;
        int i = task.id;
        Integer num = new Integer(i);
        // The ids in this list are the ones that get marked. For example, with the list [4], task
        // 4 yields a marked copy and task 5 is returned as it is.
        if (this.$excludedIds.contains(num)) {
            return ApiTask.markedCopy(task);
        }
        return task;
    }
}
