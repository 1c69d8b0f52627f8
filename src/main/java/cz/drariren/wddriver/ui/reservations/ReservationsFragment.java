/*
 * Hosts the reservations screen, whose layout the base class inflates through
 * ReservationsBindingInflater, and adds Hilt-style component plumbing to it. The component manager
 * is created lazily under a lock, and onAttach resolves its component only once. getContext and
 * onGetLayoutInflater hand out the component's context wrapper in place of the plain host context.
 * onViewCreated only checks its argument and defers to the base class.
 */
package cz.drariren.wddriver.ui.reservations;

import app.login.OwnerLambda;

import app.ui.compose.SwitchedFunction0;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import presenter.BaseFragment;

import reservationsscreen.ReservationsBindingInflater;
import reservationsscreen.ReservationsViewModel;
import reservationsscreen.ReservationsEntryPoint;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

public final class ReservationsFragment extends BaseFragment implements GeneratedComponentManager {

  public final Object componentLock = new Object();
  public volatile FragmentComponentManager component;
  /**
   * Keeps the component from being resolved again when the second onAttach overload runs.
   */
  public boolean injected;
  public ViewComponentManager.FragmentContextWrapper componentManager;
  /**
   * Result of tc.b_2.a taken when the wrapper was built; getContext uses it when there is no host
   * context.
   */
  public boolean contextFallbackAllowed;
  
  {
    this.injected = false;
  }

  public ReservationsFragment() {
    super(ReservationsBindingInflater.INSTANCE);
    OwnerLambda ownerProducer = new OwnerLambda(14, this);
    LazyKt.lazy(LazyThreadSafetyMode.NONE, new SwitchedFunction0(ownerProducer, 19));
    Reflection.getOrCreateKotlinClass(ReservationsViewModel.class);
  }

  /**
   * Builds the wrapper only on the first call; later calls keep the first wrapper and the first
   * fallback result.
   */
  public final void injectIfNeeded() {
    if (this.componentManager == null) {
      Context context = super.getContext();
      this.componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(context, this);
      this.contextFallbackAllowed = tc.b_2.a(super.getContext());
    }
  }

  @Override
  public final Context getContext() {
    // Returns null, as for a detached fragment, unless the fallback flag allows the wrapper to be
    // built without a host context.
    if (super.getContext() == null && !this.contextFallbackAllowed) {
      return null;
    }
    this.injectIfNeeded();
    return this.componentManager;
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ViewComponentManager.FragmentContextWrapper contextWrapper = this.componentManager;
    // Fails when the fragment is re-attached to a different activity than its existing wrapper
    // points to.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    this.injectIfNeeded();
    if (!this.injected) {
      this.injected = true;
      // Nothing is injected; the component is only resolved.
      ((ReservationsEntryPoint) this.generatedComponent()).getClass();
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    this.injectIfNeeded();
    if (!this.injected) {
      this.injected = true;
      // Nothing is injected; the component is only resolved.
      ((ReservationsEntryPoint) this.generatedComponent()).getClass();
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflation through this cloned inflater gives views the component's context wrapper.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked creation; volatile on component makes a manager built under the lock visible
    // to other threads.
    if (this.component == null) {
      Object object;
      object = this.componentLock;
      synchronized (object) {
        if (this.component == null) {
          this.component = new FragmentComponentManager(this);
        }
      }
    }
    return this.component.generatedComponent();
  }

  @Override
  public final void onViewCreated(View view, Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(view, "view");
    super.onViewCreated(view, savedInstanceState);
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // View models created through this fragment go through the factory that
    // DefaultViewModelFactories wraps around the default one.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
