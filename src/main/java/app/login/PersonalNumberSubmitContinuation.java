/*
 * Receives a Boolean login result together with a Kotlin continuation and forwards the result to
 * the prompt fragment's binding. invoke goes through j to build a fresh instance that carries the
 * flag in loggedIn, then runs o on that copy. Each call therefore works on its own loggedIn, while
 * fragment is shared by every copy.
 */
package app.login;

import cz.drariren.wddriver.ui.login.personal_number.PersonalNumberPromptFragment;

public final class PersonalNumberSubmitContinuation extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Set only by j, and only on the new instance it returns. An instance built directly by the
     * constructor keeps false.
     */
    public boolean loggedIn;
    public final PersonalNumberPromptFragment fragment;

    public PersonalNumberSubmitContinuation(PersonalNumberPromptFragment fragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean bool = (Boolean) obj;
        // The unboxed value is discarded. The call only makes a null argument throw here rather
        // than later, in j.
        bool.booleanValue();
        return ((PersonalNumberSubmitContinuation) j((kotlin.coroutines.Continuation) obj2, bool)).o(Dc.M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        // A new instance per call keeps one invocation's flag from overwriting another's. Only the
        // fragment reference is carried over.
        PersonalNumberSubmitContinuation personalNumberSubmitContinuation = new PersonalNumberSubmitContinuation(this.fragment, continuation);
        personalNumberSubmitContinuation.loggedIn = ((Boolean) obj).booleanValue();
        return personalNumberSubmitContinuation;
    }

    /**
     * This runs to the end without suspending and always returns Dc.M_2.a. The login outcome is
     * handed to the fragment's binding as FragmentBindingLambda case 0.
     */
    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(obj);
        final boolean logged = this.loggedIn;
        final PersonalNumberPromptFragment fragment = this.fragment;

        fragment.withBinding(new FragmentBindingLambda(fragment, logged, 0));
        return Dc.M_2.a;
    }
}
