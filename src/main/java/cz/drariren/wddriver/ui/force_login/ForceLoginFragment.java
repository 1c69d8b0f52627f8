/*
 * Runs a login screen driven by a ForceLoginViewModel presenter, with the Hilt component plumbing
 * written out by hand. Attaching wraps the base context in a component context and then builds the
 * presenter once from the component's session manager and rules manager. onCreate attaches this
 * fragment to the presenter and onDestroy detaches it. The binding supplies submit and cancel
 * buttons, whose listeners are built around this fragment, and a shimmer loader that setLoading
 * toggles. getContext and onGetLayoutInflater both hand out the component-wrapped context.
 */
package cz.drariren.wddriver.ui.force_login;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;
import androidx.lifecycle.ViewModelProvider;

import app.binding.ForceLoginBinding;

import app.data.UserSessionManager;

import app.di.AppComponent;
import app.di.ManagerModule;

import app.ui.forcelogin.ForceLoginBindingInflater;
import app.ui.forcelogin.ForceLoginClickListener;
import app.ui.forcelogin.ForceLoginViewModel;

import com.afollestad.materialdialogs.MaterialDialog;

import cz.drariren.wddriver.R;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import kotlin.jvm.internal.Intrinsics;

import presenter.BaseFragment;
import presenter.BaseView;

import javax.inject.Inject;

public final class ForceLoginFragment extends BaseFragment<ForceLoginBinding> implements BaseView, GeneratedComponentManager<Object> {
   /**
    * Created on the first attach or getContext call, then reused for the rest of the fragment's
    * life.
    */
   public ViewComponentManager.FragmentContextWrapper componentManager;
   /**
    * True when Hilt's get-context fix flag is disabled; in that case getContext keeps returning
    * the wrapper even after the base context is gone.
    */
   public boolean contextInjected;
   /**
    * volatile so the double-checked creation in generatedComponent publishes a fully built manager
    * to every thread.
    */
   public volatile FragmentComponentManager generatedComponentManager;
   public final Object componentLock;
   /**
    * Guards inject so the presenter is built at most once, even though both onAttach overloads
    * call it.
    */
   public boolean injected;
   @Inject
   public ForceLoginViewModel presenter;

   public ForceLoginFragment() {
      super(ForceLoginBindingInflater.INSTANCE);
      this.componentLock = new Object();
      this.injected = false;
   }

   /**
    * Throws UninitializedPropertyAccessException when inject has not run yet; the return null
    * after that call is never reached.
    */
   public final ForceLoginViewModel getPresenter() {
      ForceLoginViewModel current = this.presenter;
      if (current != null) {
         return current;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("presenter");
         return null;
      }
   }

   public final void ensureComponentContext() {
      if (this.componentManager == null) {
         Context context = super.getContext();
         this.componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(context, this);
         this.contextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   /**
    * The component is cast to ManagerModule, and its AppComponent supplies a session manager from
    * the provider plus the rules manager; the injected flag limits this to one run.
    */
   public final void inject() {
      if (!this.injected) {
         this.injected = true;
         ManagerModule component = (ManagerModule) this.generatedComponent();
         AppComponent appComponent = component.component;
         this.presenter = new ForceLoginViewModel((UserSessionManager) appComponent.userSessionManagerProvider.get(), appComponent.rulesManager());
      }
   }

   /**
    * beginDelayedTransition animates the changes that follow on the next layout pass; submit is
    * disabled exactly while loading is true.
    */
   public final void setLoading(boolean loading) {
      androidx.transition.TransitionManager.beginDelayedTransition(this.binding.root, null);
      this.binding.submitButton.setEnabled(!loading);
      if (loading) {
         ForceLoginBinding loadingBinding = this.binding;
         // Each call with true builds a new alpha-highlight shimmer; false stops it and clears it
         // again, matching the null shimmer set in onViewCreated.
         com.facebook.shimmer.Shimmer shimmer = new com.facebook.shimmer.Shimmer.AlphaHighlightBuilder().build();
         loadingBinding.loader.setShimmer(shimmer);
         this.binding.loader.startShimmer();
      } else {
         this.binding.loader.stopShimmer();
         this.binding.loader.setShimmer(null);
      }
   }

   public final void showNetworkErrorDialog() {
      // Shows a title, a message and an OK button with no callback, so pressing OK only closes the
      // dialog.
      MaterialDialog dialog = new MaterialDialog(this.requireActivity(), MaterialDialog.Companion.getDEFAULT_BEHAVIOR());
      dialog.title(R.string.personal_number_prompt_dialog_network_error_title, null);
      Integer message = R.string.personal_number_prompt_dialog_network_error_text;
      dialog.message(message, null, null);
      dialog.positiveButton(R.string.dialog_ok, null, null);
      dialog.show();
   }

   @Override
   public final Context getContext() {
      Context context;
      // Returns null only when there is no base context and the fix flag is enabled. Otherwise it
      // makes sure the wrapper exists and returns it, which may be the wrapper from an earlier
      // attach.
      if (super.getContext() == null && !this.contextInjected) {
         context = null;
      } else {
         this.ensureComponentContext();
         context = this.componentManager;
      }

      return context;
   }

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      ViewComponentManager.FragmentContextWrapper componentContext = this.componentManager;
      // Throws IllegalStateException when a wrapper from an earlier attach belongs to a different
      // activity, since that wrapper's component is tied to the old activity.
      Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.ensureComponentContext();
      // The androidx base's onAttach(Context) can also call this overload when an activity hosts
      // the fragment, so both overloads may run in one attach; inject's flag keeps that harmless.
      this.inject();
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.ensureComponentContext();
      this.inject();
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The presenter must already exist here; attaching in onCreate and detaching in onDestroy
      // ties it to the whole fragment lifetime, not only to the view's.
      this.getPresenter().attach(this);
      // Fails if the presenter has not been injected.
      this.getPresenter();
   }

   @Override
   public final void onDestroy() {
      // Detaches before super.onDestroy, mirroring the attach that follows super.onCreate.
      this.getPresenter().detach();
      super.onDestroy();
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Cloning the inflater with a component-wrapped context lets views inflated through it reach
      // the fragment's Hilt component.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   @Override
   public final Object generatedComponent() {
      // Double-checked locking on componentLock creates the manager once, even when two threads
      // ask at the same time; the manager then hands out its component.
      if (this.generatedComponentManager == null) {
         synchronized (this.componentLock) {
            if (this.generatedComponentManager == null) {
               this.generatedComponentManager = new FragmentComponentManager(this);
            }
         }
      }
      return this.generatedComponentManager.generatedComponent();
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      // Clearing the shimmer leaves the loader idle until setLoading(true) is called.
      this.binding.loader.setShimmer(null);
      this.binding.submitButton.setOnClickListener(new ForceLoginClickListener(this, 0));
      this.binding.cancelButton.setOnClickListener(new ForceLoginClickListener(this, 1));
      this.getPresenter();
   }

   @Override
   public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
      // Type mask 7 combines status bars, navigation bars and caption bar; only left, top and
      // right are applied, and the bottom keeps the root's existing padding.
      Insets systemBars = insets.getInsets(7);
      View root = this.binding.root;
      int paddingBottom = root.getPaddingBottom();
      root.setPadding(systemBars.left, systemBars.top, systemBars.right, paddingBottom);
      return insets;
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Wraps the default factory with Hilt's fragment factory, so view models requested through
      // this fragment can be created by Hilt.
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }
}
