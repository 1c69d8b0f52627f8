/*
 * Developer settings screen for testing push notifications. In onAttach the fragment builds its
 * presenter from three providers of the app component. onCreate attaches the presenter and starts
 * a background job that fetches the FCM token. onViewCreated sets up the toolbar, an Epoxy
 * recycler driven by notificationsController, and two link listeners. It then observes a Room
 * query of vehicles of types 2 and 27 through the presenter and launches the token upload.
 * getPresenter throws until injection has run, so onCreate and onViewCreated depend on onAttach
 * having come first, which the fragment lifecycle guarantees.
 */
package cz.drariren.wddriver.ui.settings.push_testing;

import com.google.android.material.snackbar.Snackbar;

import androidx.viewbinding.ViewBinding;

import kotlin.jvm.internal.Intrinsics;

import app.vehicle.VehicleDao;
import app.vehicle.VehiclesStorage;
import app.vehicle.VehicleLoader;

import app.di.AppComponent;
import app.di.ManagerModule;

import presenter.BaseFragment;
import presenter.BaseView;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import databinding.FragmentPushTestingSettingsBinding;

import app.ui.compose3.IntentUtils;
import util.QueryUtils;

import com.airbnb.epoxy.b_2;

import cz.drariren.wddriver.managers.wd.VehicleSubscriptionService;
import cz.drariren.wddriver.ui.settings.push_testing.epoxy.VehiclesNotificationsController;

import app.fcm.FcmTokenFetcherKt;
import app.fcm.FcmTokenUploaderKt;
import app.fcm.PushTestingBindingInflater;
import app.fcm.PushTestingSettingsViewModel;
import app.fcm.SettingsClickListener;

import app.data.UserSessionManager;

import coroutines.CoroutineHelpers;
import coroutines.DispatcherHolder;

import java.util.List;

import javax.inject.Inject;

import app.lifecycle.SqlQuery;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import app.dispatch2.SessionCallback;

import app.login.FunctionObserver;

import collections.ListUtils;

import dagger.hilt.android.flags.FragmentGetContextFix;

/**
 * Developersky settings screen pro testovani push notifikaci.
 */
public final class PushTestingSettingsFragment extends BaseFragment<FragmentPushTestingSettingsBinding>
    implements GeneratedComponentManager, BaseView {

  /**
   * One controller per fragment instance, made in the constructor; each onViewCreated sets it on
   * the new recycler.
   */
  public final VehiclesNotificationsController notificationsController;
  //region hilt staff
  @Inject
  public PushTestingSettingsViewModel presenter;

  /**
   * The inflater goes to BaseFragment. Later code reads the result through the binding field and
   * null-checks it before each use.
   */
  public PushTestingSettingsFragment() {
    super(PushTestingBindingInflater.INSTANCE);
    this.notificationsController = new VehiclesNotificationsController();
  }

  /**
   * Throws UninitializedPropertyAccessException while presenter is still null, that is, before
   * injectIfNeeded has run.
   */
  public final PushTestingSettingsViewModel getPresenter() {
    PushTestingSettingsViewModel current = this.presenter;
    if (current == null) {
      Intrinsics.throwUninitializedPropertyAccessException("presenter");
      throw null;
    }
    return current;
  }

  /**
   * Created lazily by ensureComponentManager and returned from getContext in place of the plain
   * base context.
   */
  public ViewComponentManager.FragmentContextWrapper componentManager;
  /**
   * Holds the FragmentGetContextFix result. getContext uses it to decide whether a missing base
   * context means returning null.
   */
  public boolean contextInjected;
  /**
   * Guards the first creation of generatedComponentHolder. The volatile field lets the unlocked
   * fast path in generatedComponent see a fully built manager.
   */
  public final Object componentLock = new Object();
  public volatile FragmentComponentManager generatedComponentHolder;
  /**
   * Set before the presenter is built, so a second onAttach call does not replace an existing
   * presenter.
   */
  public boolean injected = false;

  /**
   * Builds the wrapper only once. Both onAttach overloads and getContext call this, and only the
   * first call has any effect.
   */
  public final void ensureComponentManager() {
    if (componentManager == null) {
      Context context = super.getContext();
      componentManager =
          (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(context, this);
      contextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Reads the fragment component, casts it to ManagerModule, and builds the presenter from the
   * session manager, vehicle storage and subscription service providers of its AppComponent.
   */
  public final void injectIfNeeded() {
    if (!injected) {
      injected = true;
      ManagerModule fragmentComponent =
          (ManagerModule) generatedComponent();
      AppComponent appComponent = fragmentComponent.component;
      presenter = new PushTestingSettingsViewModel(
          (UserSessionManager) appComponent.userSessionManagerProvider.get(),
          (VehiclesStorage) appComponent.vehiclesStorageProvider.get(),
          (VehicleSubscriptionService) appComponent.vehicleSubscriptionServiceProvider.get());
    }
  }

  /**
   * If a wrapper already exists, its activity must be the one passed in; otherwise checkState
   * throws IllegalStateException with the message below.
   */
  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ViewComponentManager.FragmentContextWrapper wrapper = componentManager;
    Preconditions.checkState(
        wrapper == null
            || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! " +
            "Hilt Fragments should not be retained.");
    ensureComponentManager();
    injectIfNeeded();
  }

  /**
   * Runs the same two steps as the Activity overload. The guards in ensureComponentManager and
   * injectIfNeeded keep a repeat call harmless.
   */
  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentManager();
    injectIfNeeded();
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The presenter is already set here, because onAttach runs before onCreate.
    getPresenter().attach(this);

    PushTestingSettingsViewModel currentPresenter = this.getPresenter();
    // The job handle is stored on presenter.fcmToken. The fetch itself runs on the background
    // dispatcher, so onCreate does not wait for it.
    currentPresenter.fcmToken = CoroutineHelpers.startJob(
        CoroutineHelpers.scopeOf(DispatcherHolder.background),
        (scope, continuation) -> FcmTokenFetcherKt.fetchFcmToken(currentPresenter, (kotlin.coroutines.Continuation) continuation));
  }

  /**
   * The returned inflater is bound to the Hilt wrapper context, so views inflated through it get
   * that context rather than the plain one.
   */
  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater superContextLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    return superContextLayoutInflater
        .cloneInContext(FragmentComponentManager.createContextWrapper(superContextLayoutInflater, this));
  }

  @Override
  public final Context getContext() {
    // Returns null only when there is no base context and contextInjected is false; in every other
    // case it returns the lazily made wrapper.
    if (super.getContext() == null && !contextInjected) {
      return null;
    }
    ensureComponentManager();
    return componentManager;
  }

  /**
   * Double-checked locking ensures that concurrent first calls create only one
   * FragmentComponentManager.
   */
  @Override
  public final Object generatedComponent() {
    if (generatedComponentHolder == null) {
      synchronized (componentLock) {
        if (generatedComponentHolder == null) {
          generatedComponentHolder = new FragmentComponentManager(this);
        }
      }
    }
    return generatedComponentHolder.generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the inherited factory, so ViewModels requested by this fragment go through Hilt's
    // fragment factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
  //endregion

  @Override
  public final void onViewCreated(View view, Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(view, "view");
    super.onViewCreated(view, savedInstanceState);

    // The binding is read again for every widget; checkNotNull throws if the view is gone.
    ViewBinding toolbarBinding = binding;
    Intrinsics.checkNotNull(toolbarBinding);
    Toolbar toolbar = ((FragmentPushTestingSettingsBinding) toolbarBinding).toolbar;
    Intrinsics.checkNotNullExpressionValue(toolbar, "toolbar");
    IntentUtils.setupToolbar(toolbar, b_2.w(this));

    //
    // Notifications recycler setup
    //
    ViewBinding controllerBinding = binding;
    Intrinsics.checkNotNull(controllerBinding);
    ((FragmentPushTestingSettingsBinding) controllerBinding).recycler.setController(this.notificationsController);
    ViewBinding spacingBinding = binding;
    Intrinsics.checkNotNull(spacingBinding);
    ((FragmentPushTestingSettingsBinding) spacingBinding).recycler.setItemSpacingDp(16);

    // Click listeners for both links, told apart by their index
    ViewBinding notificationsLinkBinding = binding;
    Intrinsics.checkNotNull(notificationsLinkBinding);
    FragmentPushTestingSettingsBinding notificationsLinkView = (FragmentPushTestingSettingsBinding) notificationsLinkBinding;
    SettingsClickListener notificationsClickListener =
        new SettingsClickListener(this, 0);
    notificationsLinkView.linkNotifications.setOnClickListener(notificationsClickListener);
    ViewBinding bgActivityLinkBinding = binding;
    Intrinsics.checkNotNull(bgActivityLinkBinding);
    FragmentPushTestingSettingsBinding bgActivityLinkView = (FragmentPushTestingSettingsBinding) bgActivityLinkBinding;
    SettingsClickListener bgActivityClickListener =
        new SettingsClickListener(this, 1);
    bgActivityLinkView.linkBgActivity.setOnClickListener(bgActivityClickListener);

    // Observe vehicles of types 2 and 27 and hand every change to the presenter
    PushTestingSettingsViewModel currentPresenter = getPresenter();
    // Only vehicles of types 2 and 27 are queried.
    List vehicleTypes = ListUtils.listOf(new Integer[]{2, 27});
    VehicleDao vehicleDao = (VehicleDao) currentPresenter.vehiclesStorage;
    StringBuilder builder = new StringBuilder();
    // For two types the SQL becomes the IN clause with two placeholders, followed by an ordering
    // that puts subscribed vehicles first and then sorts by ascending id.
    builder.append("SELECT * FROM vehicle WHERE v_type IN (");
    int size = vehicleTypes.size();
    QueryUtils.appendPlaceholders(size, builder);
    SqlQuery query = SqlQuery.acquire(size, builder.append(") ORDER BY v_subscribed_to_updates DESC, v_id ASC").toString());
    // SQL bind positions start at 1, so type 2 is bound at position 1 and type 27 at position 2. A
    // null entry would be bound as SQL NULL.
    int index = 1;
    for (Integer type : (List<Integer>) vehicleTypes) {
      if (type == null) {
        query.bindNull(index);
      } else {
        query.bindLong(index, type.intValue());
      }
      index++;
    }
    // The LiveData watches the vehicle table, not in a transaction, and reruns the query through
    // VehicleLoader whenever that table changes.
    LiveData vehicles = vehicleDao.database.invalidationTracker.createLiveData(
        new String[]{"vehicle"}, false, new VehicleLoader(vehicleDao, query, 2));
    // The observation is tied to the presenter's view lifecycle owner. Each emitted list is passed
    // to a SessionCallback that holds the presenter.
    LifecycleOwner lifecycleOwner = currentPresenter.getViewLifecycleOwner();
    SessionCallback onVehicles = new SessionCallback(21, currentPresenter);
    vehicles.observe(lifecycleOwner, new FunctionObserver(9, onVehicles));

    // The upload is launched again every time the view is created, on the same background scope
    // type as the fetch.
    CoroutineHelpers.launch(
        CoroutineHelpers.scopeOf(DispatcherHolder.background), null, null,
        (scope, continuation) -> FcmTokenUploaderKt.uploadFcmToken(currentPresenter, (kotlin.coroutines.Continuation) continuation), 3);
  }

  public final void showSnackbar(String str) {
    Intrinsics.checkNotNullParameter(str, "str");

    // Throws IllegalStateException when the fragment is not attached, before the binding is
    // touched.
    requireActivity();
    ViewBinding rootBinding = binding;
    Intrinsics.checkNotNull(rootBinding);
    CoordinatorLayout root = ((FragmentPushTestingSettingsBinding) rootBinding).root;
    Intrinsics.checkNotNullExpressionValue(root, "root");
    // The snackbar is anchored on the coordinator root and uses the long duration.
    Snackbar.make(
        root,
        str,
        Snackbar.LENGTH_LONG)
        .show();
  }
}
