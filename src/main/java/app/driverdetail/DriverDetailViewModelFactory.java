/*
 * Builds one of four view models, chosen by the kind passed at construction: 0 for driver detail,
 * 1 for log book close, 2 for route detail, and any other value for route detail edit.
 * assistedFactory supplies a SwitchingProvider whose component and parent yield the dependencies,
 * and argument becomes the model's screen data. The two overloads that take extras ignore them and
 * delegate to a, so every creation path ends in the same switch.
 */
package app.driverdetail;

import Rc.s_2;

import app.data.MapSettingsViewModel;
import app.data.UserSessionManager;
import app.di.LifecycleScope;
import app.di.ViewModelFactory;
import app.di.ManagerModule;
import app.di.ProviderCase4;
import app.di.ProviderCase5;
import app.di.SwitchingProvider;
import app.driver.query.DriverDao;
import Ya.m0_2;
import app.logbook.close.LogBookCloseViewModel;
import routedetail.RouteDetailPresenter;
import app.routedetail.RouteDetailViewModel;
import routeedit.RouteEditCallback;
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

public final class DriverDetailViewModelFactory implements C0_2 {
    /**
     * kind must match the concrete types of assistedFactory and argument. A mismatch shows up as a
     * ClassCastException inside a, not at construction.
     */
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
    public final androidx.lifecycle.ViewModel a(Class modelClass) {
        androidx.lifecycle.ViewModel viewModel;
        // modelClass never affects the choice, so a caller asking for a different class still gets
        // the model for this kind.
        switch (kind) {
            case 0:
                s_2.g(modelClass, "modelClass");
                // The double cast requires assistedFactory to be both a DriverDetailPresenter and
                // a LifecycleScope.
                LifecycleScope driverDetailFactory = (LifecycleScope) (DriverDetailPresenter) assistedFactory;
                driverDetailFactory.getClass();
                SwitchingProvider switchingProvider = driverDetailFactory.scope;
                // argument is cast to DriverDetailData here. Cases 0 and 1 return immediately,
                // while case 2 and default assign viewModel and reach the shared return.
                return new DriverDetailViewModel((MapSettingsViewModel) switchingProvider.component.mapSettingsProvider.get(), (DriverService) switchingProvider.component.driverServiceProvider.get(), (DriverDao) switchingProvider.component.driverDaoProvider.get(), (DriverDetailData) argument);
            case 1:
                s_2.g(modelClass, "modelClass");
                ViewModelFactory logBookCloseFactory = (ViewModelFactory) (m0_2) assistedFactory;
                logBookCloseFactory.getClass();
                SwitchingProvider switchingProvider2 = logBookCloseFactory.scope;
                // The Application comes from the core module and the request factory from
                // ManagerModule, the same two sources that case 2 and default use.
                return new LogBookCloseViewModel(yc.b_2.a(switchingProvider2.component.coreModule), ManagerModule.provideWdManager((ManagerModule) switchingProvider2.parent), (LogBookClose) argument);
            case 2:
                s_2.g(modelClass, "modelClass");
                ProviderCase4 providerCase4 = (ProviderCase4) (RouteDetailPresenter) assistedFactory;
                providerCase4.getClass();
                SwitchingProvider switchingProvider3 = providerCase4.owner;
                Application application = yc.b_2.a(switchingProvider3.component.coreModule);
                WdRequestFactory wdMgr = ManagerModule.provideWdManager((ManagerModule) switchingProvider3.parent);
                // Only route detail also needs the vehicles manager, which is taken from the
                // component.
                WdZentaDorManager zentaDorManager = switchingProvider3.component.wdVehiclesManager();
                MapSettingsViewModel mapSettings = (MapSettingsViewModel) switchingProvider3.component.mapSettingsProvider.get();
                viewModel = new RouteDetailViewModel(application, wdMgr, zentaDorManager, (RouteDetail) argument, mapSettings);
                break;
            default:
                s_2.g(modelClass, "modelClass");
                ProviderCase5 providerCase5 = (ProviderCase5) (RouteEditCallback) assistedFactory;
                providerCase5.getClass();
                SwitchingProvider switchingProvider4 = providerCase5.owner;
                // Any kind other than 0, 1 or 2 lands here, so a wrong kind fails at a cast rather
                // than at a missing case.
                viewModel = new RouteDetailEditViewModel(yc.b_2.a(switchingProvider4.component.coreModule), ManagerModule.provideWdManager((ManagerModule) switchingProvider4.parent), (DriverService) switchingProvider4.component.driverServiceProvider.get(), (UserSessionManager) switchingProvider4.component.userSessionManagerProvider.get(), (RouteDetailEdit) argument);
                break;
        }
        return viewModel;
    }

    @Override
    public final androidx.lifecycle.ViewModel b(kotlin.reflect.KClass modelKClass, c2.f_2 extras) {
        int factoryKind = kind;
        // The KClass is converted to its Java class before delegating, and the extras are dropped.
        return a(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelKClass));
    }

    @Override
    public final androidx.lifecycle.ViewModel c(Class modelClass, c2.c_2 extras) {
        int factoryKind = kind;
        return a(modelClass);
    }
}
