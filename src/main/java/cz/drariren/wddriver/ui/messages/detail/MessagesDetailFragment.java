/*
 * Shows one message's detail as a Compose screen and ties its view model to the fragment's
 * pause/resume cycle. The view model is built on first use by a ViewModelLazy whose store and
 * extras come from a lazily resolved owner. onResume writes the view model's vehicleId into the
 * messages storage's lastValue, and onPause sets it back to null. onPause also launches two
 * view-model jobs and sets pendingReload, so the next onResume launches one more job. The file and
 * map actions build ACTION_VIEW intents and share startOrToast, which turns a missing handler app
 * into a short toast.
 */
package cz.drariren.wddriver.ui.messages.detail;

import app.ui.compose.SwitchedFunction0;
import app.vehicledetail.DispatchLambda;


import app.login.OwnerLambda;
import app.login.InitStep;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ui.messages.detail.RefreshVehicleJob;
import ui.messages.detail.ClearErrorLambda;
import ui.messages.detail.UpdateLastSeenJob;
import ui.messages.detail.MessagesDetailViewModel;
import ui.messages.detail.MessagesDetailFragmentBase;
import ui.messages.detail.MessagesDetailArgs;
import messagedetail.MessageDetailCallback;

import app.messages.MessageStateHolder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import androidx.navigation.NavArgsLazy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;

import app.collections.a_2;

import id.H_2;
import id.Q_2;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.CoroutineScope;

public final class MessagesDetailFragment extends MessagesDetailFragmentBase {

  @Inject
  public MessageDetailCallback viewModelFactory;
  
  /**
   * Navigation arguments typed as MessagesDetailArgs, read through the OwnerLambda on first access
   * rather than at construction.
   */
  public final NavArgsLazy viewModelDelegate;
  public final ViewModelLazy viewModelLazy;
  /**
   * Starts false (Java default), so the very first onResume launches nothing; only a resume that
   * follows a pause does.
   */
  public boolean pendingReload;

  public MessagesDetailFragment() {
    this.viewModelDelegate = new NavArgsLazy(Reflection.getOrCreateKotlinClass(MessagesDetailArgs.class), new OwnerLambda(7, this));
    DispatchLambda factoryProducer = new DispatchLambda(17, this);
    OwnerLambda ownerProducer = new OwnerLambda(8, this);
    // LazyThreadSafetyMode.NONE adds no locking, so the owner must only be resolved from one
    // thread, as fragment lifecycle calls are.
    Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new SwitchedFunction0(ownerProducer, 8));
    KClass viewModelClass = Reflection.getOrCreateKotlinClass(MessagesDetailViewModel.class);
    InitStep storeProducer = new InitStep(owner, 8);
    InitStep extrasProducer = new InitStep(owner, 9);
    // Nothing is created here; the first getViewModel call asks the owner's store for a
    // MessagesDetailViewModel, using the factory only when the store holds none, and later calls
    // return that same instance.
    this.viewModelLazy = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
  }

  public final MessagesDetailViewModel getViewModel() {
    return (MessagesDetailViewModel) this.viewModelLazy.getValue();
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(inflater, "inflater");
    // Uses requireContext, so this throws unless the fragment is attached, which holds while
    // onCreateView runs.
    ComposeView view = new ComposeView(this.requireContext(), null, 0);
    app.functions.DispatchLambda content = new app.functions.DispatchLambda(4, this);
    view.setContent(new a_2(content, true, 1367823014));
    return view;
  }

  @Override
  public final void onPause() {
    super.onPause();
    ((MessageStateHolder) this.getViewModel().wdManager.getMessagesStorage()).lastValue = null;
    MessagesDetailViewModel viewModel = this.getViewModel();
    // Both jobs run in the view model's scope, so they keep running after the fragment pauses and
    // end only when the view model is cleared.
    H_2.x(ViewModelKt.getViewModelScope(viewModel), null, null, new UpdateLastSeenJob(viewModel), 3);
    MessagesDetailViewModel viewModel1 = this.getViewModel();
    H_2.x(ViewModelKt.getViewModelScope(viewModel1), null, null, new RefreshVehicleJob(viewModel1), 3);
    // Consumed by the next onResume.
    this.pendingReload = true;
  }

  @Override
  public final void onResume() {
    super.onResume();
    MessagesDetailViewModel viewModel = this.getViewModel();
    Integer integer = viewModel.vehicleId;
    ((MessageStateHolder) viewModel.wdManager.getMessagesStorage()).lastValue = integer;
    if (this.pendingReload) {
      // Cleared before the launch so each pause triggers at most one ClearErrorLambda job.
      this.pendingReload = false;
      MessagesDetailViewModel viewModel1 = this.getViewModel();
      CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel1);
      CoroutineDispatcher context = Q_2.a;
      H_2.x(scope, od.q_2.a, null, new ClearErrorLambda(viewModel1, null), 2);
    }
  }

  @Override
  public final void onViewCreated(View view, Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(view, "view");
    super.onViewCreated(view, savedInstanceState);
  }

  /** Opens a message's file in an app that views it; the read grant lets that app open the content Uri. */
  public final void openFileUri(android.net.Uri uri) {
    android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW);
    intent.setData(uri);
    // The read grant is needed for a content Uri owned by this app; NEW_TASK starts the viewer in
    // its own task.
    intent.addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION | android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
    startOrToast(intent, cz.drariren.wddriver.R.string.messages_detail_toast_cannot_open_file);
  }

  /** Opens a map app with a pin at the message's position. */
  public final void onNavigateToPoint(com.google.android.gms.maps.model.LatLng point) {
    // Latitude and longitude are joined with a comma, e.g. 50.08 and 14.42 become "50.08,14.42",
    // and the Uri becomes "geo:50.08,14.42?q=50.08,14.42", so the map both centres on the point
    // and pins it.
    String position = point.latitude + "," + point.longitude;
    android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("geo:" + position + "?q=" + position));
    intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
    startOrToast(intent, cz.drariren.wddriver.R.string.messages_detail_toast_cannot_open_map_marker);
  }

  /** Starts intent, or shows the message when no app can handle it. */
  private void startOrToast(android.content.Intent intent, int cannotOpenMessage) {
    try {
      // A null options bundle starts the activity with default options.
      startActivity(intent, null);
    } catch (android.content.ActivityNotFoundException e) {
      android.widget.Toast.makeText(requireContext(), cannotOpenMessage, android.widget.Toast.LENGTH_SHORT).show();
    }
  }
}
