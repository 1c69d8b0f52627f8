/*
 * A coroutine body run for each LogBookEvent. invoke gets a fresh instance from j, which copies
 * the scope and action and stores the event, and o then builds an EventActionCoroutine for that
 * event and passes it with the scope to id.H_2.x. o returns right after that call.
 */
package app.logbook2;

import app.gallemex.LaunchFactory;

import app.lifecycle.DelegatingScope;

public final class ReloadEffectCoroutine extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object event;
    public final DelegatingScope scope;
    public final kotlin.jvm.functions.Function1 action;

    public ReloadEffectCoroutine(final DelegatingScope scope, final LaunchFactory action, final kotlin.coroutines.Continuation e_) {
        super(2, e_);
        this.scope = scope;
        this.action = action;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final LogBookEvent event = (LogBookEvent) o;
        return ((ReloadEffectCoroutine) this.j((kotlin.coroutines.Continuation) o1, event)).o(Dc.M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(final kotlin.coroutines.Continuation e_, final Object o) {
        final LaunchFactory action = (LaunchFactory) this.action;
        final ReloadEffectCoroutine reloadEffectCoroutine = new ReloadEffectCoroutine(this.scope, action, e_);
        // The constructor does not take the event, so it is set here; o reads it back from this
        // field.
        reloadEffectCoroutine.event = o;
        return reloadEffectCoroutine;
    }

    @Override
    public final Object o(final Object o) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(o);
        final LogBookEvent event = (LogBookEvent) this.event;
        final EventActionCoroutine eventAction = new EventActionCoroutine(event, (LaunchFactory) this.action, null);
        id.H_2.x(this.scope, null, null, eventAction, 3);
        return Dc.M_2.a;
    }
}
