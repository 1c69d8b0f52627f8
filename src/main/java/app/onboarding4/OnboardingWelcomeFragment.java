/*
 * Fragment that inflates its view with WelcomeBindingInflater, gets a UsernameViewModel lazily
 * through a ViewModelLazy, and starts a UsernameObserver coroutine once its view exists. It also
 * wraps its context and layout inflater in FragmentComponentManager objects. It lazily builds one
 * shared FragmentComponentHolder, whose component both onAttach overloads check once.
 */
package app.onboarding4;

import androidx.lifecycle.ViewModelLazy;

import app.login.DefaultCreationExtrasLambda;
import app.login.OwnerLambda;
import producers.ViewModelLambda;

import app.ui.compose.SwitchedFunction0;

import app.di.viewmodel.ViewModelFactories;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.google.crypto.tink.internal.v_2;

import kotlinx.coroutines.BuildersKt;

import presenter.BaseFragment;

import preconditions.GeneratedComponentProvider;
import preconditions.Preconditions;

import contextfix.ContextUtils;

import managers.FragmentComponentHolder;
import managers.FragmentComponentManager;

public final class OnboardingWelcomeFragment extends BaseFragment implements GeneratedComponentProvider {
    /**
     * Made on first use by ensureComponent, and getContext returns it in place of the host
     * context.
     */
    public FragmentComponentManager componentManager;
    /**
     * Recorded when componentManager is made; when true, getContext keeps returning the wrapper
     * even after the host context is gone.
     */
    public boolean componentInjected;
    /**
     * Volatile so that the double-checked creation in generatedComponent hands other threads a
     * fully built holder.
     */
    public volatile FragmentComponentHolder generatedComponentManager;
    public final Object componentLock = new Object();
    /**
     * Makes the component check in both onAttach overloads run at most once per instance.
     */
    public boolean injected = false;
    public final ViewModelLazy viewModelLazy;

    public OnboardingWelcomeFragment() {
        super(WelcomeBindingInflater.INSTANCE);
        OwnerLambda ownerLambda = new OwnerLambda(13, this);
        // The owner lazy uses LazyThreadSafetyMode.NONE, so it must be read on one thread; the
        // store, extras and defaults producers all read this same lazy.
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new SwitchedFunction0(ownerLambda, 17));
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(UsernameViewModel.class);
        ViewModelLambda storeProducer = new ViewModelLambda(ownerLazy, 18);
        ViewModelLambda extrasProducer = new ViewModelLambda(ownerLazy, 19);
        DefaultCreationExtrasLambda defaultCreationExtrasLambda = new DefaultCreationExtrasLambda(this, ownerLazy, 8);
        this.viewModelLazy = new ViewModelLazy(viewModelClass, storeProducer, defaultCreationExtrasLambda, extrasProducer);
    }

    public final void ensureComponent() {
        if (this.componentManager == null) {
            Context context = super.getContext();
            this.componentManager = new FragmentComponentManager(context, this);
            this.componentInjected = ContextUtils.isHiltContext(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Returns null only while there is no host context and componentInjected is false.
        if (super.getContext() == null && !this.componentInjected) {
            return null;
        }
        ensureComponent();
        return this.componentManager;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentComponentManager fragmentComponentManager = this.componentManager;
        // The first attach passes because componentManager is still null; a later attach with a
        // different activity from the manager's fails.
        Preconditions.checkCondition(fragmentComponentManager == null || FragmentComponentHolder.getActivity(fragmentComponentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponent();
        if (!this.injected) {
            // The cast below requires the component to be a FragmentInjector, and getClass throws
            // if it is null.
            this.injected = true;
            ((FragmentInjector) generatedComponent()).getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponent();
        if (!this.injected) {
            this.injected = true;
            ((FragmentInjector) generatedComponent()).getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Each call clones the inflater around a new wrapper, so views inflated through it see the
        // wrapped context.
        return onGetLayoutInflater.cloneInContext(new FragmentComponentManager(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // The outer check skips the lock once the holder exists, and the inner one stops two
        // threads from both creating it.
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
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        id.H_2.x(v_2.w(this.getViewLifecycleOwner()), null, null, new UsernameObserver(this, null), 3);
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.createForFragment(this, super.getDefaultViewModelProviderFactory());
    }
}
