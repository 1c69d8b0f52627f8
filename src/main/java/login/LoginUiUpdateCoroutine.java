/*
 * Suspend lambda bound to a LoginFragment that, each time it is invoked with a Boolean, calls the
 * fragment's updateBinding with EmptyBindingConsumer. The Boolean itself is dropped because create
 * does not store it, so only the fact that a value arrived matters.
 */
package login;

import cz.drariren.wddriver.ui.login.LoginFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class LoginUiUpdateCoroutine extends app.coroutine2.LambdaN implements Function2<Object, Object, Object> {
    public final LoginFragment $tmp0;

    public LoginUiUpdateCoroutine(LoginFragment loginFragment, Continuation continuation) {
        super(2, continuation);
        this.$tmp0 = loginFragment;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Boolean bool = (Boolean) o;
        return ((LoginUiUpdateCoroutine) create((Continuation) o1, bool)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // EmptyBindingConsumer does nothing with the binding beyond a null check, so any effect
        // comes from updateBinding itself.
        this.$tmp0.updateBinding(EmptyBindingConsumer.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LoginUiUpdateCoroutine(this.$tmp0, continuation);
    }
}
