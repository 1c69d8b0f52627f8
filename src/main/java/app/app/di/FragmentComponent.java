/*
 * View-model component built once for each view model. It keeps the app component and twenty-two
 * SwitchingProvider fields with indices 0 to 21, each created with this component.
 * getHiltViewModelMap maps view model class names to those providers in index order. The static
 * wdRepository builds a WdRepository from app-level providers.
 */
package app.di;

import cz.drariren.wddriver.App;
import cz.drariren.wddriver.database.WDDriverDatabase;
import cz.drariren.wddriver.managers.wd.VehicleSubscriptionService;
import cz.drariren.wddriver.managers.wd.WdRepository;

import app.data.UserSessionManager;

import app.messages.MessageStateContract;
import app.vehicle.VehiclesStorage;

/**
 * Implements Hilt's ViewModelComponent, the type that ServiceMapComponent's view model builder
 * returns.
 */
public final class FragmentComponent extends FragmentComponentBase implements dagger.hilt.android.components.ViewModelComponent {
    /**
     * wdRepository reads all its dependencies through this field, and each provider below also
     * receives it.
     */
    public final AppComponent appComponent;
    /**
     * Fields provider0 to provider21 are each given index i, and the number in the field name
     * equals that index.
     */
    public final SwitchingProvider provider0;
    public final SwitchingProvider provider1;
    public final SwitchingProvider provider2;
    public final SwitchingProvider provider3;
    public final SwitchingProvider provider4;
    public final SwitchingProvider provider5;
    public final SwitchingProvider provider6;
    public final SwitchingProvider provider7;
    public final SwitchingProvider provider8;
    public final SwitchingProvider provider9;
    public final SwitchingProvider provider10;
    public final SwitchingProvider provider11;
    public final SwitchingProvider provider12;
    public final SwitchingProvider provider13;
    public final SwitchingProvider provider14;
    public final SwitchingProvider provider15;
    public final SwitchingProvider provider16;
    public final SwitchingProvider provider17;
    public final SwitchingProvider provider18;
    public final SwitchingProvider provider19;
    public final SwitchingProvider provider20;
    public final SwitchingProvider provider21;

    public FragmentComponent(AppComponent appComponent, SingletonComponent singletonComponent) {
        this.appComponent = appComponent;
        // Every provider gets the same last argument, 1; only the index differs between them.
        this.provider0 = new SwitchingProvider(appComponent, this, 0, 1);
        this.provider1 = new SwitchingProvider(appComponent, this, 1, 1);
        this.provider2 = new SwitchingProvider(appComponent, this, 2, 1);
        this.provider3 = new SwitchingProvider(appComponent, this, 3, 1);
        this.provider4 = new SwitchingProvider(appComponent, this, 4, 1);
        this.provider5 = new SwitchingProvider(appComponent, this, 5, 1);
        this.provider6 = new SwitchingProvider(appComponent, this, 6, 1);
        this.provider7 = new SwitchingProvider(appComponent, this, 7, 1);
        this.provider8 = new SwitchingProvider(appComponent, this, 8, 1);
        this.provider9 = new SwitchingProvider(appComponent, this, 9, 1);
        this.provider10 = new SwitchingProvider(appComponent, this, 10, 1);
        this.provider11 = new SwitchingProvider(appComponent, this, 11, 1);
        this.provider12 = new SwitchingProvider(appComponent, this, 12, 1);
        this.provider13 = new SwitchingProvider(appComponent, this, 13, 1);
        this.provider14 = new SwitchingProvider(appComponent, this, 14, 1);
        this.provider15 = new SwitchingProvider(appComponent, this, 15, 1);
        this.provider16 = new SwitchingProvider(appComponent, this, 16, 1);
        this.provider17 = new SwitchingProvider(appComponent, this, 17, 1);
        this.provider18 = new SwitchingProvider(appComponent, this, 18, 1);
        this.provider19 = new SwitchingProvider(appComponent, this, 19, 1);
        this.provider20 = new SwitchingProvider(appComponent, this, 20, 1);
        this.provider21 = new SwitchingProvider(appComponent, this, 21, 1);
    }

    /**
     * Static, so the component is passed in explicitly. Each call builds a new WdRepository with a
     * new WdApiService and a new VehicleSyncManager from the app component.
     */
    public static WdRepository wdRepository(FragmentComponent fragmentComponent) {
        AppComponent appComponent = fragmentComponent.appComponent;
        // Eight positional arguments: six are provider values, and the WdApiService and
        // VehicleSyncManager are built new for this call.
        return new WdRepository((UserSessionManager) appComponent.userSessionManagerProvider.get(), appComponent.wdApiService(), (App) appComponent.appProvider.get(), (MessageStateContract) appComponent.messageStateContractProvider.get(), (VehiclesStorage) appComponent.vehiclesStorageProvider.get(), (VehicleSubscriptionService) appComponent.vehicleSubscriptionServiceProvider.get(), appComponent.vehicleSyncManager(), (WDDriverDatabase) appComponent.databaseProvider.get());
    }

    /** View model class name -> its provider; the keys are the ones ServiceMapComponent lists. */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final java.util.Map<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>> getHiltViewModelMap() {
        // Sized for exactly the twenty-two entries below.
        I5.j_2 viewModels = new I5.j_2(22);
        // Keys follow provider index order, 0 to 21, and the same names appear in
        // ServiceMapComponent.a(). A new view model needs a provider field, a constructor line and
        // a key in both maps.
        viewModels.b("app.startup.InitViewModel", this.provider0);
        viewModels.b("app.state.observe.OnboardingViewModel", this.provider1);
        viewModels.b("app.dashboard.DashboardViewModel", this.provider2);
        viewModels.b("login.LoginViewModel", this.provider3);
        viewModels.b("app.map.ui.MapSettingsViewModel", this.provider4);
        viewModels.b("app.onboarding2.OnboardingViewModel", this.provider5);
        viewModels.b("app.logbook2.LogBookEventsViewModel", this.provider6);
        viewModels.b("app.gallemex.GalleMexViewModel2", this.provider7);
        viewModels.b("app.ui.brarivel.TripPurposesViewModel", this.provider8);
        viewModels.b("app.ui.messages.MessagesViewModel", this.provider9);
        viewModels.b("app.onboarding.location.LocationPermissionViewModel", this.provider10);
        viewModels.b("app.login.qrscan.QrScannerViewModel", this.provider11);
        viewModels.b("app.onboarding3.NotificationPermissionViewModel", this.provider12);
        viewModels.b("app.vehicles.list.VehicleListViewModel", this.provider13);
        viewModels.b("app.velvanor.GalleMexSetViewModel", this.provider14);
        viewModels.b("app.login.PersonalNumberViewModel", this.provider15);
        viewModels.b("app.onboarding4.UsernameViewModel", this.provider16);
        viewModels.b("app.coroutine.MainViewModel", this.provider17);
        viewModels.b("app.routedetail.edit.SharedEventViewModel", this.provider18);
        viewModels.b("app.vehicles.VehiclesViewModel", this.provider19);
        viewModels.b("reservationsscreen.ReservationsViewModel", this.provider20);
        viewModels.b("app.drivers.DriversViewModel", this.provider21);
        // The built map is wrapped in Ac.b_2, which is returned as the declared Map type; the
        // suppressed warnings cover that raw, unchecked conversion.
        return new Ac.b_2(viewModels.a());
    }

    /** No view model here is built with assisted arguments. */
    @Override
    public final java.util.Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // Immutable and empty, so a lookup for an assisted factory finds nothing.
        return java.util.Collections.emptyMap();
    }
}
