/*
 * Suspend lambda bound to a LoginFragment that forwards each Integer it receives to the fragment's
 * updateBinding, wrapped in an IntegerStateChange. invoke builds a fresh copy through create,
 * which stores the received value, then runs the body straight away; the body never suspends.
 */
package login;

import cz.drariren.wddriver.ui.login.LoginFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import presenter.BaseFragment;
import changes.IntegerStateChange;
import kotlin.ResultKt;

public final class IntegerUpdateCoroutine extends app.coroutine2.LambdaN implements Function2<Object, Object, Object> {
    /**
     * Holds the Integer handed to create, and invokeSuspend reads it back. Each call gets its own
     * instance, so values from separate emissions never share this field.
     */
    public Object value;
    public final LoginFragment $tmp0;

    public IntegerUpdateCoroutine(LoginFragment loginFragment, Continuation continuation) {
        super(2, continuation);
        this.$tmp0 = loginFragment;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Integer num = (Integer) this.value;
        BaseFragment fragment = this.$tmp0;
        // The Integer is passed through as received, together with the constant 20.
        fragment.updateBinding(new IntegerStateChange(20, num));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        IntegerUpdateCoroutine integerUpdateCoroutine = new IntegerUpdateCoroutine(this.$tmp0, continuation);
        integerUpdateCoroutine.value = obj;
        return integerUpdateCoroutine;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Integer num = (Integer) o;
        return ((IntegerUpdateCoroutine) create((Continuation) o1, num)).invokeSuspend(Unit.INSTANCE);
    }
}
