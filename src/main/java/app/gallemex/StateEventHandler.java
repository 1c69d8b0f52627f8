/*
 * Dispatches one ActionBase. A ShowSnackbar passes its textRes to $onEvent, a SingletonAction
 * calls $onSingleton, and any other action does nothing. j copies the three captured values into a
 * new instance for each run.
 */
package app.gallemex;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StateEventHandler extends Jc.i_2 implements Function2<Object, Object, Object> {
    public final ActionBase $event;
    public final Function1 $onEvent;
    public final Function0 $onSingleton;

    /**
     * The LaunchFactory is stored as a plain Function1, and j casts it back.
     */
    public StateEventHandler(ActionBase actionBase, LaunchFactory launchFactory, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.$event = actionBase;
        this.$onEvent = launchFactory;
        this.$onSingleton = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateEventHandler) j((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new StateEventHandler(this.$event, (LaunchFactory) this.$onEvent, this.$onSingleton, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        z0.f_2.e0(obj);
        ActionBase actionBase = this.$event;
        if (actionBase instanceof ShowSnackbar) {
            // textRes is boxed as an Integer because LaunchFactory.invoke reads its argument as a
            // Number.
            this.$onEvent.invoke(new Integer(((ShowSnackbar) actionBase).textRes));
        } else if (actionBase instanceof SingletonAction) {
            this.$onSingleton.invoke();
        }
        return Unit.INSTANCE;
    }
}
