package app.dashboard;

import Dc.M_2;

import android.content.Context;
import android.util.SparseArray;

import binding.ActivityBinding;

import cz.drariren.wddriver.ui.dashboard.DashboardFragment;

import app.navigation.NavigationItems;

import presenter.BaseFragment;

/**
 * Sets the badge on the messages item of the navigation menu to count. It creates the badge when
 * count is positive and none exists, updates an existing one, and detaches it once count is zero
 * or less.
 */
public final class BadgeUpdater extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DashboardFragment fragment;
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

    /**
     * Each new run copies fragment and count, so the value applied is always the one given when
     * this updater was built.
     */
    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        return new BadgeUpdater(this.fragment, this.count, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(obj);
        BaseFragment baseFragment = this.fragment;
        J2.a_2 bindingRoot = baseFragment.binding;
        Rc.s_2.d(bindingRoot);
        ActivityBinding activityBinding = (ActivityBinding) bindingRoot;
        int messagesId = NavigationItems.messagesId;
        b5.a_2 badgeDrawable = (b5.a_2) activityBinding.navigation.e.V.get(messagesId);
        u5.d_2 itemView = null;
        int count = this.count;
        // Example: count 3 with no badge creates one below. Count 0 with a badge sets it to 0 and
        // then detaches it. Count 0 with no badge does nothing.
        if (badgeDrawable != null) {
            badgeDrawable.h(count);
        } else {
            badgeDrawable = null;
        }
        int i = 0;
        // Create the messages badge when messages appear, remove it when none are left
        if (badgeDrawable == null && count > 0) {
            J2.a_2 bindingRoot2 = baseFragment.binding;
            Rc.s_2.d(bindingRoot2);
            e5.b_2 menuView = ((ActivityBinding) bindingRoot2).navigation.e;
            menuView.getClass();
            u5.f_2.e(messagesId);
            SparseArray sparseArray = menuView.V;
            b5.a_2 badgeDrawable2 = (b5.a_2) sparseArray.get(messagesId);
            if (badgeDrawable2 == null) {
                Context context = menuView.getContext();
                int styleAttr = b5.a_2.Q;
                int styleRes = b5.a_2.R_2;
                badgeDrawable2 = new b5.a_2(context, styleRes, styleAttr, null);
                sparseArray.put(messagesId, badgeDrawable2);
            }
            u5.f_2.e(messagesId);
            u5.d_2[] itemViews = menuView.n;
            // If no item view has messagesId, the badge is still stored and set, just not attached
            // to a view.
            if (itemViews != null) {
                int length = itemViews.length;
                // i starts at 0 from above. Only one branch runs per call, so neither loop sees a
                // used counter.
                for (; i < length; i++) {
                    u5.d_2 candidate = itemViews[i];
                    if (candidate.getId() == messagesId) {
                        itemView = candidate;
                        break;
                    }
                }
            }
            if (itemView != null) {
                itemView.setBadge(badgeDrawable2);
            }
            badgeDrawable2.h(count);
        } else if (badgeDrawable != null && count <= 0) {
            J2.a_2 bindingRoot3 = baseFragment.binding;
            Rc.s_2.d(bindingRoot3);
            u5.f_2 menuView2 = ((ActivityBinding) bindingRoot3).navigation.e;
            menuView2.getClass();
            u5.f_2.e(messagesId);
            u5.f_2.e(messagesId);
            u5.d_2[] itemViews2 = menuView2.n;
            u5.d_2 itemView2;
            found:
            {
                if (itemViews2 != null) {
                    int length = itemViews2.length;
                    for (; i < length; i++) {
                        itemView2 = itemViews2[i];
                        if (itemView2.getId() == messagesId) {
                            break found;
                        }
                    }
                }
                itemView2 = null;
            }
            if (itemView2 != null) {
                itemView2.i(itemView2.Q);
            }
            // The slot is set to null rather than removed. The lookup above then returns null, and
            // a later positive count recreates the badge.
            menuView2.V.put(messagesId, null);
        }
        return M_2.a;
    }
}
