package app.di;

import app.data.UserSessionManager;
import app.messages.MessageStateContract;
import app.permission.state.StateHolder;
import app.vehicle.VehiclesStorage;

import cz.drariren.wddriver.App;
import cz.drariren.wddriver.database.WDDriverDatabase;
import cz.drariren.wddriver.managers.wd.VehicleSubscriptionService;
import cz.drariren.wddriver.managers.wd.WdRepository;
import cz.drariren.wddriver.managers.wd.WdRequestFactory;

import di.providers.CheckedProvider;
import di.providers.ProviderCache;

/**
 * Holds the component and the nine view-model factory providers of the fragments (SwitchingProvider
 * mode 0). The static factories below read their dependencies from the component each time they
 * run.
 */
public final class ManagerModule extends ServiceLocatorBase implements dagger.hilt.android.components.FragmentComponent, app.velvanor.FragmentInjector, messagedetail.MessagesDetailInjector, app.ui.messages.InjectableFragment_GeneratedInjector, license.LicenseComponent {
    public final AppComponent component;
    public final ServiceMapComponent appModule;
    public final CheckedProvider logBookViewModelFactoryProvider;
    public final CheckedProvider bleLogCleanupWorkerProvider;
    public final CheckedProvider galleMexUiEventProvider;
    public final CheckedProvider downloadVehiclesWorkerProvider;
    public final CheckedProvider routeDetailViewModelFactoryProvider;
    public final CheckedProvider viewModelFactoryProvider;
    public final CheckedProvider routeMarkerProvider;
    public final CheckedProvider messagesDetailViewModelFactoryProvider;
    public final CheckedProvider unknownWorkerProvider;

    public ManagerModule(AppComponent component, SingletonComponent singletonComponent, ServiceMapComponent serviceMapComponent) {
        this.component = component;
        this.appModule = serviceMapComponent;
        // Only the third SwitchingProvider argument differs, running 0 to 8 in field order. Keep
        // each value unique and matched to its field name when adding or reordering fields.
        this.logBookViewModelFactoryProvider = ProviderCache.memoize(new SwitchingProvider(component, this, 0, 0));
        this.bleLogCleanupWorkerProvider = ProviderCache.memoize(new SwitchingProvider(component, this, 1, 0));
        this.galleMexUiEventProvider = ProviderCache.memoize(new SwitchingProvider(component, this, 2, 0));
        this.downloadVehiclesWorkerProvider = ProviderCache.memoize(new SwitchingProvider(component, this, 3, 0));
        this.routeDetailViewModelFactoryProvider = ProviderCache.memoize(new SwitchingProvider(component, this, 4, 0));
        this.viewModelFactoryProvider = ProviderCache.memoize(new SwitchingProvider(component, this, 5, 0));
        this.routeMarkerProvider = ProviderCache.memoize(new SwitchingProvider(component, this, 6, 0));
        this.messagesDetailViewModelFactoryProvider = ProviderCache.memoize(new SwitchingProvider(component, this, 7, 0));
        this.unknownWorkerProvider = ProviderCache.memoize(new SwitchingProvider(component, this, 8, 0));
    }

    /**
     * Builds a new WdRequestFactory on every call. The arguments are positional, so their order
     * must match the constructor.
     */
    public static WdRequestFactory provideWdManager(ManagerModule managerModule) {
        AppComponent component = managerModule.component;
        return new WdRequestFactory((App) component.appProvider.get(), (UserSessionManager) component.userSessionManagerProvider.get(), component.wdApiService(), (StateHolder) component.stateHolderProvider.get());
    }

    /**
     * Builds a new WdRepository on every call from eight dependencies. A cast throws
     * ClassCastException if its provider yields another type. wdApiService() and
     * vehicleSyncManager() are called directly rather than through a provider.
     */
    public static WdRepository createWdRepository(ManagerModule managerModule) {
        AppComponent component = managerModule.component;
        return new WdRepository(
            (UserSessionManager) component.userSessionManagerProvider.get(),
            component.wdApiService(),
            (App) component.appProvider.get(),
            (MessageStateContract) component.messageStateContractProvider.get(),
            (VehiclesStorage) component.vehiclesStorageProvider.get(),
            (VehicleSubscriptionService) component.vehicleSubscriptionServiceProvider.get(),
            component.vehicleSyncManager(),
            (WDDriverDatabase) component.databaseProvider.get()
        );
    }

    /** The settings screen's presenter, new for each SettingsFragment (it is not scoped). */
    public final settings.SettingsPresenter settingsPresenter() {
        return new settings.SettingsPresenter(
            (App) component.appProvider.get(),
            (UserSessionManager) component.userSessionManagerProvider.get(),
            (app.privacy.PrivacyPolicyStore) component.privacyPolicyStoreProvider.get(),
            component.vehicleSyncManager(),
            (app.database.BleServiceLogStorage) component.bleServiceLogStorageProvider.get(),
            component.wdVehiclesManager()
        );
    }

    /** Fragments' view models come from the activity's factory. */
    @Override
    public final dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return this.appModule.getHiltInternalFactoryFactory();
    }
}
