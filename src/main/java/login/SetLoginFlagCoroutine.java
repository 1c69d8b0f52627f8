/*
 * Suspend lambda bound to a LoginFragment that forwards each Boolean it receives to the fragment's
 * updateBinding inside a FlagBindingUpdate. invoke calls create, which unboxes the Boolean into
 * flag on a fresh instance, then runs the body directly; the body does not suspend.
 */
package login;

import cz.drariren.wddriver.ui.login.LoginFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import presenter.BaseFragment;
import ui.FlagBindingUpdate;
import kotlin.ResultKt;

public final class SetLoginFlagCoroutine extends app.coroutine2.LambdaN implements Function2<Object, Object, Object> {
    public boolean flag;
    public final LoginFragment $tmp0;

    public SetLoginFlagCoroutine(LoginFragment loginFragment, Continuation continuation) {
        super(2, continuation);
        this.$tmp0 = loginFragment;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        boolean flag = this.flag;
        BaseFragment fragment = this.$tmp0;
        // The flag is passed through as received, together with the constant 9.
        fragment.updateBinding(new FlagBindingUpdate(9, flag));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Boolean bool = (Boolean) o;
        return ((SetLoginFlagCoroutine) create((Continuation) o1, bool)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SetLoginFlagCoroutine setLoginFlagCoroutine = new SetLoginFlagCoroutine(this.$tmp0, continuation);
        // Unboxing throws NullPointerException if a null Boolean arrives, so callers must send
        // non-null values.
        setLoginFlagCoroutine.flag = (Boolean) obj;
        return setLoginFlagCoroutine;
    }
}
