/*
 * Coroutine body that reacts to each permission state pair. It dispatches a visibility update for
 * the granted flag and advances onboarding when the pair reports a granted result set by
 * updatePermission. invoke builds a fresh instance through j that carries the emitted pair, then
 * runs o on that instance, so value is never shared between emissions.
 */
package app.onboarding3;

import Dc.M_2;
import kotlin.Pair;

import app.onboarding.OnboardingVisibilityLambda;

public final class PermissionStateCollector extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The emitted Pair, which j sets before o reads it.
     */
    public Object value;
    public final OnboardingNotificationsFragment fragment;

    public PermissionStateCollector(OnboardingNotificationsFragment onboardingNotificationsFragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fragment = onboardingNotificationsFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Pair pair = (Pair) obj;
        return ((PermissionStateCollector) j((kotlin.coroutines.Continuation) obj2, pair)).o(M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        PermissionStateCollector permissionStateCollector = new PermissionStateCollector(fragment, continuation);
        permissionStateCollector.value = obj;
        return permissionStateCollector;
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(obj);
        Pair stringPair = (Pair) value;
        // The first value is the granted flag, and the second is true only after updatePermission
        // has run; unboxing throws if either component is null.
        boolean booleanValue = (Boolean) stringPair.getFirst();
        boolean booleanValue2 = (Boolean) stringPair.getSecond();
        OnboardingNotificationsFragment onboardingNotificationsFragment = fragment;
        onboardingNotificationsFragment.getClass();
        // Runs on every emission, including the initial (value, false) pair. Example: (true,
        // false) updates visibility with true but does not advance.
        onboardingNotificationsFragment.dispatch(new OnboardingVisibilityLambda(4, booleanValue));
        // move on once the permission is granted after a user-triggered update
        if (booleanValue && booleanValue2) {
            onboardingNotificationsFragment.proceedToNextStep();
        }
        return M_2.a;
    }
}
