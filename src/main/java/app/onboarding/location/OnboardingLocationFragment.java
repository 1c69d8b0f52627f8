/*
 * Onboarding page that asks for fine location permission and moves to the next page once the state
 * reports both granted and checked. Its constructor registers two result launchers: a
 * RequestPermission one handled by callback kind 0, and one using PermissionsContract handled by
 * kind 1. onViewCreated sets up the buttons, gives the view model a helper that holds the activity
 * weakly, and starts LocationStateObserver on the view lifecycle. Component setup runs through
 * ensureComponentManager and a lazily built, lock-guarded generatedComponent. An injected flag
 * keeps the component request to once across both onAttach overloads.
 */
package app.onboarding.location;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.C0_2;

import app.binding.FragmentOnboardingLocationBinding;
import androidx.lifecycle.ViewModelLazy;
import app.di.viewmodel.ViewModelFactories;
import app.driver.PermissionsContract;
import app.driver.ReferenceHolder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import com.google.crypto.tink.internal.v_2;

import managers.FragmentComponentHolder;
import managers.FragmentComponentManager;

import androidx.activity.result.contract.ActivityResultContracts;

import cz.drariren.wddriver.R;
import cz.drariren.wddriver.ui.onboarding.OnboardingFragment;

import androidx.fragment.app.FragmentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.Fragment;

import app.ui.compose.SwitchedFunction0;

import tc.b_2;

import java.lang.ref.WeakReference;

import app.login.DefaultCreationExtrasLambda;
import producers.ViewModelLambda;
import app.login.OwnerLambda;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

import preconditions.GeneratedComponentProvider;
import preconditions.Preconditions;

import presenter.BaseFragment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.BuildersKt;

import bindingsupport.BindingRoot;

public final class OnboardingLocationFragment extends BaseFragment implements GeneratedComponentProvider {
    /**
     * Context wrapper created on the first ensureComponentManager call and returned by getContext
     * afterwards.
     */
    public FragmentComponentManager componentManager;
    public boolean disableGetContext;
    /**
     * Guards creation of generatedComponent; volatile on that field makes the unlocked first check
     * see a fully built holder.
     */
    public final Object componentLock = new Object();
    public volatile FragmentComponentHolder generatedComponent = null;
    /**
     * Shared by both onAttach overloads so the component is requested only once per instance.
     */
    public boolean injected = false;
    public final ActivityResultLauncher locationPermissionLauncher;
    public final ViewModelLazy viewModel;
    public final ActivityResultLauncher settingsLauncher;
    public final PermissionsContract resultRegistry;

    public final void ensureComponentManager() {
        // Built once; a later attach keeps the first manager, which the onAttach precondition
        // checks against the new activity.
        if (componentManager == null) {
            componentManager = new FragmentComponentManager(super.getContext(), this);
            disableGetContext = b_2.a(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Before attach, super.getContext() is null and null is returned unless disableGetContext
        // was set earlier.
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentComponentManager manager = componentManager;
        // Fails when the fragment is attached again to a different activity than the one its
        // manager wraps.
        Preconditions.checkCondition(manager == null || FragmentComponentHolder.unwrapActivity(manager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!injected) {
            injected = true;
            ((OnboardingLocationInjector) generatedComponent()).getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        if (!injected) {
            injected = true;
            ((OnboardingLocationInjector) generatedComponent()).getClass();
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked: the common path reads the volatile field without locking, and the second
        // check stops two threads from both building a holder.
        if (generatedComponent == null) {
            synchronized (componentLock) {
                try {
                    if (generatedComponent == null) {
                        generatedComponent = new FragmentComponentHolder(this);
                    }
                } catch (Throwable th) {
                    throw th;
                }
            }
        }
        return generatedComponent.generatedComponent();
    }

    @Override
    public final C0_2 getDefaultViewModelProviderFactory() {
        // Wraps the default factory so view models such as LocationPermissionViewModel can be
        // built through ViewModelFactories.
        return ViewModelFactories.forFragment(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated through this inflater get a context wrapped for this fragment.
        return inflater.cloneInContext(new FragmentComponentManager(inflater, this));
    }


    /**
     * Advances only when the parent is an OnboardingFragment currently showing this class, so a
     * late result after the page changed does nothing.
     */
    public final void finishOnboardingStep() {
        Fragment fragmentLaunchRunnable = getParentFragment();
        if (fragmentLaunchRunnable != null && (fragmentLaunchRunnable instanceof OnboardingFragment)) {
            if (Intrinsics.areEqual(((OnboardingFragment) fragmentLaunchRunnable).getCurrentFragmentClass(), OnboardingLocationFragment.class)) {
                ((OnboardingFragment) fragmentLaunchRunnable).goToNextPage();
            }
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        // Saves the registry state that onViewCreated restores from the same bundle.
        this.resultRegistry.saveState(bundle);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // The binding is built by the base class from OnboardingLocationBindingInflater and is
        // non-null only while the view exists.
        BindingRoot binding = this.binding;
        Intrinsics.checkNotNull(binding);
        ((FragmentOnboardingLocationBinding) binding).permissionLayout.primaryButton.setText(R.string.onboarding_4_button);
        binding = this.binding;
        Intrinsics.checkNotNull(binding);
        ((FragmentOnboardingLocationBinding) binding).permissionLayout.primaryButton.setOnClickListener(new PermissionClickListener(this, 0));
        binding = this.binding;
        Intrinsics.checkNotNull(binding);
        ((FragmentOnboardingLocationBinding) binding).permissionLayout.secondaryButton.setOnClickListener(new PermissionClickListener(this, 1));
        binding = this.binding;
        Intrinsics.checkNotNull(binding);
        ((FragmentOnboardingLocationBinding) binding).grantedLayout.secondaryButton.setText(R.string.onboarding_4_permission_granted);
        binding = this.binding;
        Intrinsics.checkNotNull(binding);
        ((FragmentOnboardingLocationBinding) binding).grantedLayout.primaryButton.setOnClickListener(new PermissionClickListener(this, 2));
        LocationPermissionViewModel viewModel = (LocationPermissionViewModel) this.viewModel.getValue();
        FragmentActivity activity = requireActivity();
        // Rebuilt for each view; the weak reference keeps the view model from holding the activity
        // alive.
        ReferenceHolder helper = new ReferenceHolder();
        helper.reference = new WeakReference<>(activity);
        GoogleApiAvailabilityLight availability = GoogleApiAvailabilityLight.getInstance();
        helper.session = availability;
        // Must be set before any TRUE permission answer reaches handlePermissionResult.
        viewModel.locationRequestHelper = helper;
        // Tied to the view lifecycle, so observing stops when the view is destroyed.
        id.H_2.x(v_2.w(this.getViewLifecycleOwner()), null, null, new LocationStateObserver(this, null), 3);
        // Restored after the launchers are registered in the constructor.
        this.resultRegistry.restoreState(requireContext(), bundle);
    }

    public OnboardingLocationFragment() {
        super(OnboardingLocationBindingInflater.INSTANCE);
        OwnerLambda producer = new OwnerLambda(11, this);
        // LazyThreadSafetyMode.NONE adds no locking, so the lazy value must be read from one
        // thread.
        Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new SwitchedFunction0(producer, 14));
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(LocationPermissionViewModel.class), new ViewModelLambda(lazy, 14), new DefaultCreationExtrasLambda(this, lazy, 6), new ViewModelLambda(lazy, 15));
        PermissionResultCallback callback = new PermissionResultCallback(this, 0);
        ActivityResultContracts.RequestPermission contract = new ActivityResultContracts.RequestPermission();
        // Registered in the constructor because result launchers must exist before the fragment is
        // started.
        ActivityResultLauncher launcher = registerForActivityResult(contract, callback);
        this.locationPermissionLauncher = launcher;
        this.resultRegistry = new PermissionsContract();
        // A second registration whose callback reads a result map instead of a single Boolean.
        this.settingsLauncher = registerForActivityResult(this.resultRegistry, new PermissionResultCallback(this, 1));
    }
}
