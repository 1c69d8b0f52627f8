/*
 * Shows the Bluetooth permission onboarding page and advances the parent onboarding pager once the
 * permission is granted. The constructor passes the binding factory to BaseFragment, sets up a
 * lazily created OnboardingViewModel and registers two result launchers: one for a runtime
 * permission request and one for PermissionsContract. Both launchers' callbacks pass the result
 * map to the view model. onViewCreated wires the buttons to either start a request or try to
 * advance, and launches RepeatOnStartedJob with this fragment. The other members wrap the context
 * and create the injection component only once.
 */
package app.state.observe;

import app.binding.FragmentOnboardingBluetoothBinding;
import androidx.lifecycle.ViewModelLazy;
import app.di.managers.FragmentComponentHolder;
import app.di.managers.FragmentComponentManager;
import contextfix.ContextUtils;
import app.di.viewmodel.ViewModelFactories;
import app.driver.PermissionsContract;
import app.login.DefaultCreationExtrasLambda;
import producers.ViewModelLambda;
import app.login.OwnerLambda;
import app.ui.compose.SwitchedFunction0;
import preconditions.GeneratedComponentProvider;
import preconditions.Preconditions;
import presenter.BaseFragment;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.crypto.tink.internal.v_2;

import cz.drariren.wddriver.R;
import cz.drariren.wddriver.ui.onboarding.OnboardingFragment;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

public final class OnboardingBluetoothFragment extends BaseFragment implements GeneratedComponentProvider {
    /**
     * Wrapper context returned by getContext; null until ensureComponentManager runs.
     */
    public FragmentComponentManager componentManager;

    public boolean contextAvailable;
    /**
     * Volatile so the double-checked creation in generatedComponent publishes a fully built holder
     * to other threads.
     */
    public volatile FragmentComponentHolder generatedComponentManager;

    public final Object componentLock = new Object();
    /**
     * Limits the component lookup in both onAttach overloads to the first attach.
     */
    public boolean injected = false;

    public final ViewModelLazy viewModel;
    public final ActivityResultLauncher permissionLauncher;
    public final PermissionsContract activityResultRegistry;
    public final ActivityResultLauncher settingsLauncher;

    public OnboardingBluetoothFragment() {
        super(BluetoothOnboardingBindingFactory.INSTANCE);
        OwnerLambda ownerProducer = new OwnerLambda(10, this);
        // One lazy owner is shared by the store, factory and extras producers so all three resolve
        // against the same owner. NONE mode does no locking, so it must not be first read from two
        // threads at once.
        Lazy test = LazyKt.lazy(LazyThreadSafetyMode.NONE, new SwitchedFunction0(ownerProducer, 13));
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(OnboardingViewModel.class);
        ViewModelLambda storeProducer = new ViewModelLambda(test, 12);
        ViewModelLambda factoryProducer = new ViewModelLambda(test, 13);
        DefaultCreationExtrasLambda extrasProducer = new DefaultCreationExtrasLambda(this, test, 5);
        // The view model itself is created on the first getValue call, not here.
        this.viewModel = new ViewModelLazy(viewModelClass, storeProducer, extrasProducer, factoryProducer);
        ActivityResultContracts.RequestMultiplePermissions permissionsContract = new ActivityResultContracts.RequestMultiplePermissions();
        // Launchers must be registered while the fragment is being constructed, before it is
        // created; registering later throws. Callback mode 0 handles this launcher.
        this.permissionLauncher = this.registerForActivityResult(permissionsContract, new PermissionResultCallback(this, 0));
        // Kept in a field because its state is saved in onSaveInstanceState and restored in
        // onViewCreated.
        this.activityResultRegistry = new PermissionsContract();
        this.settingsLauncher = this.registerForActivityResult(this.activityResultRegistry, new PermissionResultCallback(this, 1));
    }

    public final void ensureComponentManager() {
        // Runs once; later calls reuse the same wrapper.
        if (this.componentManager == null) {
            Context context = super.getContext();
            this.componentManager = new FragmentComponentManager(context, this);
            this.contextAvailable = ContextUtils.isHiltContext(super.getContext());
        }
    }

    /**
     * Advances only when the parent is an OnboardingFragment whose current page is this class, so
     * a result arriving later does not move the pager past some other page.
     */
    public final void navigateIfPermitted() {
        Fragment parent = this.getParentFragment();
        if (parent != null && parent instanceof OnboardingFragment) {
            OnboardingFragment onboardingFragment = (OnboardingFragment) parent;
            if (Intrinsics.areEqual(onboardingFragment.getCurrentFragmentClass(), OnboardingBluetoothFragment.class)) {
                onboardingFragment.goToNextPage();
            }
        }
    }

    @Override
    public final Context getContext() {
        // Before attach, with no base context and the flag false, null is returned instead of
        // building a wrapper around a null context.
        if (super.getContext() == null && !this.contextAvailable) {
            return null;
        }
        this.ensureComponentManager();
        return this.componentManager;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentComponentManager contextWrapper = this.componentManager;
        // Fails when the fragment is attached again to an activity other than the one its wrapper
        // was built from.
        Preconditions.checkCondition(contextWrapper == null || FragmentComponentHolder.getActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureComponentManager();
        // Calling generatedComponent and casting it forces the component to be created on the
        // first attach; the flag stops this from repeating.
        if (!this.injected) {
            this.injected = true;
            ((OnboardingBluetoothInjector) this.generatedComponent()).getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            ((OnboardingBluetoothInjector) this.generatedComponent()).getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this fragment receive the wrapped context rather than the plain
        // one.
        return inflater.cloneInContext(new FragmentComponentManager(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // The outer check skips the lock once the holder exists, and the inner check stops two
        // threads from both creating one.
        if (this.generatedComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = new FragmentComponentHolder(this);
                }
            }
        }

        return this.generatedComponentManager.generatedComponent();
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        // Only the contract's state is written to the bundle.
        activityResultRegistry.saveState(outState);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Click modes: 0 on the permission panel's primary button requests the permission, and 1
        // and 2 on the other two buttons try to advance.
        super.onViewCreated(view, savedInstanceState);
        ((FragmentOnboardingBluetoothBinding) this.binding).permission.primaryButton.setText(R.string.onboarding_bluetooth_permission_allow);
        ((FragmentOnboardingBluetoothBinding) this.binding).permission.primaryButton.setOnClickListener(new OnboardingClickListener(this, 0));
        ((FragmentOnboardingBluetoothBinding) this.binding).permission.secondaryButton.setOnClickListener(new OnboardingClickListener(this, 1));
        ((FragmentOnboardingBluetoothBinding) this.binding).granted.secondaryButton.setText(R.string.onboarding_bluetooth_permission_granted);
        ((FragmentOnboardingBluetoothBinding) this.binding).granted.primaryButton.setOnClickListener(new OnboardingClickListener(this, 2));

        BuildersKt.launch(v_2.w(this.getViewLifecycleOwner()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RepeatOnStartedJob(this, null));
        Context ctx = this.requireContext();
        // Restores what onSaveInstanceState saved; savedInstanceState is null on a first creation.
        activityResultRegistry.restoreState(ctx, savedInstanceState);
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is passed to ViewModelFactories.createForFragment, and the
        // factory it returns becomes this fragment's default.
        return ViewModelFactories.createForFragment(this, super.getDefaultViewModelProviderFactory());
    }
}
