/*
 * Notification permission step of onboarding. The constructor sets up the lazily created
 * NotificationPermissionViewModel and two result launchers whose observers feed updatePermission.
 * View setup attaches the button listeners, starts observing the permission state and restores the
 * saved state of the request contract. The remaining overrides maintain a dependency-injection
 * component: a context wrapper that is built once, injection that runs at most once on attach, and
 * a component manager created lazily under a lock.
 */
package app.onboarding3;

import kotlin.LazyThreadSafetyMode;

import M6.E_2;

import Rc.M_2;
import Rc.s_2;

import androidx.fragment.app.Fragment;
import W1.x_2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.C0_2;

import app.binding.OnboardingNotificationsBinding;
import app.ui.compose.SwitchedFunction0;
import app.driver.PermissionsContract;
import app.login.DefaultCreationExtrasLambda;
import app.login.OwnerLambda;
import producers.ViewModelLambda;

import com.google.crypto.tink.internal.v_2;

import cz.drariren.wddriver.R;
import cz.drariren.wddriver.ui.onboarding.OnboardingFragment;

import id.H_2;

import presenter.BaseFragment;

import xc.k_2;

public final class OnboardingNotificationsFragment extends BaseFragment implements zc.b_2 {
    public k_2 componentContext;
    public boolean componentInjected;
    /**
     * Volatile so that the unlocked first check in h() sees a manager published by another thread.
     */
    public volatile xc.g_2 componentManager;
    /**
     * Guards only the creation of componentManager.
     */
    public final Object componentLock = new Object();
    /**
     * Set by the first attach callback, so injection runs once even when both W and X are called.
     */
    public boolean injected = false;
    public final E_2 viewModelDelegate;
    public final x_2 permissionLauncher;
    public final PermissionsContract permissionRequest;
    public final x_2 settingsLauncher;

    public OnboardingNotificationsFragment() {
        super(OnboardingNotificationsInflater.INSTANCE);
        OwnerLambda ownerProducer = new OwnerLambda(12, this);
        // The owner lookup is computed once without synchronization, then shared by the store and
        // extras producers.
        kotlin.Lazy lazyOwner = Dc.k_2.a(LazyThreadSafetyMode.NONE, new SwitchedFunction0(ownerProducer, 15));
        kotlin.reflect.KClass viewModelClass = M_2.a(NotificationPermissionViewModel.class);
        ViewModelLambda storeProducer = new ViewModelLambda(lazyOwner, 16);
        ViewModelLambda extrasProducer = new ViewModelLambda(lazyOwner, 17);
        DefaultCreationExtrasLambda factoryProducer = new DefaultCreationExtrasLambda(this, lazyOwner, 7);
        // The view model is created on the first getValue(); observers and click listeners all
        // read it through this delegate.
        viewModelDelegate = new E_2(viewModelClass, storeProducer, factoryProducer, extrasProducer);
        h.d_2 permissionContract = new h.d_2();
        // Sends single Boolean results to observer kind 0.
        permissionLauncher = p0(new NotificationPermissionObserver(this, 0), permissionContract);
        permissionRequest = new PermissionsContract();
        // Sends map results to observer kind 1; permissionRequest is also saved and restored with
        // the fragment state.
        settingsLauncher = p0(new NotificationPermissionObserver(this, 1), permissionRequest);
    }

    /**
     * Builds the context wrapper once from the base context; later calls keep the first wrapper.
     */
    public final void ensureComponent() {
        if (this.componentContext == null) {
            Context context = super.H();
            this.componentContext = new k_2(context, this);
            this.componentInjected = tc.b_2.a(super.H());
        }
    }

    /**
     * Called by the skip and continue buttons. It does nothing unless the parent is an
     * OnboardingFragment whose current fragment class is checked against this class, so a call
     * made while another page is shown does not advance it.
     */
    public final void proceedToNextStep() {
        Fragment parent = getParentFragment();
        if (parent != null && parent instanceof OnboardingFragment) {
            OnboardingFragment onboardingFragment = (OnboardingFragment) parent;
            if (s_2.b(onboardingFragment.getCurrentFragmentClass(), OnboardingNotificationsFragment.class)) {
                onboardingFragment.goToNextPage();
            }
        }
    }

    @Override
    public final Context H() {
        // Returns null before the fragment has a base context, unless componentInjected was
        // already set.
        if (super.H() == null && !this.componentInjected) {
            return null;
        }
        ensureComponent();
        return this.componentContext;
    }

    @Override
    public final void W(Activity activity) {
        this.h0 = true;
        k_2 contextWrapper = this.componentContext;
        boolean sameContext = false;
        // sameContext becomes false only when a wrapper already exists and xc.g_2.b gives a
        // context other than the new activity; that case goes to the check with the
        // retained-fragment message.
        if (contextWrapper == null || xc.g_2.b(contextWrapper) == activity) {
            sameContext = true;
        }
        zc.c_2.a(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponent();
        if (!this.injected) {
            this.injected = true;
            ((OnboardingNotificationsFragment_GeneratedInjector) h()).getClass();
        }
    }

    @Override
    public final void X(Context context) {
        super.X(context);
        ensureComponent();
        if (!this.injected) {
            this.injected = true;
            ((OnboardingNotificationsFragment_GeneratedInjector) h()).getClass();
        }
    }

    @Override
    public final LayoutInflater d0(Bundle savedInstanceState) {
        // Wraps the inflater in the same wrapper type as componentContext, so views inflated for
        // this fragment receive it.
        LayoutInflater onGetLayoutInflater = super.d0(savedInstanceState);
        return onGetLayoutInflater.cloneInContext(new k_2(onGetLayoutInflater, this));
    }

    @Override
    public final Object h() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check stops two threads from both creating it.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new xc.g_2(this);
                }
            }
        }
        return this.componentManager.h();
    }

    @Override
    public final void i0(Bundle bundle) {
        // Saves the contract state so that restoreState in l0 can read it back after the fragment
        // is recreated.
        permissionRequest.saveState(bundle);
    }

    @Override
    public final void l0(View view, Bundle bundle) {
        s_2.g(view, "view");
        super.l0(view, bundle);
        // The allow button starts the request (kind 0), the secondary button skips (kind 1), and
        // the granted layout's primary button continues (kind 2).
        J2.a_2 currentBinding = binding;
        s_2.d(currentBinding);
        ((OnboardingNotificationsBinding) currentBinding).permissionLayout.primaryButton.setText(R.string.onboarding_notifications_permission_allow);
        currentBinding = binding;
        s_2.d(currentBinding);
        ((OnboardingNotificationsBinding) currentBinding).permissionLayout.primaryButton.setOnClickListener(new OnboardingClickListener(this, 0));
        currentBinding = binding;
        s_2.d(currentBinding);
        ((OnboardingNotificationsBinding) currentBinding).permissionLayout.secondaryButton.setOnClickListener(new OnboardingClickListener(this, 1));
        currentBinding = binding;
        s_2.d(currentBinding);
        ((OnboardingNotificationsBinding) currentBinding).permissionGrantedLayout.secondaryButton.setText(R.string.onboarding_notifications_permission_granted);
        currentBinding = binding;
        s_2.d(currentBinding);
        ((OnboardingNotificationsBinding) currentBinding).permissionGrantedLayout.primaryButton.setOnClickListener(new OnboardingClickListener(this, 2));
        // Starts ObservePermissionStateLambda, passing a value derived from the view lifecycle
        // owner rather than from the fragment itself.
        H_2.x(v_2.w(this.getViewLifecycleOwner()), null, null, new ObservePermissionStateLambda(this, null), 3);
        Context context = r0();
        // Pairs with the save in i0 and uses the context returned by r0().
        permissionRequest.restoreState(context, bundle);
    }

    @Override
    public final C0_2 o() {
        return wc.d_2.b(this, super.o());
    }
}
