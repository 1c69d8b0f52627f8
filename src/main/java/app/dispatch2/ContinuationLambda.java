package app.dispatch2;

import androidx.navigation.fragment.NavHostFragment;

import cz.drariren.wddriver.R;
import cz.drariren.wddriver.ui.onboarding.OnboardingFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Reaction to the onboarding close event (kind 1): the app goes on to the dashboard, where the
 * start routing leads once onboarding is done.
 */
public final class ContinuationLambda extends Lambda implements Function1 {
    public final int kind;
    public final OnboardingFragment fragment;

    public ContinuationLambda(int kind, OnboardingFragment fragment) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object event) {
        NavHostFragment.findNavController(this.fragment).navigate(R.id.action_global_dashboard);
        return Unit.INSTANCE;
    }
}
