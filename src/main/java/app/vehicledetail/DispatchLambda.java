package app.vehicledetail;

import Y.d1;

import android.app.Application;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.location.Geocoder;
import android.os.Build;

import app.ble.tasks.BluetoothServiceControlKt;

import cz.drariren.wddriver.model.StableDateTime;
import cz.drariren.wddriver.model.StableLatLngBounds;
import cz.drariren.wddriver.services.bluetooth.BluetoothLeService;
import cz.drariren.wddriver.ui.log_book.close.LogBookCloseFragment;
import cz.drariren.wddriver.ui.log_book.detail.RouteDetailFragment;
import cz.drariren.wddriver.ui.log_book.detail.edit.RouteDetailEditFragment;
import cz.drariren.wddriver.ui.log_book.detail.edit.model.RouteDetailEdit;
import cz.drariren.wddriver.ui.log_book.detail.model.RouteDetail;
import cz.drariren.wddriver.ui.log_book.map.RoutesOnMapFragment;
import cz.drariren.wddriver.ui.log_book.model.LogBookClose;
import cz.drariren.wddriver.ui.vehicles.filter.VehicleListFilterDialogFragment;
import cz.drariren.wddriver.ui.vehicles.list.VehiclesListFragment;

import app.driverdetail.DriverDetailViewModelFactory;

import j2.m1_2;

import app.logbook2.LogBookViewModel;
import app.logbook2.ReloadData;
import app.logbook2.SubmitLogBookClose;
import app.logbook.close.LogBookCloseFragmentArgs;
import app.logbook.close.LogBookCloseViewModel;
import logbookclose.LogBookCloseViewModelFactory;
import app.logbook.map.MapDefaults;
import app.logbook.map.RoutesOnMapFragmentArgs;
import app.logbook.map.RoutesOnMapKt;
import app.logbook.map.RoutesOnMapViewModel;
import logbookmap.RoutesOnMapViewModelFactory;
import ui.messages.detail.ViewModelFactory;
import ui.messages.detail.MessagesDetailArgs;
import cz.drariren.wddriver.ui.messages.detail.MessagesDetailFragment;
import messagedetail.MessageDetailCallback;
import app.routedetail.RouteDetailFragmentArgs;
import app.routedetail.RouteDetailViewModel;
import routedetail.RouteDetailViewModelFactory;
import app.routedetail.edit.RouteDetailEditFragmentArgs;
import routedetailedit.RouteDetailEditViewModel;
import routedetailedit.RouteDetailEditViewModelFactory;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Single function object whose invoke() branches on caseIndex. The captured object is cast to a
 * different type in each case, so each caseIndex must be paired with a captured object of the
 * matching type.
 */
public final class DispatchLambda extends Rc.t_2 implements kotlin.jvm.functions.Function0 {
    public final int caseIndex;
    public final Object captured;

    public DispatchLambda(
            int caseIndex,
            Object captured) {
        super(0);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        Object x=this.captured;
        switch (this.caseIndex) {
            case 0: {
                Application app = ((DrivingViewModel) x).getApplication();
                return new Geocoder(app);
            }
            case 2:
                ((kotlinx.coroutines.Job) (kotlinx.coroutines.CompletableDeferred) x).cancel(null);
                return Dc.M_2.a;
            case 3: {
                md.l0_2 events = ((m1_2) x).k;
                kotlin.Unit unit = Dc.M_2.a;
                events.g(unit);
                return unit;
            }
            case 4:
                return ((k8.c_2) x).g();
            case 5: {
                BluetoothServiceControlKt companion = BluetoothLeService.companion;
                BluetoothLeService service = (BluetoothLeService) x;
                // stopForeground(boolean) is the only form before API 24. From 24 on, the jdk8
                // helper is called instead.
                if (Build.VERSION.SDK_INT >= 24) {
                    service.getClass();
                    io.reactivex.rxjava3.internal.jdk8.a_2.i(service);
                } else {
                    service.stopForeground(true);
                }
                // Reset before stopSelf, so the flag is already false once the service stops.
                service.foregroundStarted = false;
                service.stopSelf();
                return Dc.M_2.a;
            }
            case 6:
                return ((VehicleListFilterDialogFragment) x).requireParentFragment().requireParentFragment();
            case 7:
                return ((VehiclesListFragment) x).requireParentFragment().requireParentFragment();
            case 10: {
                LogBookViewModel vm = (LogBookViewModel) x;
                vm.getClass();
                // Submission is started in the view model's scope with id.Q_2.b. invoke returns
                // without waiting for it.
                id.H_2.x(androidx.lifecycle.x0_2.a(vm), id.Q_2.b, null, new SubmitLogBookClose(vm, null), 2);
                return Dc.M_2.a;
            }
            case 11: {
                Integer value = (Integer) x;
                return new ReloadData(value);
            }
            case 12: {
                LogBookCloseViewModel.Companion companion = LogBookCloseViewModel.Companion;
                LogBookCloseFragment viewModelFragment = (LogBookCloseFragment) x;
                LogBookCloseViewModelFactory factory = viewModelFragment.viewModelFactory;
                // viewModelFactory must be set before the view model is first requested. Otherwise
                // Rc.s_2.o is called with the property name, and the throw null below ends the
                // path if that call returns.
                if (factory != null) {
                    LogBookCloseFragmentArgs viewModelArgs = (LogBookCloseFragmentArgs) viewModelFragment.viewModel.getValue();
                    companion.getClass();
                    LogBookClose logbook = viewModelArgs.logBookClose;
                    Rc.s_2.g(logbook, "logBookClose");
                    // The trailing 1 marks the log book close variant. Route details use 2 and
                    // route edits use 3 with the same factory class.
                    return new DriverDetailViewModelFactory(factory, logbook, 1);
                }
                Rc.s_2.o("logBookCloseViewModelFactory");
                throw null;
            }
            case 14: {
                RouteDetailViewModel.Companion companion = RouteDetailViewModel.Companion;
                RouteDetailFragment viewModelFragment = (RouteDetailFragment) x;
                RouteDetailViewModelFactory factory2 = viewModelFragment.viewModelFactory;
                if (factory2 != null) {
                    RouteDetailFragmentArgs viewModelArgs = (RouteDetailFragmentArgs) viewModelFragment.viewModel.getValue();
                    companion.getClass();
                    RouteDetail route = viewModelArgs.route;
                    Rc.s_2.g(route, "routeDetail");
                    return new DriverDetailViewModelFactory(factory2, route, 2);
                }
                Rc.s_2.o("viewModelFactory");
                throw null;
            }
            case 15: {
                RouteDetailEditViewModel.Companion companion = RouteDetailEditViewModel.Companion;
                RouteDetailEditFragment viewModelFragment = (RouteDetailEditFragment) x;
                RouteDetailEditViewModelFactory factory2 = viewModelFragment.viewModelFactory;
                if (factory2 != null) {
                    RouteDetailEditFragmentArgs viewModelArgs = (RouteDetailEditFragmentArgs) viewModelFragment.viewModel.getValue();
                    companion.getClass();
                    RouteDetailEdit routeDetailEdit = viewModelArgs.routeDetailEdit;
                    Rc.s_2.g(routeDetailEdit, "routeDetailEdit");
                    return new DriverDetailViewModelFactory(factory2, routeDetailEdit, 3);
                }
                Rc.s_2.o("viewModelFactory");
                throw null;
            }
            case 16: {
                kotlin.Unit unit = Dc.M_2.a;
                ((e.j_2) x).a(unit);
                return unit;
            }
            case 17: {
                MessagesDetailFragment messagesFragment = (MessagesDetailFragment) x;
                MessageDetailCallback messagesFactory = messagesFragment.viewModelFactory;
                if (messagesFactory != null) {
                    MessagesDetailArgs messagesArgs = (MessagesDetailArgs) messagesFragment.viewModelDelegate.getValue();
                    return new ViewModelFactory(messagesFactory, messagesArgs.carId, messagesArgs.lastMessageDate, 0);
                }
                Rc.s_2.o("viewModelFactory");
                throw null;
            }
            case 18: {
                v0.M_2 holder = (v0.M_2) x;
                int index = holder.l;
                d1 counter = holder.i;
                // The counter advances only while it still equals this holder's index, so repeated
                // calls advance it once. For example, l = 3 with the counter at 3 gives 4; a
                // second call sees 4 and does nothing.
                if (index == counter.j()) {
                    counter.k(counter.j() + 1);
                }
                return Dc.M_2.a;
            }
            case 20: {
                RoutesOnMapViewModel.Companion companion = RoutesOnMapViewModel.Companion;
                RoutesOnMapFragment viewModelFragment = (RoutesOnMapFragment) x;
                RoutesOnMapViewModelFactory factory2 = viewModelFragment.viewModelFactory;
                if (factory2 != null) {
                    V2.l_2 argsLazy = viewModelFragment.viewModel;
                    RoutesOnMapFragmentArgs viewModelArgs = (RoutesOnMapFragmentArgs) argsLazy.getValue();
                    // Both getValue calls read the same lazy args, and the car id and the initial
                    // date both come from them.
                    RoutesOnMapFragmentArgs oldViewModelArgs = (RoutesOnMapFragmentArgs) argsLazy.getValue();
                    companion.getClass();
                    StableDateTime initialDate = oldViewModelArgs.date;
                    Rc.s_2.g(initialDate, "initialDate");
                    int carId = viewModelArgs.carId;
                    return new ViewModelFactory(factory2, carId, initialDate, 1);
                }
                Rc.s_2.o("viewModelFactory");
                throw null;
            }
            case 21:
                return (StableLatLngBounds) x;
            case 22: {
                MapDefaults mapDefaults = (MapDefaults) x;
                return mapDefaults.visibleMapArea;
            }
            case 23:
                // Adds one, so a date on the start day itself (daysSinceStart 0) gives 1.
                return RoutesOnMapKt.daysSinceStart((StableDateTime) x) + 1;
            default: {
                return app.ui.compose3.G_2.w(((kotlinx.coroutines.CoroutineScope) x).getCoroutineContext());
            }
        }
    }
}
