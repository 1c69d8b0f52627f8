/*
 * Keeps the messages badge on the fragment's bottom navigation in step with a count. invoke makes
 * a fresh instance through j, bound to the same fragment and count, and then runs o on it. o reads
 * the fragment's binding as an ActivityBinding and looks up the badge for
 * NavigationItems.messagesId. It then updates, creates or removes that badge.
 */
package app.dashboard;

import Dc.M_2;


import binding.ActivityBinding;

import cz.drariren.wddriver.ui.dashboard.DashboardFragment;

import app.navigation.NavigationItems;

import presenter.BaseFragment;

public final class BadgeUpdater extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DashboardFragment fragment;
    /**
     * Count to show; zero or a negative value means the badge should be removed.
     */
    public final int count;

    public BadgeUpdater(DashboardFragment dashboardFragment, int i, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fragment = dashboardFragment;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((BadgeUpdater) j((kotlin.coroutines.Continuation) obj2, scope)).o(M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        // Only fragment and count are copied into the new instance; the obj argument is ignored.
        return new BadgeUpdater(this.fragment, this.count, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(obj);
        BaseFragment baseFragment = this.fragment;
        J2.a_2 bindingRoot = baseFragment.binding;
        Rc.s_2.d(bindingRoot);
        // The cast requires the fragment's binding to be an ActivityBinding; any other binding
        // type throws ClassCastException.
        ActivityBinding activityBinding = (ActivityBinding) bindingRoot;
        int messagesId = NavigationItems.messagesId;
        com.google.android.material.badge.BadgeDrawable badgeDrawable = activityBinding.navigation.getBadge(messagesId);
        int count = this.count;
        // An existing badge is updated before the checks below. With count 0 it is set to 0 and
        // then removed. Cases: badge present and count 3 gives setNumber(3) only; no badge and
        // count 5 creates one showing 5; no badge and count 0 does nothing.
        if (badgeDrawable != null) {
            badgeDrawable.setNumber(count);
        }
        // Create the messages badge when messages appear, remove it when none are left
        if (badgeDrawable == null && count > 0) {
            activityBinding.navigation.getOrCreateBadge(messagesId).setNumber(count);
        } else if (badgeDrawable != null && count <= 0) {
            activityBinding.navigation.removeBadge(messagesId);
        }
        return M_2.a;
    }
}
