/*
 * Sets up a screen with a privacy text of clickable links, a consent checkbox and a continue
 * button that starts disabled. The Hilt component plumbing is written out by hand, but attaching
 * only creates the component, because nothing is injected into fields. The view model and the
 * navigation arguments are both lazy. The arguments are read when the view is created to decide
 * whether a login-expired dialog appears, and two collector objects are then handed to a helper
 * along with the view's lifecycle owner.
 */
package cz.drariren.wddriver.ui.init;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.util.Linkify;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.text.HtmlCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavArgsLazy;

import app.binding.InitBinding;

import app.drivers.ViewModelStoreSupplier;

import app.fragments.FragmentSupplier;

import app.login.DefaultCreationExtrasLambda;

import app.startup.InitBindingInflater;
import app.startup.InitComponent;
import app.startup.InitFragmentArgs;
import app.startup.InitViewModel;
import app.startup.LifecycleFlowCollector;
import app.startup.LifecycleStartedCollector;

import app.util2.AppUtilsKt;

import app.vehicledetail.LifecycleStateAccessor;

import app.ui.consent.ConsentCheckListener;
import app.ui.inputs.ActionClickListener;
import app.ui.inputs.LinkLongClickHandler;
import app.ui.actions.LinkClickHandler;

import com.afollestad.materialdialogs.MaterialDialog;

import cz.drariren.wddriver.R;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import id.H_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;

import presenter.BaseFragment;

public final class InitFragment extends BaseFragment<InitBinding> implements GeneratedComponentManager<Object> {
   public ViewComponentManager.FragmentContextWrapper componentManager;
   public boolean contextInjected;
   public volatile FragmentComponentManager generatedComponentManager;
   public final Object componentLock;
   public boolean injected;
   public final M6.E_2 viewModel$delegate;
   /**
    * Holds the navigation arguments as InitFragmentArgs, parsed from the fragment's arguments
    * bundle on the first getValue call, which happens in onViewCreated.
    */
   public final NavArgsLazy viewModelLazy$delegate;

   public InitFragment() {
      super(InitBindingInflater.INSTANCE);
      this.componentLock = new Object();
      this.injected = false;
      FragmentSupplier ownerProducer = new FragmentSupplier(25, this);
      // The owner is resolved lazily without locking, and the store, extras and factory producers
      // all share it, so one owner backs every part of the view model lookup.
      Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelStoreSupplier(ownerProducer, 12));
      KClass viewModelClass = Reflection.getOrCreateKotlinClass(InitViewModel.class);
      LifecycleStateAccessor storeProducer = new LifecycleStateAccessor(owner, 8);
      LifecycleStateAccessor extrasProducer = new LifecycleStateAccessor(owner, 9);
      DefaultCreationExtrasLambda factoryProducer = new DefaultCreationExtrasLambda(this, owner, 15);
      this.viewModel$delegate = new M6.E_2(viewModelClass, storeProducer, factoryProducer, extrasProducer);
      this.viewModelLazy$delegate = new NavArgsLazy(
         Reflection.getOrCreateKotlinClass(InitFragmentArgs.class), new FragmentSupplier(24, this)
      );
   }

   public final void ensureComponentContext() {
      if (this.componentManager == null) {
         Context context = super.getContext();
         this.componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(context, this);
         this.contextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   @Override
   public final Context getContext() {
      Context context;
      // Returns null only when there is no base context and the fix flag is enabled. Otherwise it
      // creates the component-wrapped context if needed and returns it.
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
      // Fails with IllegalStateException when an earlier wrapper belongs to another activity, as
      // happens if the same fragment instance is attached to a new activity.
      Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.ensureComponentContext();
      // Only the first attach creates the component; getClass on the cast result just forces
      // generatedComponent to run and checks the cast.
      if (!this.injected) {
         this.injected = true;
         // The component has no members to inject into this fragment.
         ((InitComponent) this.generatedComponent()).getClass();
      }
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.ensureComponentContext();
      // This is the same one-time component creation as the Activity overload, so whichever
      // overload runs first does the work and the other skips it.
      if (!this.injected) {
         this.injected = true;
         ((InitComponent) this.generatedComponent()).getClass();
      }
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   @Override
   public final Object generatedComponent() {
      // Double-checked locking with the volatile field builds the component manager once, even if
      // two threads race here.
      if (this.generatedComponentManager == null) {
         synchronized (this.componentLock) {
            if (this.generatedComponentManager == null) {
               this.generatedComponentManager = new FragmentComponentManager(this);
            }
         }
      }
      return this.generatedComponentManager.generatedComponent();
   }

   public final InitViewModel getViewModel() {
      return (InitViewModel) this.viewModel$delegate.getValue();
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      TextView privacyText = this.binding.privacyText;
      FragmentActivity activity = this.requireActivity();
      int colorPrimary = R.color.colorPrimary;
      TextView[] textViews = new TextView[]{privacyText};
      // A single movement method handles links in the privacy text. Its two handler fields get a
      // LinkClickHandler built with the primary color and the activity, and a LinkLongClickHandler
      // built with the activity.
      ui.links.BetterLinkMovement movementMethod = new ui.links.BetterLinkMovement();
      TextView linkedText = textViews[0];
      linkedText.setMovementMethod(movementMethod);
      // Mask 15 is Linkify.ALL, so web addresses, email addresses, phone numbers and map addresses
      // in the text present at this point become link spans.
      Linkify.addLinks(linkedText, 15);
      movementMethod.listener = new LinkClickHandler(colorPrimary, activity);
      movementMethod.activityHolder = new LinkLongClickHandler(17, activity);
      privacyText.setMovementMethod(movementMethod);
      InitBinding initBinding = this.binding;
      // The policy URL string fills the consent label's format argument before the label is parsed
      // as HTML.
      String consentLabel = this.getString(R.string.privacy_consent_label, this.getString(R.string.privacy_policy_url));
      Spanned consentText;
      // Build 24 added the fromHtml form that takes flags; mode 0 is
      // HtmlCompat.FROM_HTML_MODE_LEGACY, and older builds use the three-argument form.
      if (Build.VERSION.SDK_INT >= 24) {
         consentText = HtmlCompat.fromHtml(consentLabel, 0, null, null);
      } else {
         consentText = Html.fromHtml(consentLabel, null, null);
      }

      initBinding.privacyText.setText(consentText);
      this.binding.consentCheckbox.setOnCheckedChangeListener(new ConsentCheckListener(1, this));
      // Disabled every time the view is created, just after the listener is set on the consent
      // checkbox.
      this.binding.continueButton.setEnabled(false);
      this.binding.continueButton.setOnClickListener(new ActionClickListener(17, this));
      Window window = this.requireActivity().getWindow();
      Context context = this.binding.consentView.getContext();
      // The status bar takes the window background color, resolved through the inflated consent
      // view's context.
      window.setStatusBarColor(ContextCompat.getColor(context, R.color.windowBackground));
      // Reading the arguments here parses them on first use; when isLoginExpired is true, a
      // one-button dialog about the expired login opens over the screen.
      if (((InitFragmentArgs) this.viewModelLazy$delegate.getValue()).isLoginExpired) {
         MaterialDialog dialog = new MaterialDialog(this.requireActivity(), MaterialDialog.Companion.getDEFAULT_BEHAVIOR());
         dialog.message(R.string.account_login_expired, null, null);
         dialog.positiveButton(R.string.dialog_ok, null, null);
         dialog.show();
      }

      // Both calls pass the view lifecycle owner rather than the fragment itself, each with a
      // collector bound to this fragment; they differ only in which collector is given.
      H_2.x(com.google.crypto.tink.internal.v_2.w(this.getViewLifecycleOwner()), null, null, new LifecycleStartedCollector(this, null), 3);
      H_2.x(com.google.crypto.tink.internal.v_2.w(this.getViewLifecycleOwner()), null, null, new LifecycleFlowCollector(this, null), 3);
   }

   @Override
   public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
      // Insets apply only when isApi31OrLater returns true; otherwise the layout keeps its own
      // padding. Mask 7 covers status bars, navigation bars and caption bar, and here all four
      // sides are padded.
      if (AppUtilsKt.isApi31OrLater()) {
         Insets systemBars = insets.getInsets(7);
         View rootLayout = this.binding.rootLayout;
         rootLayout.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
      }

      return insets;
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Wraps the default factory with Hilt's fragment factory, so view models requested through
      // this fragment can be created by Hilt.
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }
}
