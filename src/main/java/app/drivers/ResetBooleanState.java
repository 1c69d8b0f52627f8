/*
 * Writes false into a shared Y.g0_2 state when run. invoke builds a fresh copy through j, bound to
 * the given continuation, and runs invokeSuspend on it; the scope argument is not used.
 */
package app.drivers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/* Resets a boolean state to false. */
public final class ResetBooleanState extends Jc.i_2 implements Function2<Object, Object, Object>
{
    public final Y.g0_2 state;

    public ResetBooleanState(Y.g0_2 mutableState, Continuation continuation)
    {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuation)
    {
        CoroutineScope scope = (CoroutineScope)scopeArg;
        return ((ResetBooleanState)this.j((Continuation)continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object value)
    {
        return new ResetBooleanState(this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(result);
        Boolean value = Boolean.FALSE;
        // The write happens on every run without checking the old value, so running it when the
        // state is already false leaves it false.
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
