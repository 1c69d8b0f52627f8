package app.di;

import androidx.lifecycle.ViewModel;

import appcontext.ApplicationContextProviders;

import auth.AuthController;

import app.ble.dao.BleDevicesStorage;

import app.bus.LocationRequestResultBus;
import app.bus.LoginExpiredBus;
import app.bus.OverflowFragmentNavigationBus;
import app.bus.PrivacyPolicyChangedBus;
import app.bus.UserLoggedOutBus;

import app.gallemex.GalleMexViewModel;

import carcostsset.GalleMexSetViewModel;

import com.google.gson.Gson;

import common.CommonViewModel;


import costs.CarCostsStorage;

import app.database2.CustomJourneyPurposesStorage;

import cz.drariren.wddriver.App;
import cz.drariren.wddriver.managers.wd.DriverService;
import cz.drariren.wddriver.managers.wd.WdApiClient;

import app.dashboard.DashboardViewModel;

import app.driver.query.DriverDao;
import app.data.UserSessionManager;

import app.settings.DebugSettingsStorage;

import app.drivers.DriversViewModel;

import journey.JourneyViewModel;

import db.journey.JourneyPurposesStorage;

import json.JsonCache;

import app.onboarding.location.LocationPermissionViewModel;

import app.logbook2.LogBookEventsViewModel;

import login.LoginViewModel;

import app.coroutine.MainViewModel;

import mapsettings.MapSettingsViewModel;

import app.ui.messages.MessagesViewModel;

import messagestore.MessageStore;

import app.onboarding3.NotificationPermissionViewModel;

import onboarding.OnboardingViewModel;

import permission.PermissionStateHolder;

import app.login.PersonalNumberViewModel;

import preconditions.ComponentBase;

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

import vehicles.VehiclesViewModel;

import app.vehicle.VehiclesStorage;

/**
 * Mode 0 builds the factory objects, any other mode builds the view models; {@code index} picks the instance.
 */
public final class SwitchingProvider<T> implements CheckedProvider<T> {
  /**
   * Zero selects the factory switch; every other value, not just 1, selects the view model switch.
   */
  public final int mode;

  public final AppComponent component;

  /**
   * Only read when mode is nonzero, and then it must be a ViewModelComponentImpl or get() throws
   * ClassCastException.
   */
  public final ComponentBase parent;

  /**
   * Valid range is 0 to 8 in mode 0 and 0 to 21 otherwise; anything else makes get() throw
   * AssertionError.
   */
  public final int index;

  public SwitchingProvider(AppComponent component, ComponentBase parent, int index, int mode) {
    this.mode = mode;
    this.component = component;
    this.parent = parent;
    this.index = index;
  }

  /**
   * Builds a new object on every call and caches nothing, so a caller that needs one shared
   * instance must keep it.
   */
  @SuppressWarnings("unchecked")
  @Override
  public final T get() {
    switch (mode) {
      case 0: {
        Object instance;
        switch (index) {
          case 0:
            // Each factory gets this provider as owner, so it can reach component and parent
            // through the public fields.
            instance = new ProviderCase0(this);
            break;
          case 1:
            instance = new ProviderCase1(this);
            break;
          case 2:
            instance = new ProviderCase2(this);
            break;
          case 3:
            instance = new ProviderCase3(this);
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
            throw new AssertionError(index);
        }
        // Unchecked because of erasure: a T that does not match the index fails later, where the
        // caller uses the result, not here.
        return (T) instance;
      }
      default: {
        // The cast comes before the index switch, so even view models that need nothing from the
        // parent require it to be this type.
        ViewModelComponentImpl viewModelComponent = (ViewModelComponentImpl) parent;
        ViewModel viewModel;
        switch (index) {
          case 0: {
            viewModel = new InitViewModel((PrivacyPolicyStore) component.privacyPolicyStoreProvider.get(),
                (UserSessionManager) component.userSessionManagerProvider.get());
            break;
          }
          case 1:
            viewModel = new CommonViewModel();
            break;
          case 2:
            viewModel = new DashboardViewModel((AuthController) component.authControllerProvider.get(),
                (PrivacyPolicyStore) component.privacyPolicyStoreProvider.get(),
                ViewModelComponentImpl.savedStateHandle(viewModelComponent),
                (OverflowFragmentNavigationBus) component.overflowFragmentNavigationBusProvider.get(),
                (SessionStore) component.sessionStoreProvider.get());
            break;
          case 3:
            viewModel = new LoginViewModel((WdApiClient) component.wdApiClientProvider.get(),
                (UserSessionRepository) component.userSessionRepositoryProvider.get(),
                (DebugSettingsStorage) component.preferencesProvider.get(),
                (OverflowFragmentNavigationBus) component.overflowFragmentNavigationBusProvider.get(),
                ApplicationContextProviders.provideContext(component.coreModule));
            break;
          case 4:
            viewModel = new MapSettingsViewModel((UserSessionRepository) component.userSessionRepositoryProvider.get(),
                (UserSessionManager) component.userSessionManagerProvider.get());
            break;
          case 5:
            viewModel = new OnboardingViewModel();
            break;
          case 6:
            viewModel = new LogBookEventsViewModel(component.vehicleRepository(),
                (CarCostsStorage) component.galleMexStorageProvider.get(),
                (UserSessionManager) component.userSessionManagerProvider.get(),
                (BleDevicesStorage) component.bleDevicesStorageProvider.get(),
                ApplicationContextProviders.provideContext(component.coreModule));
            break;
          case 7:
            viewModel = new GalleMexViewModel((PrivacyPolicyChangedBus) component.privacyPolicyChangedBusProvider.get(),
                (UserLoggedOutBus) component.userLoggedOutBusProvider.get(), component.galleMexRepository(),
                component.tripRepository(), (UserSessionManager) component.userSessionManagerProvider.get(),
                (UserSessionRepository) component.userSessionRepositoryProvider.get(),
                (LoginExpiredBus) component.loginExpiredBusProvider.get(), component.logbookRepository(),
                ViewModelComponentImpl.savedStateHandle(viewModelComponent));
            break;
          case 8:
            viewModel = new TripPurposesViewModel((DriverDao) component.driverDaoProvider.get());
            break;
          case 9:
            viewModel = new MessagesViewModel(ViewModelComponentImpl.savedStateHandle(viewModelComponent),
                (SessionStore) component.sessionStoreProvider.get(),
                (JourneyPurposesStorage) component.journeyPurposesStorageProvider.get(),
                (App) component.appProvider.get());
            break;
          case 10:
            viewModel = new LocationPermissionViewModel(
                ApplicationContextProviders.provideApplication(component.coreModule));
            break;
          case 11:
            viewModel = new QrScannerViewModel(
                ApplicationContextProviders.provideApplication(component.coreModule),
                (LocationRequestResultBus) component.locationRequestResultBusProvider.get());
            break;
          case 12:
            viewModel = new NotificationPermissionViewModel(
                ApplicationContextProviders.provideApplication(component.coreModule));
            break;
          case 13:
            viewModel = new VehicleListViewModel((UserSessionManager) component.userSessionManagerProvider.get());
            break;
          case 14:
            viewModel = new GalleMexSetViewModel((UserSessionManager) component.userSessionManagerProvider.get());
            break;
          case 15:
            viewModel = new PersonalNumberViewModel((WdApiClient) component.wdApiClientProvider.get(),
                (UserSessionManager) component.userSessionManagerProvider.get(), component.vehicleRepository());
            break;
          case 16:
            viewModel = new UsernameViewModel(component.vehicleRepository());
            break;
          case 17:
            viewModel = new MainViewModel(component.wdCredentialsProvider(), component.wdSettingsManager(),
                component.wdVehiclesManager(), FragmentComponent.wdRepository((FragmentComponent) parent),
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
            viewModel = new VehiclesViewModel(
                (CustomJourneyPurposesStorage) component.customJourneyPurposesStorageProvider.get(),
                (VehiclesStorage) component.vehiclesStorageProvider.get(), component.logbookRepository(),
                ApplicationContextProviders.provideApplication(component.coreModule));
            break;
          case 20:
            viewModel = new JourneyViewModel((SessionStore) component.sessionStoreProvider.get(),
                (MessageStore) component.messageStoreProvider.get(), (JsonCache) component.jsonCacheProvider.get(),
                (PermissionStateHolder) component.permissionStateHolderProvider.get(),
                (CarCostsStorage) component.galleMexStorageProvider.get(),
                ApplicationContextProviders.provideApplication(component.coreModule),
                (UserLoggedOutBus) component.userLoggedOutBusProvider.get(), component.logbookRepository(),
                component.messageRepository(), (UserSessionManager) component.userSessionManagerProvider.get(),
                (UserSessionRepository) component.userSessionRepositoryProvider.get(),
                (CustomJourneyPurposesStorage) component.customJourneyPurposesStorageProvider.get());
            break;
          case 21:
            viewModel = new DriversViewModel((SessionStore) component.sessionStoreProvider.get(),
                (JsonCache) component.jsonCacheProvider.get(),
                (UserSessionRepository) component.userSessionRepositoryProvider.get(),
                (DriverDao) component.driverDaoProvider.get(), (DriverService) component.driverServiceProvider.get());
            break;
          default:
            // A new view model needs its own case here, and callers must pass the matching index.
            throw new AssertionError(index);
        }
        return (T) viewModel;
      }
    }
  }
}
