/*
 * Hosts the drivers screen as a Compose view inside a fragment. The constructor wires a lazily
 * created DriversViewModel whose store, extras and factory producers all read from one lazily
 * resolved owner, so nothing is created until getViewModel is first called. onCreateView returns a
 * fresh ComposeView each time the view is built. onStart recolors the activity's status bar
 * whenever the fragment starts.
 */
package cz.drariren.wddriver.ui.drivers;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.ComposeView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelLazy;

import app.drivers.DriversFragmentBase;
import app.drivers.DriversViewModel;
import app.drivers.ViewModelStoreSupplier;

import app.dashboard.FragmentAccessor;

import app.functions.DispatchLambda;

import app.login.DefaultCreationExtrasLambda;
import app.login.ViewModelProducerLambda;

import cz.drariren.wddriver.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;

public final class DriversFragment extends DriversFragmentBase {
   public final ViewModelLazy viewModel$delegate;

   public DriversFragment() {
      FragmentAccessor ownerProducer = new FragmentAccessor(1, this);
      // LazyThreadSafetyMode.NONE resolves the owner without locking, so it must only be touched
      // from one thread.
      Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelStoreSupplier(ownerProducer, 0));
      KClass viewModelClass = Reflection.getOrCreateKotlinClass(DriversViewModel.class);
      ViewModelProducerLambda storeProducer = new ViewModelProducerLambda(owner, 24);
      ViewModelProducerLambda extrasProducer = new ViewModelProducerLambda(owner, 25);
      DefaultCreationExtrasLambda factoryProducer = new DefaultCreationExtrasLambda(this, owner, 10);
      // ViewModelLazy builds the view model through the three producers on the first getValue
      // call, then returns the cached instance on later calls.
      this.viewModel$delegate = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
   }

   public final DriversViewModel getViewModel() {
      return (DriversViewModel) this.viewModel$delegate.getValue();
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      ComposeView view = new ComposeView(this.requireContext(), null, 6);
      view.setContent(new g0.a_2(new DispatchLambda(17, this), true, -1089611220));
      return view;
   }

   @Override
   public final void onStart() {
      super.onStart();
      Window window = this.requireActivity().getWindow();
      // The window belongs to the activity, so this color stays after the fragment leaves; setting
      // it in onStart reapplies it every time the fragment starts again.
      window.setStatusBarColor(ContextCompat.getColor(window.getContext(), R.color.translucent_status_background));
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
   }
}
