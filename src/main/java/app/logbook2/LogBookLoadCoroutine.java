/*
 * Coroutine body that, when run, builds an ObserveFragmentState for the fragment and passes it
 * with the captured scope to id.H_2.x. invoke first calls j to get a fresh instance carrying the
 * scope, then runs o on that instance with Dc.M_2.a.
 */
package app.logbook2;

import cz.drariren.wddriver.ui.log_book.LogBookFragment;

public final class LogBookLoadCoroutine extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object scope;

    public final LogBookFragment fragment;

    public LogBookLoadCoroutine(LogBookFragment fragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LogBookLoadCoroutine) j((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).o(Dc.M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        LogBookLoadCoroutine logBookLoadCoroutine = new LogBookLoadCoroutine(fragment, continuation);
        // scope is set only here, so o sees a scope only when it runs on an instance built by j,
        // as invoke does.
        logBookLoadCoroutine.scope = obj;
        return logBookLoadCoroutine;
    }

    @Override
    public final Object o(Object obj) {
        z0.f_2.e0(obj);
        id.H_2.x((kotlinx.coroutines.CoroutineScope) scope, null, null, new ObserveFragmentState(fragment, null), 3);
        return Dc.M_2.a;
    }
}
