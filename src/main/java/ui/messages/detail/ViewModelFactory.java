/*
 * A view-model factory with two variants, chosen by an int when it is built. Variant 0 pulls an
 * application, a WdRepository, a vehicles manager, a session manager and map settings from the
 * injection graph. It then builds a MessagesDetailViewModel with id and a DateTime. Any other
 * variant builds a RoutesOnMapViewModel from the application, a WdRequestFactory, map settings, id
 * and a StableDateTime. The KClass and extras overloads pass this factory to helpers in f0_2.
 */
package ui.messages.detail;

import android.app.Application;

import app.data.MapSettingsViewModel;
import app.data.UserSessionManager;
import app.di.AppComponent;
import app.di.ManagerModule;
import app.di.ProviderCase6;
import app.di.ProviderCase7;
import app.di.SwitchingProvider;
import app.logbook.map.RouteMarker;
import app.logbook.map.RoutesOnMapViewModel;
import cz.drariren.wddriver.managers.wd.WdZentaDorManager;
import cz.drariren.wddriver.managers.wd.WdRequestFactory;
import cz.drariren.wddriver.managers.wd.WdRepository;
import cz.drariren.wddriver.model.StableDateTime;

import hirondelle.date4j.DateTime;

import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactory implements androidx.lifecycle.C0_2 {
    public final int variant;
    /**
     * Variant 0 casts this to ProviderCase7 and other variants cast it to ProviderCase6. A
     * mismatch throws ClassCastException the first time a runs.
     */
    public final Object factory;
    /**
     * The message id for variant 0 and the route id otherwise; it goes straight into the built
     * view model.
     */
    public final int id;
    /**
     * Variant 0 casts this to DateTime and other variants cast it to StableDateTime, so it has to
     * match the variant.
     */
    public final Object argument;

    /**
     * The variant comes last in the argument list but decides how factory and argument are cast.
     */
    public ViewModelFactory(Object factory, int id, Object argument, int variant) {
        this.variant = variant;
        this.factory = factory;
        this.id = id;
        this.argument = argument;
    }

    @Override
    public final androidx.lifecycle.ViewModel a(Class cls) {
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(cls, "modelClass");
                // The cast goes through MessageDetailCallback and then ProviderCase7, so the
                // object must be both.
                ProviderCase7 providerCase7 = (ProviderCase7) (messagedetail.MessageDetailCallback) this.factory;
                providerCase7.getClass();
                SwitchingProvider switchingProvider = providerCase7.owner;
                // Every call builds a new view model and asks the graph again for each dependency.
                // The session manager and map settings come through providers.
                Application application = yc.b_2.a(switchingProvider.component.coreModule);
                WdRepository repository = ManagerModule.createWdRepository((ManagerModule) switchingProvider.parent);
                AppComponent component = switchingProvider.component;
                WdZentaDorManager zentaDorManager = component.wdVehiclesManager();
                UserSessionManager sessionManager = (UserSessionManager) component.userSessionManagerProvider.get();
                MapSettingsViewModel mapSettingsManager = (MapSettingsViewModel) component.mapSettingsProvider.get();
                int messageId = this.id;
                DateTime dateTime = (DateTime) this.argument;
                return new MessagesDetailViewModel(messageId, dateTime, application, repository, zentaDorManager, sessionManager, mapSettingsManager);
            }
            default: {
                Intrinsics.checkNotNullParameter(cls, "modelClass");
                ProviderCase6 providerCase6 = (ProviderCase6) (RouteMarker) this.factory;
                providerCase6.getClass();
                SwitchingProvider switchingProvider = providerCase6.owner;
                Application application = yc.b_2.a(switchingProvider.component.coreModule);
                // This branch uses provideWdManager instead of createWdRepository, and needs no
                // session manager or vehicles manager.
                WdRequestFactory wdManager = ManagerModule.provideWdManager((ManagerModule) switchingProvider.parent);
                MapSettingsViewModel mapSettingsManager = (MapSettingsViewModel) switchingProvider.component.mapSettingsProvider.get();
                int routeId = this.id;
                StableDateTime dateTime = (StableDateTime) this.argument;
                return new RoutesOnMapViewModel(application, wdManager, routeId, dateTime, mapSettingsManager);
            }
        }
    }

    @Override
    public final androidx.lifecycle.ViewModel b(kotlin.reflect.KClass kClass, c2.f_2 extras) {
        int currentVariant = this.variant;
        return androidx.datastore.preferences.protobuf.f0_2.a(this, kClass, extras);
    }

    @Override
    public final androidx.lifecycle.ViewModel c(Class cls, c2.c_2 extras) {
        int currentVariant = this.variant;
        return androidx.datastore.preferences.protobuf.f0_2.b(this, cls, extras);
    }
}
