package app.viewmodel;

import Rc.s_2;

import androidx.lifecycle.C0_2;
import androidx.lifecycle.ViewModel;

import app.di.AppComponent;
import app.di.HandlerScope;
import app.di.ManagerModule;
import app.di.SwitchingProvider;
import app.logbook2.LogBookViewModel;
import app.vehicle.VehiclesStorage;

/**
 * The log book screen's view-model factory: builds the LogBookViewModel of one car from the
 * assisted factory the fragment component provides (app.di.HandlerScope, SwitchingProvider mode 0
 * index 0), reading the other dependencies from the component each time. kind is the variant the
 * caller names (2, the log book).
 */
public final class CarViewModelFactory implements C0_2 {
    public final int carId;
    public final int kind;
    public final Object assistedFactory;

    public CarViewModelFactory(int carId, int kind, Object assistedFactory) {
        this.carId = carId;
        this.kind = kind;
        this.assistedFactory = assistedFactory;
    }

    @Override
    public final ViewModel a(Class modelClass) {
        s_2.g(modelClass, "modelClass");
        // The double cast requires the concrete HandlerScope.
        HandlerScope factory = (HandlerScope) (rb.z_2) assistedFactory;
        SwitchingProvider switchingProvider = factory.scope;
        AppComponent component = switchingProvider.component;
        return new LogBookViewModel(yc.b_2.a(component.coreModule), component.wdZentaDorManager(),
                ManagerModule.provideWdManager((ManagerModule) switchingProvider.parent),
                (VehiclesStorage) component.vehiclesStorageProvider.get(), component.wdVehiclesManager(), carId);
    }

    @Override
    public final ViewModel b(kotlin.reflect.KClass modelKClass, c2.f_2 extras) {
        return a(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelKClass));
    }

    @Override
    public final ViewModel c(Class modelClass, c2.c_2 extras) {
        return a(modelClass);
    }
}
