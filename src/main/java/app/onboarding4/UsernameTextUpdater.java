/*
 * A suspend lambda bound to an OnboardingWelcomeFragment that writes each string it receives into
 * the titleText view of the fragment's LabelBinding. invoke copies the lambda through create,
 * storing the string in L$0. invokeSuspend then reads it back and sets the text without
 * suspending, returning Unit.
 */
package app.onboarding4;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.viewbinding.ViewBinding;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.binding.LabelBinding;

import app.coroutine2.LambdaN;

import kotlin.ResultKt;

public final class UsernameTextUpdater extends LambdaN implements Function2<Object, Object, Object> {
    public Object L$0;
    public final OnboardingWelcomeFragment this$0;

    public UsernameTextUpdater(OnboardingWelcomeFragment onboardingWelcomeFragment, Continuation continuation) {
        super(2, continuation);
        this.this$0 = onboardingWelcomeFragment;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // A fresh instance per call keeps each received string in its own L$0, so separate
        // invocations do not overwrite one another.
        final UsernameTextUpdater usernameTextUpdater = new UsernameTextUpdater(this.this$0, completion);
        usernameTextUpdater.L$0 = value;
        return usernameTextUpdater;
    }

    @Override
    public final Object invoke(Object username, Object continuation) {
        String str = (String) username;
        return ((UsernameTextUpdater) create((Continuation) continuation, str)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        String str = (String) this.L$0;
        ViewBinding binding = this.this$0.binding;
        // Throws if the fragment's binding is null, so this must only run while the fragment has a
        // view.
        Intrinsics.checkNotNull(binding);
        ((LabelBinding) binding).titleText.setText(str);
        return Unit.INSTANCE;
    }
}
