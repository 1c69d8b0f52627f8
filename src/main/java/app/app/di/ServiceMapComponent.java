/*
 * Activity-level component that holds the app component and the retained SingletonComponent it was
 * built from, and creates children for the activity's view models and fragments. a() pairs a map
 * of twenty-two view model class names to Boolean values with a builder whose build() makes a new
 * FragmentComponent for each view model. fragmentComponentBuilder makes a new ManagerModule for
 * each fragment from the same three components.
 */
package app.di;

/**
 * Extends BaseComponent, so it must satisfy every interface BaseComponent lists, and Hilt sees it
 * as an ActivityComponent.
 */
public final class ServiceMapComponent extends BaseComponent implements dagger.hilt.android.components.ActivityComponent {
    public final ServiceMapComponent self = this;
    public final AppComponent appComponent;
    /**
     * The retained component that created this one; it is passed on to every FragmentComponent and
     * ManagerModule built here.
     */
    public final SingletonComponent singletonComponent;

    public ServiceMapComponent(AppComponent appComponent, SingletonComponent singletonComponent) {
        this.appComponent = appComponent;
        this.singletonComponent = singletonComponent;
    }

    /**
     * Builds a new map and a new builder on every call; nothing is cached between calls.
     */
    public final wc.c_2 a() {
        // View model class name -> key module entries
        I5.a_2.a(22, "expectedSize");
        // Capacity 22 equals the number of entries. Keys are unchecked strings, so each one must
        // stay in step with the view model class it names (entry i is built by SwitchingProvider
        // case i).
        I5.j_2 viewModelKeys = new I5.j_2(22);
        // Values come from static module methods, except for four entries that put Boolean.TRUE
        // directly.
        viewModelKeys.b("app.startup.InitViewModel", app.startup.FeatureFlagsModule.provideFeatureEnabled());
        viewModelKeys.b("app.state.observe.OnboardingViewModel", app.state.observe.OnboardingModule.provideBluetoothEnabled());
        viewModelKeys.b("app.dashboard.DashboardViewModel", app.dashboard.DashboardModule.provideEnabled());
        viewModelKeys.b("login.LoginViewModel", login.LoginModule.provideFeatureEnabled());
        viewModelKeys.b("app.map.ui.MapSettingsViewModel", app.map.ui.InitStep.provideEnabled());
        viewModelKeys.b("app.onboarding2.OnboardingViewModel", app.onboarding2.OnboardingModule.provideOnboardingEnabled());
        viewModelKeys.b("app.logbook2.LogBookEventsViewModel", app.logbook2.FeatureFlagModule.provideFlagEnabled());
        viewModelKeys.b("app.gallemex.GalleMexViewModel2", Boolean.TRUE);
        viewModelKeys.b("app.ui.brarivel.TripPurposesViewModel", app.ui.brarivel.TripPurposesModule.provideTrue());
        viewModelKeys.b("app.ui.messages.MessagesViewModel", app.ui.messages.FlagModule.provideFlag());
        viewModelKeys.b("app.onboarding.location.LocationPermissionViewModel", app.onboarding.location.LocationModule.provideBoolean());
        viewModelKeys.b("app.login.qrscan.QrScannerViewModel", Boolean.TRUE);
        viewModelKeys.b("app.onboarding3.NotificationPermissionViewModel", app.onboarding3.PermissionModule.provideEnabled());
        viewModelKeys.b("app.vehicles.list.VehicleListViewModel", app.vehicles.list.VehiclesModule.provideEnabled());
        viewModelKeys.b("app.velvanor.GalleMexSetViewModel", app.velvanor.GalleMexModule.provideBoolean());
        viewModelKeys.b("app.login.PersonalNumberViewModel", app.login.FeatureFlagModule.provideEnabled());
        viewModelKeys.b("app.onboarding4.UsernameViewModel", app.onboarding4.FeatureFlagsModule.provideEnabled());
        viewModelKeys.b("app.coroutine.MainViewModel", Boolean.TRUE);
        viewModelKeys.b("app.routedetail.edit.SharedEventViewModel", app.routedetail.edit.FeatureFlagModule.provideFeatureFlag());
        viewModelKeys.b("app.vehicles.VehiclesViewModel", app.vehicles.VehiclesModule.provideTrue());
        viewModelKeys.b("reservationsscreen.ReservationsViewModel", Boolean.TRUE);
        viewModelKeys.b("app.drivers.DriversViewModel", app.drivers.DriversFeatureModule.provideFeatureFlag());
        // The map is wrapped by Ac.b_2 and handed, together with the anonymous builder, to wc.c_2.
        return new wc.c_2(new Ac.b_2(viewModelKeys.a()), new dagger.hilt.android.internal.builders.ViewModelComponentBuilder() {
            @Override
            public dagger.hilt.android.internal.builders.ViewModelComponentBuilder savedStateHandle(androidx.lifecycle.SavedStateHandle handle) {
                // The saved-state handle is dropped, so the built FragmentComponent never receives
                // it.
                return this;
            }

            @Override
            public dagger.hilt.android.internal.builders.ViewModelComponentBuilder viewModelLifecycle(dagger.hilt.android.ViewModelLifecycle lifecycle) {
                // The lifecycle is dropped as well, so build() depends only on the two stored
                // components.
                return this;
            }

            /** Each view model's component is built on this activity's app and retained components. */
            @Override
            public dagger.hilt.android.components.ViewModelComponent build() {
                return new FragmentComponent(ServiceMapComponent.this.appComponent, ServiceMapComponent.this.singletonComponent);
            }
        });
    }

    /** Each fragment's component is built on this activity's one. */
    @Override
    public final dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentComponentBuilder() {
        // A new anonymous builder on every call; it keeps no state of its own.
        return new dagger.hilt.android.internal.builders.FragmentComponentBuilder() {
            @Override
            public dagger.hilt.android.internal.builders.FragmentComponentBuilder fragment(androidx.fragment.app.Fragment fragment) {
                // The fragment instance is dropped, so every fragment gets a component built from
                // the same three objects.
                return this;
            }

            @Override
            public dagger.hilt.android.components.FragmentComponent build() {
                // Passes this activity component as the third argument, after the app and retained
                // components.
                return new ManagerModule(ServiceMapComponent.this.appComponent, ServiceMapComponent.this.singletonComponent, ServiceMapComponent.this);
            }
        };
    }
}
