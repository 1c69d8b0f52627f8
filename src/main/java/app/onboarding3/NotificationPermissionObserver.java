/*
 * Receives permission results and forwards them to
 * NotificationPermissionViewModel.updatePermission through the fragment's lazily created view
 * model. The fragment builds two instances of this class: kind 0 for the launcher whose results
 * are a single Boolean, and kind 1 for the launcher whose results arrive as a map.
 */
package app.onboarding3;

import kotlin.Pair;

import Ec.K_2;
import Ec.Z_2;

import Rc.s_2;

import java.util.List;
import java.util.Map;

public final class NotificationPermissionObserver implements g.d_2 {
    /**
     * Chooses the result shape that c expects; any value other than 0 takes the map branch.
     */
    public final int kind;
    public final OnboardingNotificationsFragment fragment;

    public NotificationPermissionObserver(OnboardingNotificationsFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void c(Object t) {
        // kind 0 receives a single permission result, otherwise a map of permission results
        switch (kind) {
            case 0:
                Boolean bool = (Boolean) t;
                // Unboxing here means a null Boolean throws before the view model is reached.
                boolean booleanValue = bool.booleanValue();
                OnboardingNotificationsFragment onboardingNotificationsFragment = fragment;
                s_2.g(onboardingNotificationsFragment, "this$0");
                ((NotificationPermissionViewModel) onboardingNotificationsFragment.viewModelDelegate.getValue()).updatePermission(bool);
                return;
            default:
                Map it = (Map) t;
                OnboardingNotificationsFragment onboardingNotificationsFragment2 = fragment;
                s_2.g(onboardingNotificationsFragment2, "this$0");
                NotificationPermissionViewModel viewModel = (NotificationPermissionViewModel) onboardingNotificationsFragment2.viewModelDelegate.getValue();
                // Stays null when the map, the list built from it or the chosen pair is null, and
                // updatePermission then records false.
                Boolean first = null;
                if (it != null) {
                    List list = Z_2.m(it);
                    if (list != null) {
                        Pair pair = (Pair) K_2.L(list);
                        if (pair != null) {
                            first = (Boolean) pair.getSecond();
                        }
                    }
                }
                viewModel.updatePermission(first);
                return;
        }
    }
}
