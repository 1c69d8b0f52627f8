package app.onboarding.location;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.C0_2;

import app.binding.FragmentOnboardingLocationBinding;
import app.core.CredentialBackend;
import app.di.viewmodel.ViewModelFactories;
import app.driver.PermissionsContract;
import app.driver.ReferenceHolder;

import base.Lazies;
import base.Lazy;
import base.LazyMode;

import com.google.crypto.tink.internal.v_2;

import components.FragmentComponentHolder;
import components.FragmentComponentManager;

import contracts.RequestPermissionContract;

import cz.drariren.wddriver.R;
import cz.drariren.wddriver.ui.onboarding.OnboardingFragment;

import fragments.HostActivity;
import fragments.ResultLauncher;
import fragments.ViewModelHolder;

import app.ui.compose.SwitchedFunction0;

import hiltcontext.ContextFlags;

import java.lang.ref.WeakReference;

import app.login.DefaultCreationExtrasLambda;
import lambdas.SwitchedLazyLambda;
import lambdas.SwitchedProducer;

import playservices.PlayServicesAvailability;

import preconditions.GeneratedComponentProvider;
import preconditions.Preconditions;

import presenter.BaseFragment;

import kotlin.jvm.internal.Intrinsics;
import runtime.Reflection;

import kotlinx.coroutines.BuildersKt;

import bindingsupport.BindingRoot;

public final class OnboardingLocationFragment extends BaseFragment implements GeneratedComponentProvider {
    public FragmentComponentManager componentManager;
    public boolean disableGetContext;
    public final Object componentLock = new Object();
    public volatile FragmentComponentHolder generatedComponent = null;
    public boolean injected = false;
    public final ResultLauncher locationPermissionLauncher;
    public final CredentialBackend viewModel;
    public final ResultLauncher settingsLauncher;
    public final PermissionsContract resultRegistry;

    public final void ensureComponentManager() {
        // Created once and reused. disableGetContext is read from the base context only at that
        // moment.
        if (componentManager == null) {
            componentManager = new FragmentComponentManager(super.getContext(), this);
            disableGetContext = ContextFlags.disableGetContext(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Returns null only when there is no base context and the flag does not force wrapping.
        // Otherwise it returns the component-aware manager.
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }

    @Override
    public final void onAttach(Activity activity) {
        this.called = true;
        FragmentComponentManager manager = componentManager;
        // A retained fragment reattached to a different activity fails here.
        Preconditions.checkCondition(manager == null || FragmentComponentHolder.unwrapActivity(manager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        // Both onAttach overloads can run. The flag ensures the component is requested only once.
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
        // Double-checked locking. The volatile field lets the unlocked read see a fully built
        // holder.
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
        return ViewModelFactories.forFragment(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater, so views inflated for this fragment get the component-aware
        // context.
        return inflater.cloneInContext(new FragmentComponentManager(inflater, this));
    }


    public final void finishOnboardingStep() {
        ViewModelHolder fragmentLaunchRunnable = this.parentFragment;
        if (fragmentLaunchRunnable != null && (fragmentLaunchRunnable instanceof OnboardingFragment)) {
            // Only advances while the parent is showing this page. This keeps a repeated finish
            // from skipping a later page.
            if (Intrinsics.areEqual(((OnboardingFragment) fragmentLaunchRunnable).getCurrentFragmentClass(), OnboardingLocationFragment.class)) {
                ((OnboardingFragment) fragmentLaunchRunnable).goToNextPage();
            }
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        // Pairs with restoreState in onViewCreated, so the settings contract survives recreation.
        this.resultRegistry.saveState(bundle);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        BindingRoot binding = this.binding;
        // The binding exists only between view creation and destruction. checkNotNull throws if it
        // is accessed outside that window.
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
        HostActivity activity = requireActivity();
        ReferenceHolder helper = new ReferenceHolder();
        // A weak reference, so the view model does not keep the activity alive. This must be set
        // before any granted result reaches handlePermissionResult; otherwise it throws an
        // uninitialized-property error.
        helper.reference = new WeakReference<>(activity);
        PlayServicesAvailability availability = PlayServicesAvailability.instance;
        helper.session = availability;
        viewModel.locationRequestHelper = helper;
        BuildersKt.launch$default(v_2.w(this), null, null, new LocationStateObserver(this, null), 3, null);
        // Restored only after the observer is launched, using the bundle saved in
        // onSaveInstanceState.
        this.resultRegistry.restoreState(requireContext(), bundle);
    }

    public OnboardingLocationFragment() {
        super(OnboardingLocationBindingInflater.INSTANCE);
        SwitchedProducer producer = new SwitchedProducer(11, this);
        // The view model is built lazily on its first getValue call.
        Lazy lazy = Lazies.lazy(LazyMode.NONE, new SwitchedFunction0(producer, 14));
        this.viewModel = new CredentialBackend(Reflection.classOf(LocationPermissionViewModel.class), new SwitchedLazyLambda(lazy, 14), new DefaultCreationExtrasLambda(this, lazy, 6), new SwitchedLazyLambda(lazy, 15));
        PermissionResultCallback callback = new PermissionResultCallback(this, 0);
        RequestPermissionContract contract = new RequestPermissionContract();
        // Launchers must be registered during construction. Registering them after the fragment is
        // created is rejected by the activity result API.
        ResultLauncher launcher = registerForActivityResult(callback, contract);
        this.locationPermissionLauncher = launcher;
        this.resultRegistry = new PermissionsContract();
        this.settingsLauncher = registerForActivityResult(new PermissionResultCallback(this, 1), this.resultRegistry);
    }
}
