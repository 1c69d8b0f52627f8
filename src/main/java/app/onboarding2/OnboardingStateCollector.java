/*
 * A coroutine body that updates the onboarding bottom bar for one OnboardingState. invoke builds a
 * fresh copy bound to the given continuation and runs it at once. invokeSuspend starts a delayed
 * transition on the bottom bar, then sets the next-page arrow and the finish button according to
 * the state's ordinal. It never suspends, so each run completes in a single call.
 */
package app.onboarding2;

import app.binding.FragmentOnboardingBinding;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.transition.TransitionManager;
import kotlin.ResultKt;
import app.util2.AppUtilsKt;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.button.MaterialButton;

import cz.drariren.wddriver.ui.onboarding.OnboardingFragment;

public final class OnboardingStateCollector extends app.coroutine2.LambdaN implements Function2<Object, Object, Object> {
    public final OnboardingState state;
    public final OnboardingFragment fragment;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments arrive as scope then continuation, while create takes them the other way
        // round, hence the swap.
        return ((OnboardingStateCollector) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    public OnboardingStateCollector(OnboardingFragment onboardingFragment, OnboardingState onboardingState, Continuation continuation) {
        super(2, continuation);
        this.state = onboardingState;
        this.fragment = onboardingFragment;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Copies fragment and state into the new instance, so every run works on the same pair.
        return new OnboardingStateCollector(this.fragment, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons u = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any view is touched.
        ResultKt.throwOnFailure(result);

        OnboardingFragment fragment2 = fragment;

        FrameLayout frameLayout = ((FragmentOnboardingBinding) fragment2.binding).bottomBar;
        // Must run before the visibility changes, so the transition captures the bar's current
        // layout and animates what follows.
        TransitionManager.beginDelayedTransition(frameLayout, null);
        // Ordinals 0 and 2 hide the arrow and call makeGone on the finish button, ordinal 1 hides
        // the arrow and calls makeVisible on the button, and any other ordinal leaves both views
        // unchanged. For example, ordinal 1 gives an invisible arrow and a visible button.
        int i = state.ordinal();
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    View onboardingNavigateRight = ((FragmentOnboardingBinding) fragment2.binding).onboardingNavigateRight;
                    Intrinsics.checkNotNullExpressionValue(onboardingNavigateRight, "onboardingNavigateRight");
                    // 4 is View.INVISIBLE, so the arrow keeps its space in the layout.
                    onboardingNavigateRight.setVisibility(4);
                    MaterialButton materialButton = ((FragmentOnboardingBinding) fragment2.binding).onboardingFinish;
                    Intrinsics.checkNotNullExpressionValue(materialButton, "onboardingFinish");
                    AppUtilsKt.makeGone(materialButton);
                }
            } else {
                View onboardingNavigateRight2 = ((FragmentOnboardingBinding) fragment2.binding).onboardingNavigateRight;
                Intrinsics.checkNotNullExpressionValue(onboardingNavigateRight2, "onboardingNavigateRight");
                onboardingNavigateRight2.setVisibility(4);
                MaterialButton materialButton2 = ((FragmentOnboardingBinding) fragment2.binding).onboardingFinish;
                Intrinsics.checkNotNullExpressionValue(materialButton2, "onboardingFinish");
                AppUtilsKt.makeVisible(materialButton2);
            }
        } else {
            View onboardingNavigateRight3 = ((FragmentOnboardingBinding) fragment2.binding).onboardingNavigateRight;
            Intrinsics.checkNotNullExpressionValue(onboardingNavigateRight3, "onboardingNavigateRight");
            onboardingNavigateRight3.setVisibility(4);
            MaterialButton materialButton3 = ((FragmentOnboardingBinding) fragment2.binding).onboardingFinish;
            Intrinsics.checkNotNullExpressionValue(materialButton3, "onboardingFinish");
            AppUtilsKt.makeGone(materialButton3);
        }
        return Unit.INSTANCE;
    }
}
