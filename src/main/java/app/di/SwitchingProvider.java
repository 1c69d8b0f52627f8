/*
 * Builds a new object on every get() call, chosen by two numbers fixed at construction. In mode 0
 * it yields one of nine holder objects (indices 0 to 8), and each of them keeps a reference back
 * to this provider. Any other mode yields one of 22 view models (indices 0 to 21), whose
 * constructor arguments come from the shared AppComponent's providers and helper methods, plus a
 * FragmentComponent for three of them. Nothing is cached here, so two calls give two distinct
 * instances; whether their dependencies are shared depends on the component's providers. An index
 * outside its mode's range fails only when get() runs, not at construction.
 */
package app.di;

import androidx.lifecycle.ViewModel;

import appcontext.ApplicationContextProviders;

import app.auth.AuthController;

import app.ble.dao.BleDevicesStorage;

import app.bus.LocationRequestResultBus;
import app.bus.LoginExpiredBus;
import app.bus.OverflowFragmentNavigationBus;
import app.bus.PrivacyPolicyChangedBus;
import app.bus.UserLoggedOutBus;

import app.gallemex.GalleMexViewModel2;

import app.velvanor.GalleMexSetViewModel;

import com.google.gson.Gson;

import app.state.observe.OnboardingViewModel;


import app.gallemex.GalleMexStorage;

import app.database2.CustomJourneyPurposesStorage;

import cz.drariren.wddriver.App;
import cz.drariren.wddriver.managers.wd.DriverService;
import cz.drariren.wddriver.managers.wd.WdApiClient;

import app.dashboard.DashboardViewModel;

import app.driver.query.DriverDao;
import app.data.UserSessionManager;

import app.settings.DebugSettingsStorage;

import app.drivers.DriversViewModel;

import reservationsscreen.ReservationsViewModel;

import db.journey.JourneyPurposesStorage;

import app.data.DriverAuthManager;

import app.onboarding.location.LocationPermissionViewModel;

import app.logbook2.LogBookEventsViewModel;

import login.LoginViewModel;

import app.coroutine.MainViewModel;

import app.map.ui.MapSettingsViewModel;

import app.ui.messages.MessagesViewModel;

import app.messages.MessageStateContract;

import app.onboarding3.NotificationPermissionViewModel;

import cz.drariren.wddriver.managers.MapSettingsManager;

import app.logbook.LogBookStorage;

import app.login.PersonalNumberViewModel;

import app.vehicle.data.DefaultVehiclesStorage;

import app.privacy.PrivacyPolicyStore;

import di.providers.CheckedProvider;

import app.login.qrscan.QrScannerViewModel;

import app.routedetail.edit.SharedEventViewModel;

import app.session2.SessionStore;

import app.startup.InitViewModel;

import app.ui.brarivel.TripPurposesViewModel;

import app.onboarding4.UsernameViewModel;

import app.session2.UserSessionRepository;

import app.vehicles.list.VehicleListViewModel;

import app.vehicles.VehiclesViewModel;

import app.vehicle.VehiclesStorage;

/**
 * Mode 0 builds the factory objects, any other mode builds the view models; {@code index} picks the instance.
 */
public final class SwitchingProvider<T> implements CheckedProvider {
  /**
   * Only the value 0 is tested, so every other value, negative ones included, takes the view-model
   * branch.
   */
  public final int mode;

  /**
   * get() reads this only in the view-model branch, where all but indices 6, 18 and 20 dereference
   * it, so a null component throws NullPointerException there.
   */
  public final AppComponent component;

  /**
   * Only read when mode is nonzero, and then it must be a FragmentComponent or get() throws
   * ClassCastException.
   */
  public final Object parent;

  /**
   * Not validated here, so a bad value shows up only as an AssertionError from get(). Example:
   * index 4 gives ProviderCase4 in mode 0 but MapSettingsViewModel in any other mode.
   */
  public final int index;

  /**
   * Parameter order (component, parent, index, mode) differs from field order, so swapping index
   * and mode still compiles but selects a different object.
   */
  public SwitchingProvider(AppComponent component, Object parent, int index, int mode) {
    this.mode = mode;
    this.component = component;
    this.parent = parent;
    this.index = index;
  }

  /**
   * The cast to T is unchecked and erased, so it never fails inside get(). If the caller's T does
   * not match the class chosen by mode and index, the ClassCastException appears later, where the
   * caller uses the result.
   */
  @SuppressWarnings("unchecked")
  @Override
  public final T get() {
    switch (mode) {
      case 0: {
        // This branch builds objects that take only this provider, so neither component nor parent
        // is read here, and parent may be null in mode 0.
        Object instance;
        switch (index) {
          case 0:
            instance = new HandlerScope(this);
            break;
          case 1:
            instance = new LifecycleScope(this);
            break;
          case 2:
            instance = new RepositoryScope(this);
            break;
          case 3:
            instance = new ViewModelFactory(this);
            break;
          case 4:
            instance = new ProviderCase4(this);
            break;
          case 5:
            instance = new ProviderCase5(this);
            break;
          case 6:
            instance = new ProviderCase6(this);
            break;
          case 7:
            instance = new ProviderCase7(this);
            break;
          case 8:
            instance = new ProviderCase8(this);
            break;
          default:
            // The offending index becomes the message, so mode 0 with index 9 throws
            // AssertionError(9).
            throw new AssertionError(index);
        }
        return (T) instance;
      }
      default: {
        // The cast runs before the index switch, even for view models that never use it. A null
        // parent passes the cast, and only indices 2, 9 and 17 then hand it on to
        // FragmentComponent.wdRepository.
        FragmentComponent viewModelComponent = (FragmentComponent) parent;
        ViewModel viewModel;
        switch (index) {
          case 0: {
            // Provider results come back untyped, hence a cast on each get(). A provider that
            // returns another type makes that cast throw ClassCastException here.
            viewModel = new InitViewModel((PrivacyPolicyStore) component.privacyPolicyStoreProvider.get(),
                (UserSessionManager) component.userSessionManagerProvider.get());
            break;
          }
          case 1:
            // This is the imported OnboardingViewModel; index 5 builds a different class with the
            // same simple name from another package.
            viewModel = new OnboardingViewModel(ApplicationContextProviders.provideApplication(component.coreModule));
            break;
          case 2:
            // One of three cases that also need the fragment-level repository, which comes from
            // the static FragmentComponent.wdRepository helper.
            viewModel = new DashboardViewModel((GalleMexStorage) component.galleMexStorageProvider.get(),
                (LogBookStorage) component.stateHolderProvider.get(),
                FragmentComponent.wdRepository(viewModelComponent),
                (OverflowFragmentNavigationBus) component.overflowFragmentNavigationBusProvider.get(),
                (VehiclesStorage) component.vehiclesStorageProvider.get());
            break;
          case 3:
            // Mixes component helper methods such as driverAuthManager(), whose result is passed
            // without a cast, with provider lookups that are cast.
            viewModel = new LoginViewModel(component.driverAuthManager(),
                (DebugSettingsStorage) component.preferencesProvider.get(),
                (UserSessionManager) component.userSessionManagerProvider.get(),
                (AuthController) component.authControllerProvider.get(),
                ApplicationContextProviders.provideContext(component.coreModule));
            break;
          case 4:
            viewModel = new MapSettingsViewModel((MapSettingsManager) component.mapSettingsProvider.get());
            break;
          case 5:
            viewModel = new app.onboarding2.OnboardingViewModel((UserSessionManager) component.userSessionManagerProvider.get());
            break;
          case 6:
            // Takes no dependencies, like indices 18 and 20.
            viewModel = new LogBookEventsViewModel();
            break;
          case 7:
            viewModel = new GalleMexViewModel2(ApplicationContextProviders.provideApplication(component.coreModule), component.wdZentaDorManager(),
                (GalleMexStorage) component.galleMexStorageProvider.get(), component.vehicleSyncManager(),
                (SessionStore) component.sessionStoreProvider.get(), (VehiclesStorage) component.vehiclesStorageProvider.get(), 0);
            break;
          case 8:
            viewModel = new TripPurposesViewModel((JourneyPurposesStorage) component.journeyPurposesStorageProvider.get(),
                (CustomJourneyPurposesStorage) component.customJourneyPurposesStorageProvider.get(),
                component.wdVehiclesManager(), ApplicationContextProviders.provideApplication(component.coreModule));
            break;
          case 9:
            viewModel = new MessagesViewModel(FragmentComponent.wdRepository(viewModelComponent),
                (VehiclesStorage) component.vehiclesStorageProvider.get(),
                (MessageStateContract) component.messageStateContractProvider.get(),
                (App) component.appProvider.get());
            break;
          case 10:
            viewModel = new LocationPermissionViewModel(
                ApplicationContextProviders.provideApplication(component.coreModule),
                (LocationRequestResultBus) component.locationRequestResultBusProvider.get());
            break;
          case 11:
            viewModel = new QrScannerViewModel(component.driverAuthManager());
            break;
          case 12:
            viewModel = new NotificationPermissionViewModel(
                ApplicationContextProviders.provideApplication(component.coreModule));
            break;
          case 13:
            // The longest argument list: twelve arguments from nine provider lookups, two
            // component helpers and the application from coreModule.
            viewModel = new VehicleListViewModel((VehiclesStorage) component.vehiclesStorageProvider.get(),
                (DefaultVehiclesStorage) component.defaultVehiclesStorageProvider.get(),
                (SessionStore) component.sessionStoreProvider.get(),
                (BleDevicesStorage) component.bleDevicesStorageProvider.get(),
                (DebugSettingsStorage) component.preferencesProvider.get(),
                ApplicationContextProviders.provideApplication(component.coreModule),
                (UserLoggedOutBus) component.userLoggedOutBusProvider.get(), component.wdVehiclesManager(),
                component.rulesManager(), (UserSessionManager) component.userSessionManagerProvider.get(),
                (PrivacyPolicyStore) component.privacyPolicyStoreProvider.get(),
                (JourneyPurposesStorage) component.journeyPurposesStorageProvider.get());
            break;
          case 14:
            // Unlike the other cases, this one casts the session-store provider's result to
            // SessionStoreDelegate and passes its storage field. Index 14 therefore needs that
            // provider to return a SessionStoreDelegate, while every other case only casts the
            // same result to SessionStore.
            viewModel = new GalleMexSetViewModel(component.wdZentaDorManager(),
                ((app.session2.SessionStoreDelegate) component.sessionStoreProvider.get()).storage,
                (VehiclesStorage) component.vehiclesStorageProvider.get(),
                ApplicationContextProviders.provideApplication(component.coreModule));
            break;
          case 15:
            viewModel = new PersonalNumberViewModel((DriverService) component.driverServiceProvider.get(),
                (UserSessionManager) component.userSessionManagerProvider.get(), component.driverAuthManager());
            break;
          case 16:
            viewModel = new UsernameViewModel((UserSessionManager) component.userSessionManagerProvider.get());
            break;
          case 17:
            // Needs the fragment repository plus three event buses, more buses than any other
            // case.
            viewModel = new MainViewModel(component.wdCredentialsProvider(), component.wdSettingsManager(),
                component.wdVehiclesManager(), FragmentComponent.wdRepository(viewModelComponent),
                (UserSessionManager) component.userSessionManagerProvider.get(),
                (PrivacyPolicyStore) component.privacyPolicyStoreProvider.get(),
                (UserLoggedOutBus) component.userLoggedOutBusProvider.get(),
                (LoginExpiredBus) component.loginExpiredBusProvider.get(),
                (PrivacyPolicyChangedBus) component.privacyPolicyChangedBusProvider.get());
            break;
          case 18:
            viewModel = new SharedEventViewModel();
            break;
          case 19:
            viewModel = new VehiclesViewModel((VehiclesStorage) component.vehiclesStorageProvider.get(),
                (SessionStore) component.sessionStoreProvider.get(),
                (PrivacyPolicyStore) component.privacyPolicyStoreProvider.get(),
                (MapSettingsManager) component.mapSettingsProvider.get(),
                (WdApiClient) component.wdApiClientProvider.get());
            break;
          case 20:
            viewModel = new ReservationsViewModel();
            break;
          case 21:
            viewModel = new DriversViewModel((DriverService) component.driverServiceProvider.get(),
                (PrivacyPolicyStore) component.privacyPolicyStoreProvider.get(),
                (DriverDao) component.driverDaoProvider.get(),
                (OverflowFragmentNavigationBus) component.overflowFragmentNavigationBusProvider.get(),
                ApplicationContextProviders.provideContext(component.coreModule));
            break;
          default:
            throw new AssertionError(index);
        }
        // The same unchecked cast as in mode 0. Every case here assigns a ViewModel subclass,
        // whatever T the caller expects.
        return (T) viewModel;
      }
    }
  }
}
