/*
 * Coroutine step run for each ActionBase. invoke casts its first argument to ActionBase. j copies
 * the captured scope and callbacks into a new instance and stores that action in value.
 * invokeSuspend then launches a StateEventHandler for it on this$0 without waiting for it to
 * finish.
 */
package app.gallemex;

import app.lifecycle.DelegatingScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateCollector extends Jc.i_2 implements Function2<Object, Object, Object> {
    /**
     * Set by j before invokeSuspend reads it; an instance built directly by the constructor leaves
     * it null.
     */
    public Object value;
    public final DelegatingScope this$0;
    public final Function1 $onError;
    public final Function0 $onGeocodeSuccess;

    /**
     * $onError must be a LaunchFactory, since j and invokeSuspend cast it back.
     */
    public StateCollector(DelegatingScope delegatingScope, LaunchFactory launchFactory, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.this$0 = delegatingScope;
        this.$onError = launchFactory;
        this.$onGeocodeSuccess = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateCollector) j((Continuation) obj2, (ActionBase) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        StateCollector stateCollector = new StateCollector(this.this$0, (LaunchFactory) this.$onError, this.$onGeocodeSuccess, continuation);
        stateCollector.value = obj;
        return stateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        z0.f_2.e0(obj);
        ActionBase actionBase = (ActionBase) this.value;
        StateEventHandler stateEventHandler = new StateEventHandler(actionBase, (LaunchFactory) this.$onError, this.$onGeocodeSuccess, null);
        id.H_2.x(this.this$0, null, null, stateEventHandler, 3);
        return Unit.INSTANCE;
    }
}
