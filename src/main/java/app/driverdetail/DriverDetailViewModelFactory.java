package app.driverdetail;

import Rc.s_2;

import app.data.MapSettingsViewModel;
import app.data.UserSessionManager;
import app.di.DriverDetailFactoryImpl;
import app.di.LogBookCloseFactoryImpl;
import app.di.ManagerModule;
import app.di.ProviderCase4;
import app.di.ProviderCase5;
import app.di.SwitchingProvider;
import app.driver.query.DriverDao;
import app.logbook.close.LogBookCloseAssistedFactory;
import app.logbook.close.LogBookCloseViewModel;
import app.routedetail.RouteDetailAssistedFactory;
import app.routedetail.RouteDetailViewModel;
import app.routedetail.edit.RouteDetailEditAssistedFactory;
import app.routedetail.edit.RouteDetailEditViewModel;

import android.app.Application;
import android.os.Parcelable;

import androidx.datastore.preferences.protobuf.f0_2;
import androidx.lifecycle.C0_2;
import androidx.lifecycle.w0_2;

import cz.drariren.wddriver.managers.wd.DriverService;
import cz.drariren.wddriver.managers.wd.WdZentaDorManager;
import cz.drariren.wddriver.managers.wd.WdRequestFactory;
import cz.drariren.wddriver.ui.drivers.detail.model.DriverDetailData;
import cz.drariren.wddriver.ui.log_book.detail.edit.model.RouteDetailEdit;
import cz.drariren.wddriver.ui.log_book.detail.model.RouteDetail;
import cz.drariren.wddriver.ui.log_book.model.LogBookClose;

/**
 * One factory type serves four screens. kind picks the view model, and assistedFactory and
 * argument must be of the types that kind expects, or the casts in a() throw ClassCastException.
 */
public final class DriverDetailViewModelFactory implements C0_2 {
    public final int kind;
    public final Object assistedFactory;
    public final Parcelable argument;

    public DriverDetailViewModelFactory(Object assistedFactory, Parcelable argument, int kind) {
        this.kind = kind;
        this.assistedFactory = assistedFactory;
        this.argument = argument;
    }

    // kind selects which screen's view model is built from assistedFactory and argument.
    @Override
    public final w0_2 a(Class modelClass) {
        // Cases 0 and 1 return directly. Only case 2 and default assign viewModel, so it is set on
        // every path that reaches the final return.
        w0_2 viewModel;
        // 0 builds DriverDetailViewModel, 1 LogBookCloseViewModel and 2 RouteDetailViewModel. Any
        // other value, negatives included, builds RouteDetailEditViewModel. modelClass is not
        // consulted, so the result depends on kind alone.
        switch (kind) {
            case 0:
                s_2.g(modelClass, "modelClass");
                // The double cast requires the concrete DriverDetailFactoryImpl. argument must be
                // a DriverDetailData or null.
                DriverDetailFactoryImpl driverDetailFactory = (DriverDetailFactoryImpl) (DriverDetailAssistedFactory) assistedFactory;
                driverDetailFactory.getClass();
                SwitchingProvider switchingProvider = driverDetailFactory.scope;
                // Dependencies are fetched from the component each time a() runs. Only argument
                // comes from this factory.
                return new DriverDetailViewModel((MapSettingsViewModel) switchingProvider.component.mapSettingsProvider.get(), (DriverService) switchingProvider.component.driverServiceProvider.get(), (DriverDao) switchingProvider.component.driverDaoProvider.get(), (DriverDetailData) argument);
            case 1:
                s_2.g(modelClass, "modelClass");
                LogBookCloseFactoryImpl logBookCloseFactory = (LogBookCloseFactoryImpl) (LogBookCloseAssistedFactory) assistedFactory;
                logBookCloseFactory.getClass();
                SwitchingProvider switchingProvider2 = logBookCloseFactory.scope;
                return new LogBookCloseViewModel(yc.b_2.a(switchingProvider2.component.coreModule), ManagerModule.provideWdManager((ManagerModule) switchingProvider2.parent), (LogBookClose) argument);
            case 2:
                s_2.g(modelClass, "modelClass");
                ProviderCase4 providerCase4 = (ProviderCase4) (RouteDetailAssistedFactory) assistedFactory;
                providerCase4.getClass();
                SwitchingProvider switchingProvider3 = providerCase4.owner;
                Application application = yc.b_2.a(switchingProvider3.component.coreModule);
                WdRequestFactory wdMgr = ManagerModule.provideWdManager((ManagerModule) switchingProvider3.parent);
                // The fuel card manager comes from createMessageManager, not from a provider like
                // the map settings.
                WdZentaDorManager zentaDorManager = switchingProvider3.component.createMessageManager();
                MapSettingsViewModel mapSettings = (MapSettingsViewModel) switchingProvider3.component.mapSettingsProvider.get();
                viewModel = new RouteDetailViewModel(application, wdMgr, zentaDorManager, (RouteDetail) argument, mapSettings);
                break;
            default:
                s_2.g(modelClass, "modelClass");
                ProviderCase5 providerCase5 = (ProviderCase5) (RouteDetailEditAssistedFactory) assistedFactory;
                providerCase5.getClass();
                SwitchingProvider switchingProvider4 = providerCase5.owner;
                viewModel = new RouteDetailEditViewModel(yc.b_2.a(switchingProvider4.component.coreModule), ManagerModule.provideWdManager((ManagerModule) switchingProvider4.parent), (DriverService) switchingProvider4.component.driverServiceProvider.get(), (UserSessionManager) switchingProvider4.component.userSessionManagerProvider.get(), (RouteDetailEdit) argument);
                break;
        }
        return viewModel;
    }

    @Override
    public final w0_2 b(kotlin.reflect.KClass modelKClass, c2.f_2 extras) {
        int factoryKind = kind;
        return f0_2.a(this, modelKClass, extras);
    }

    @Override
    public final w0_2 c(Class modelClass, c2.c_2 extras) {
        int factoryKind = kind;
        return f0_2.b(this, modelClass, extras);
    }
}
