/*
 * Runs a paged onboarding flow inside a fragment that carries Hilt-style component plumbing.
 * onViewCreated creates the pager adapter, wires the pager to the page indicator and the two
 * buttons, launches a collector tied to the view lifecycle, and observes the view model's
 * closeEvent. onResume and onPause register and then remove the page-change callback and the
 * indicator's data observer, which needs the adapter set by the earlier onViewCreated.
 * goToNextPage moves forward one page, and on the last page it emits closeEvent and completes
 * onboarding on the user session. The component is created lazily under a lock and resolved once
 * in onAttach, and the context and inflater handed out are wrapped in the component's context
 * wrapper.
 */
package cz.drariren.wddriver.ui.onboarding;

import app.login.OwnerLambda;
import producers.ViewModelLambda;
import app.login.DefaultCreationExtrasLambda;
import producers.LiveDataObserver;

import app.ui.compose.SwitchedFunction0;

import androidx.core.view.WindowInsetsCompat;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import Ec.K_2;

import pagercallbacks.PageChangeCallback;

import androidx.lifecycle.ViewModelLazy;

import app.onboarding2.OnboardingLifecycleCollector;
import app.onboarding2.OnboardingViewModel;
import app.onboarding2.OnboardingBindingInflater;
import app.onboarding2.OnboardingClickListener;
import onboardingscreen.OnboardingComponent;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import onboardingpager.OnboardingPagerAdapter;

import presenter.BaseFragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.crypto.tink.internal.v_2;

import cz.drariren.wddriver.R;

import id.H_2;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import app.dispatch2.SessionCallback;

import binding.OnboardingBinding;

import app.util2.AppUtilsKt;

import androidx.core.content.ContextCompat;

import androidx.viewbinding.ViewBinding;

import androidx.core.graphics.Insets;

public final class OnboardingFragment extends BaseFragment implements GeneratedComponentManager {

  /**
   * Monitor for creating component; together with the volatile field below it lets
   * generatedComponent build the manager once without locking on every call.
   */
  public final Object componentLock = new Object();
  public volatile FragmentComponentManager component;
  /**
   * Guards onAttach so the component is resolved only once even though both onAttach overloads can
   * run.
   */
  public boolean injected;
  /**
   * Context wrapper built by injectIfNeeded and returned from getContext; stays null until the
   * first of those calls.
   */
  public ViewComponentManager.FragmentContextWrapper componentManager;
  /**
   * Result of tc.b_2.a for the context seen when the wrapper was built; getContext checks it when
   * the fragment has no host context.
   */
  public boolean contextFallbackAllowed;
  
  public final ViewModelLazy viewModelDelegate;
  public final PageChangeCallback pageChangeCallback;
  /**
   * Set only in onViewCreated; every reader throws an uninitialized-property exception if it is
   * still null.
   */
  public OnboardingPagerAdapter adapter;
  
  {
    this.injected = false;
  }

  public OnboardingFragment() {
    super(OnboardingBindingInflater.INSTANCE);
    OwnerLambda ownerProducer = new OwnerLambda(9, this);
    Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new SwitchedFunction0(ownerProducer, 12));
    KClass viewModelClass = Reflection.getOrCreateKotlinClass(OnboardingViewModel.class);
    ViewModelLambda storeProducer = new ViewModelLambda(owner, 10);
    ViewModelLambda extrasProducer = new ViewModelLambda(owner, 11);
    DefaultCreationExtrasLambda factoryProducer = new DefaultCreationExtrasLambda(this, owner, 4);
    // The view model is resolved on first getViewModel call through the store, factory and extras
    // producers built above from the lazily resolved owner.
    this.viewModelDelegate = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    this.pageChangeCallback = new PageChangeCallback(2, this);
  }

  /**
   * Passes the pager's current index and the adapter's pages to K_2.E and casts the result to
   * Class; requires onViewCreated to have run and the binding to still exist.
   */
  public final Class getCurrentFragmentClass() {
    OnboardingPagerAdapter pagerAdapter = this.adapter;
    if (pagerAdapter == null) {
      Intrinsics.throwUninitializedPropertyAccessException("adapter");
      throw null;
    }
    ViewBinding viewBinding = this.binding;
    Intrinsics.checkNotNull(viewBinding);
    // The index comes from the pager, not from any state kept here, so it reflects swipes as well
    // as goToNextPage.
    return (Class) K_2.E(((OnboardingBinding) viewBinding).pager.getCurrentItem(), pagerAdapter.pages);
  }

  public final OnboardingViewModel getViewModel() {
    return (OnboardingViewModel) this.viewModelDelegate.getValue();
  }

  public final void injectIfNeeded() {
    if (this.componentManager == null) {
      Context context = super.getContext();
      this.componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(context, this);
      this.contextFallbackAllowed = tc.b_2.a(super.getContext());
    }
  }

  /**
   * With three pages, index 1 gives nextItem 2 ≤ 2 and the pager moves to page 2, while index 2
   * gives nextItem 3 > 2 and the flow ends instead.
   */
  public final void goToNextPage() {
    ViewBinding viewBinding = this.binding;
    Intrinsics.checkNotNull(viewBinding);
    int nextItem = ((OnboardingBinding) viewBinding).pager.getCurrentItem() + 1;
    ViewBinding viewBinding1 = this.binding;
    Intrinsics.checkNotNull(viewBinding1);
    RecyclerView.Adapter adapter = ((OnboardingBinding) viewBinding1).pager.getAdapter();
    Intrinsics.checkNotNull(adapter);
    if (nextItem <= adapter.getItemCount() - 1) {
      ViewBinding viewBinding2 = this.binding;
      Intrinsics.checkNotNull(viewBinding2);
      ViewPager2 pager = ((OnboardingBinding) viewBinding2).pager;
      // Changing the item during a fake drag is refused with an IllegalStateException rather than
      // moving the pager.
      if (pager.isFakeDragging()) {
        throw new IllegalStateException("Cannot change current item when ViewPager2 is fake dragging");
      }
      pager.setCurrentItem(nextItem);
    } else {
      OnboardingViewModel viewModel = this.getViewModel();
      // LiveData.setValue must run on the main thread; the observer added in onViewCreated
      // receives this event.
      viewModel.closeEvent.setValue(Unit.INSTANCE);
      // Onboarding is marked complete only when the user steps past the last page this way.
      viewModel.sessionManager.userSession.completeOnboarding();
    }
  }

  @Override
  public final Context getContext() {
    // When there is no host context and the fallback is off, null is returned as for a detached
    // fragment; otherwise the wrapper is returned, built on demand.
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
    // A fragment re-attached to a different activity would keep a wrapper around the old one, so
    // that case fails here.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    this.injectIfNeeded();
    if (!this.injected) {
      this.injected = true;
      // Nothing is injected; the component is only resolved.
      ((OnboardingComponent) this.generatedComponent()).getClass();
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    this.injectIfNeeded();
    if (!this.injected) {
      this.injected = true;
      // Nothing is injected; the component is only resolved.
      ((OnboardingComponent) this.generatedComponent()).getClass();
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // Cloning the inflater with the component's context wrapper makes views inflated for this
    // fragment see that wrapped context.
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final void onPause() {
    // Mirrors onResume so the page callback and indicator observer are attached only while the
    // fragment is resumed and are not added twice.
    super.onPause();
    ViewBinding viewBinding = this.binding;
    Intrinsics.checkNotNull(viewBinding);
    ((OnboardingBinding) viewBinding).pager.unregisterOnPageChangeCallback(this.pageChangeCallback);
    RecyclerView.Adapter pagerAdapter = this.adapter;
    if (pagerAdapter == null) {
      Intrinsics.throwUninitializedPropertyAccessException("adapter");
      throw null;
    }
    ViewBinding viewBinding1 = this.binding;
    Intrinsics.checkNotNull(viewBinding1);
    // The indicator's observer is removed from the same adapter it was added to, which
    // onViewCreated set.
    pagerAdapter.unregisterAdapterDataObserver(((OnboardingBinding) viewBinding1).indicator.getAdapterDataObserver());
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked creation: the unlocked check skips the lock once the manager exists, and
    // volatile makes the new manager visible to other threads.
    if (this.component == null) {
      Object object;
      object = this.componentLock;
      synchronized (object) {
        if (this.component == null) {
          this.component = new FragmentComponentManager(this);
        }
      }
    }
    // Every call asks the same manager for its component.
    return this.component.generatedComponent();
  }

  @Override
  public final void onResume() {
    super.onResume();
    ViewBinding viewBinding = this.binding;
    Intrinsics.checkNotNull(viewBinding);
    ((OnboardingBinding) viewBinding).pager.registerOnPageChangeCallback(this.pageChangeCallback);
    RecyclerView.Adapter pagerAdapter = this.adapter;
    if (pagerAdapter == null) {
      Intrinsics.throwUninitializedPropertyAccessException("adapter");
      throw null;
    }
    ViewBinding viewBinding1 = this.binding;
    Intrinsics.checkNotNull(viewBinding1);
    // Lets the indicator follow changes to the adapter's data while the screen is resumed.
    pagerAdapter.registerAdapterDataObserver(((OnboardingBinding) viewBinding1).indicator.getAdapterDataObserver());
  }

  @Override
  public final void onViewCreated(View view, Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(view, "view");
    super.onViewCreated(view, savedInstanceState);
    // The adapter must exist before setAdapter below and before onResume, which reads it.
    this.adapter = new OnboardingPagerAdapter(this);
    ViewBinding viewBinding = this.binding;
    Intrinsics.checkNotNull(viewBinding);
    OnboardingBinding onboardingBinding = (OnboardingBinding) viewBinding;
    OnboardingPagerAdapter pagerAdapter = this.adapter;
    if (pagerAdapter == null) {
      Intrinsics.throwUninitializedPropertyAccessException("adapter");
      throw null;
    }
    onboardingBinding.pager.setAdapter(pagerAdapter);
    ViewBinding viewBinding1 = this.binding;
    Intrinsics.checkNotNull(viewBinding1);
    OnboardingBinding onboardingBinding1 = (OnboardingBinding) viewBinding1;
    ViewBinding viewBinding2 = this.binding;
    Intrinsics.checkNotNull(viewBinding2);
    ViewPager2 pager = ((OnboardingBinding) viewBinding2).pager;
    // Done after setAdapter, so the indicator is given a pager that already has its adapter.
    onboardingBinding1.indicator.setViewPager(pager);
    ViewBinding viewBinding3 = this.binding;
    Intrinsics.checkNotNull(viewBinding3);
    OnboardingBinding onboardingBinding2 = (OnboardingBinding) viewBinding3;
    OnboardingClickListener nextListener = new OnboardingClickListener(this, 0);
    onboardingBinding2.nextButton.setOnClickListener(nextListener);
    ViewBinding viewBinding4 = this.binding;
    Intrinsics.checkNotNull(viewBinding4);
    OnboardingBinding onboardingBinding3 = (OnboardingBinding) viewBinding4;
    OnboardingClickListener finishListener = new OnboardingClickListener(this, 1);
    onboardingBinding3.onboardingFinish.setOnClickListener(finishListener);
    ViewBinding viewBinding5 = this.binding;
    Intrinsics.checkNotNull(viewBinding5);
    MaterialButton finishButton = ((OnboardingBinding) viewBinding5).onboardingFinish;
    Intrinsics.checkNotNullExpressionValue(finishButton, "onboardingFinish");
    // The finish button starts hidden.
    AppUtilsKt.makeGone(finishButton);
    // Colours the status bar of the hosting activity's window, which also affects other screens
    // shown in that window.
    this.requireActivity().getWindow().setStatusBarColor(ContextCompat.getColor(this.requireActivity(), R.color.windowBackground));
    // Launched on the view lifecycle owner, so it is tied to this view rather than to the
    // fragment.
    H_2.x(v_2.w(this.getViewLifecycleOwner()), null, null, new OnboardingLifecycleCollector(this), 3);
    OnboardingViewModel viewModel = this.getViewModel();
    LifecycleOwner lifecycleOwner = this.getViewLifecycleOwner();
    Intrinsics.checkNotNullExpressionValue(lifecycleOwner, "getViewLifecycleOwner(...)");
    SessionCallback onClose = new SessionCallback(1, this);
    LiveDataObserver observer = new LiveDataObserver(3, onClose);
    // Observing with the view lifecycle owner drops the observer when the view is destroyed, so a
    // recreated view does not receive events twice.
    viewModel.closeEvent.observe(lifecycleOwner, observer);
  }

  @Override
  public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
    Intrinsics.checkNotNullParameter(v, "v");
    // The returned insets become the root view's padding; if the view is already gone nothing is
    // padded.
    Insets systemBarInsets = insets.getInsets(7);
    Intrinsics.checkNotNullExpressionValue(systemBarInsets, "getInsets(...)");
    View rootView = this.getView();
    if (rootView != null) {
      rootView.setPadding(systemBarInsets.left, systemBarInsets.top, systemBarInsets.right, systemBarInsets.bottom);
    }
    // The insets are returned as received, so they are not consumed and later views still get
    // them.
    return insets;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory with DefaultViewModelFactories for view models created through
    // this fragment.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
