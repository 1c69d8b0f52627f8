/*
 * Coroutine body that copies a list from a k2.c_2 source into the items state holder, but only
 * when syncEnabled currently reads true. It finishes in one pass without suspending. invoke
 * creates a fresh instance through j and runs o on it.
 */
package ui.messages.detail;

import java.util.List;

public final class ListSyncCollector extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Y.g0_2 syncEnabled;
    public final Y.g0_2 items;
    public final k2.c_2 source;

    public ListSyncCollector(Y.g0_2 syncEnabled, Y.g0_2 items, k2.c_2 source, kotlin.coroutines.Continuation cVar) {
        super(2, cVar);
        this.syncEnabled = syncEnabled;
        this.items = items;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((ListSyncCollector) j((kotlin.coroutines.Continuation) obj2, scope)).o(Dc.M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation cVar, Object obj) {
        return new ListSyncCollector(this.syncEnabled, this.items, this.source, cVar);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(obj);
        // syncEnabled must hold a non-null Boolean, because the value is unboxed and a null would
        // throw NullPointerException. When it is false, items keeps whatever list it already had.
        if ((Boolean) this.syncEnabled.getValue()) {
            // The list is read from source.b().j when o runs, not when the instance is built. It
            // therefore reflects the source at the moment the coroutine body executes.
            List list = this.source.b().j;
            this.items.setValue(list);
        }
        return Dc.M_2.a;
    }
}
