/*
 * Shows one driver's detail screen as a Compose view inside a Hilt-backed fragment. The
 * constructor prepares two lazy values: the DriverDetailViewModel, whose factory comes from a
 * dispatcher bound to this fragment instead of default creation extras, and the navigation
 * arguments typed as DriverDetailFragmentArgs. Neither is resolved until it is first read, and
 * getViewModel is the way to reach the view model.
 */
package cz.drariren.wddriver.ui.drivers.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.NavArgsLazy;

import app.driverdetail.DriverDetailFragmentArgs;
import app.driverdetail.DriverDetailPresenter;
import app.driverdetail.DriverDetailViewModel;
import app.driverdetail.HiltDriverDetailFragment;

import app.drivers.ViewModelStoreSupplier;

import app.dashboard.FragmentAccessor;

import app.functions.DispatchLambda;

import app.lambda.LambdaDispatcher;

import app.login.ViewModelProducerLambda;

import javax.inject.Inject;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;

public final class DriverDetailFragment extends HiltDriverDetailFragment {
   public final ViewModelLazy viewModel$delegate;
   /**
    * Holds the navigation arguments, parsed into DriverDetailFragmentArgs from the fragment's
    * arguments bundle on the first getValue call.
    */
   public final NavArgsLazy viewModelLazy$delegate;
   @Inject
   public DriverDetailPresenter viewModelFactory;

   public DriverDetailFragment() {
      // This custom factory producer replaces the fragment's default factory, so the view model is
      // built by whatever factory this dispatcher returns.
      LambdaDispatcher factoryProducer = new LambdaDispatcher(29, this);
      FragmentAccessor ownerProducer = new FragmentAccessor(8, this);
      Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelStoreSupplier(ownerProducer, 7));
      KClass viewModelClass = Reflection.getOrCreateKotlinClass(DriverDetailViewModel.class);
      ViewModelProducerLambda storeProducer = new ViewModelProducerLambda(owner, 28);
      ViewModelProducerLambda extrasProducer = new ViewModelProducerLambda(owner, 29);
      this.viewModel$delegate = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
      this.viewModelLazy$delegate = new NavArgsLazy(
         Reflection.getOrCreateKotlinClass(DriverDetailFragmentArgs.class), new FragmentAccessor(7, this)
      );
   }

   /**
    * Creates the view model on the first call and returns the same instance afterwards, taken from
    * the store of the lazily resolved owner.
    */
   public final DriverDetailViewModel getViewModel() {
      return (DriverDetailViewModel) this.viewModel$delegate.getValue();
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      ComposeView view = new ComposeView(this.requireContext(), null, 6);
      view.setContent(new g0.a_2(new DispatchLambda(21, this), true, -1228057301));
      return view;
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
   }
}
