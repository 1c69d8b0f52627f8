package app.di;

/**
 * Holds the app and singleton components; a() builds the view model entries on demand.
 */
public final class ServiceMapComponent extends BaseComponent implements dagger.hilt.android.components.ActivityComponent {
    public final ServiceMapComponent self = this;
    public final AppComponent appComponent;
    public final SingletonComponent singletonComponent;

    public ServiceMapComponent(AppComponent appComponent, SingletonComponent singletonComponent) {
        this.appComponent = appComponent;
        this.singletonComponent = singletonComponent;
    }

    /**
     * Builds a new map and a new result on every call rather than caching them.
     */
    public final wc.c_2 a() {
        // View model class name -> key module entries
        I5.a_2.a(22, "expectedSize");
        // Capacity 22 equals the number of entries. Keys are unchecked strings, so each one must
        // stay in step with the view model class it names (entry i is built by SwitchingProvider
        // case i).
        I5.j_2 viewModelKeys = new I5.j_2(22);
        viewModelKeys.b("app.startup.InitViewModel", Boolean.TRUE);
        viewModelKeys.b("app.state.observe.OnboardingViewModel", Boolean.TRUE);
        viewModelKeys.b("app.dashboard.DashboardViewModel", Boolean.TRUE);
        viewModelKeys.b("login.LoginViewModel", Boolean.TRUE);
        viewModelKeys.b("app.map.ui.MapSettingsViewModel", Boolean.TRUE);
        viewModelKeys.b("app.onboarding2.OnboardingViewModel", Boolean.TRUE);
        viewModelKeys.b("app.logbook2.LogBookEventsViewModel", Boolean.TRUE);
        viewModelKeys.b("app.gallemex.GalleMexViewModel", Boolean.TRUE);
        viewModelKeys.b("app.ui.brarivel.TripPurposesViewModel", Boolean.TRUE);
        viewModelKeys.b("app.ui.messages.MessagesViewModel", Boolean.TRUE);
        viewModelKeys.b("app.onboarding.location.LocationPermissionViewModel", Boolean.TRUE);
        viewModelKeys.b("app.login.qrscan.QrScannerViewModel", Boolean.TRUE);
        viewModelKeys.b("app.onboarding3.NotificationPermissionViewModel", Boolean.TRUE);
        viewModelKeys.b("app.vehicles.list.VehicleListViewModel", Boolean.TRUE);
        viewModelKeys.b("app.velvanor.GalleMexSetViewModel", Boolean.TRUE);
        viewModelKeys.b("app.login.PersonalNumberViewModel", Boolean.TRUE);
        viewModelKeys.b("app.onboarding4.UsernameViewModel", Boolean.TRUE);
        viewModelKeys.b("app.coroutine.MainViewModel", Boolean.TRUE);
        viewModelKeys.b("app.routedetail.edit.SharedEventViewModel", Boolean.TRUE);
        viewModelKeys.b("app.vehicles.VehiclesViewModel", Boolean.TRUE);
        viewModelKeys.b("reservationsscreen.ReservationsViewModel", Boolean.TRUE);
        viewModelKeys.b("app.drivers.DriversViewModel", Boolean.TRUE);
        // The same appComponent and singletonComponent held by this object are passed on.
        return new wc.c_2(new Ac.b_2(viewModelKeys.a()), new dagger.hilt.android.internal.builders.ViewModelComponentBuilder() {
            @Override
            public dagger.hilt.android.internal.builders.ViewModelComponentBuilder savedStateHandle(androidx.lifecycle.SavedStateHandle handle) {
                return this;
            }

            @Override
            public dagger.hilt.android.internal.builders.ViewModelComponentBuilder viewModelLifecycle(dagger.hilt.android.ViewModelLifecycle lifecycle) {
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
        return new dagger.hilt.android.internal.builders.FragmentComponentBuilder() {
            @Override
            public dagger.hilt.android.internal.builders.FragmentComponentBuilder fragment(androidx.fragment.app.Fragment fragment) {
                return this;
            }

            @Override
            public dagger.hilt.android.components.FragmentComponent build() {
                return new ManagerModule(ServiceMapComponent.this.appComponent, ServiceMapComponent.this.singletonComponent, ServiceMapComponent.this);
            }
        };
    }
}
