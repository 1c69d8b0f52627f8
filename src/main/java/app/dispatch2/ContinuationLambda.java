package app.dispatch2;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.navigation.fragment.NavHostFragment;

import app.drivers.DriverDetailLoadJobKt;

import cz.drariren.wddriver.R;
import cz.drariren.wddriver.ui.drivers.DriversFragment;
import cz.drariren.wddriver.ui.onboarding.OnboardingFragment;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * One-argument reactions of the screens, chosen by kind: kind 1 is the onboarding close event (the
 * app goes on to the dashboard, where the start routing leads once onboarding is done); kind 28 is
 * a tapped driver on the drivers screen (its detail is loaded and opened, in the fragment's
 * lifecycle scope; a null id does nothing).
 */
public final class ContinuationLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object fragment;

    public ContinuationLambda(int kind, Object fragment) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object event) {
        if (this.kind == 28) {
            Integer driverId = (Integer) event;
            if (driverId != null) {
                DriversFragment driversFragment = (DriversFragment) this.fragment;
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(driversFragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, continuation) -> DriverDetailLoadJobKt.DriverDetailLoadJob(driversFragment, driverId, continuation));
            }
            return Unit.INSTANCE;
        }
        NavHostFragment.findNavController((OnboardingFragment) this.fragment).navigate(R.id.action_global_dashboard);
        return Unit.INSTANCE;
    }
}
