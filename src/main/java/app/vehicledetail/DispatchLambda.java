/*
 * Runs one of several unrelated no-argument actions behind a single Function0, picked by the
 * caseIndex fixed at construction, each using the one captured object. Branches build a Geocoder
 * and view-model factories for the log book close, route detail, route edit, message detail and
 * route map screens, stop a Bluetooth LE service, look up grandparent fragments, and return map
 * bounds or a day count. Whoever constructs it must pair each index with an object of the type
 * that branch casts to.
 */
package app.vehicledetail;

import android.app.Application;
import android.location.Geocoder;
import android.os.Build;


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

import app.logbook2.LogBookViewModel;
import app.logbook2.ReloadData;
import app.logbook2.SubmitLogBookClose;
import app.logbook.close.LogBookCloseFragmentArgs;
import app.logbook.close.LogBookCloseViewModel;
import app.logbook.close.SessionCallback;
import app.logbook.map.MapDefaults;
import app.logbook.map.RoutesOnMapFragmentArgs;
import app.logbook.map.RoutesOnMapKt;
import app.logbook.map.RoutesOnMapViewModel;
import ui.messages.detail.ViewModelFactory;
import ui.messages.detail.MessagesDetailArgs;
import cz.drariren.wddriver.ui.messages.detail.MessagesDetailFragment;
import messagedetail.MessageDetailCallback;
import app.routedetail.RouteDetailFragmentArgs;
import app.routedetail.RouteDetailViewModel;
import app.routedetail.edit.RouteDetailEditFragmentArgs;
import app.routedetail.edit.RouteDetailEditViewModel;

public final class DispatchLambda extends Rc.t_2 implements kotlin.jvm.functions.Function0 {
    /**
     * Chooses the branch invoke() runs; an index with no case makes invoke() throw.
     */
    public final int caseIndex;
    /**
     * The single input for whichever branch runs; each branch casts it to its own type, so a
     * mismatched pairing fails with ClassCastException.
     */
    public final Object captured;

    public DispatchLambda(
            int caseIndex,
            Object captured) {
        super(0);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * Returns the selected branch's result; the side-effect branches 5 and 10 return Dc.M_2.a
     * instead of a computed value.
     */
    @Override
    public final Object invoke() {
        Object x=this.captured;
        switch (this.caseIndex) {
            case 0: {
                // Each call creates a new Geocoder bound to the DrivingViewModel's Application.
                Application app = ((DrivingViewModel) x).getApplication();
                return new Geocoder(app);
            }
            case 5: {
                BluetoothLeService.Companion companion = BluetoothLeService.Companion;
                BluetoothLeService service = (BluetoothLeService) x;
                // From API 24 upward the service is handed to
                // io.reactivex.rxjava3.internal.jdk8.a_2.i; below that, stopForeground(true)
                // leaves the foreground state and removes its notification.
                if (Build.VERSION.SDK_INT >= 24) {
                    // getClass() only raises NullPointerException when the reference is null; its
                    // result is unused, and the same holds for the later getClass() calls.
                    service.getClass();
                    io.reactivex.rxjava3.internal.jdk8.a_2.i(service);
                } else {
                    service.stopForeground(true);
                }
                // foregroundStarted is reset on both API paths before the service asks to stop
                // itself.
                service.foregroundStarted = false;
                service.stopSelf();
                return Dc.M_2.a;
            }
            case 6:
                // requireParentFragment() throws IllegalStateException when a fragment has no
                // parent, so the filter dialog must sit two fragment levels deep; the grandparent
                // is returned.
                return ((VehicleListFilterDialogFragment) x).requireParentFragment().requireParentFragment();
            case 7:
                return ((VehiclesListFragment) x).requireParentFragment().requireParentFragment();
            case 10: {
                LogBookViewModel vm = (LogBookViewModel) x;
                vm.getClass();
                // The new SubmitLogBookClose task is passed to id.H_2.x together with the scope
                // derived from the view model and id.Q_2.b.
                id.H_2.x(androidx.lifecycle.x0_2.a(vm), id.Q_2.b, null, new SubmitLogBookClose(vm, null), 2);
                return Dc.M_2.a;
            }
            case 11: {
                Integer value = (Integer) x;
                return new ReloadData(value);
            }
            case 12: {
                SessionCallback companion = LogBookCloseViewModel.Companion;
                LogBookCloseFragment viewModelFragment = (LogBookCloseFragment) x;
                Object factory = viewModelFragment.viewModelFactory;
                // A null factory field goes to the call below with the field's name, followed by
                // throw null, which raises NullPointerException if reached; cases 14, 15, 17 and
                // 20 follow the same pattern.
                if (factory != null) {
                    // getValue() on the fragment's viewModel holder yields the navigation args
                    // whose logBookClose payload goes into the factory.
                    LogBookCloseFragmentArgs viewModelArgs = (LogBookCloseFragmentArgs) viewModelFragment.viewModel.getValue();
                    companion.getClass();
                    LogBookClose logbook = viewModelArgs.logBookClose;
                    Rc.s_2.g(logbook, "logBookClose");
                    // The trailing 1, 2 and 3 in cases 12, 14 and 15 are the only inputs besides
                    // the payload that tell these DriverDetailViewModelFactory instances apart.
                    return new DriverDetailViewModelFactory(factory, logbook, 1);
                }
                Rc.s_2.o("logBookCloseViewModelFactory");
                throw null;
            }
            case 14: {
                RouteDetailViewModel.Companion companion = RouteDetailViewModel.Companion;
                RouteDetailFragment viewModelFragment = (RouteDetailFragment) x;
                Object factory2 = viewModelFragment.viewModelFactory;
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
                Object factory2 = viewModelFragment.viewModelFactory;
                if (factory2 != null) {
                    RouteDetailEditFragmentArgs viewModelArgs = (RouteDetailEditFragmentArgs) viewModelFragment.viewModel.getValue();
                    companion.getClass();
                    RouteDetailEdit routeDetailEdit = viewModelArgs.logBookRoute;
                    Rc.s_2.g(routeDetailEdit, "routeDetailEdit");
                    return new DriverDetailViewModelFactory(factory2, routeDetailEdit, 3);
                }
                Rc.s_2.o("viewModelFactory");
                throw null;
            }
            case 17: {
                MessagesDetailFragment messagesFragment = (MessagesDetailFragment) x;
                MessageDetailCallback messagesFactory = messagesFragment.viewModelFactory;
                if (messagesFactory != null) {
                    MessagesDetailArgs messagesArgs = (MessagesDetailArgs) messagesFragment.viewModelDelegate.getValue();
                    // Builds ViewModelFactory variant 0 from carId and lastMessageDate; case 20
                    // uses the same class as variant 1 with a car id and a date.
                    return new ViewModelFactory(messagesFactory, messagesArgs.carId, messagesArgs.lastMessageDate, 0);
                }
                Rc.s_2.o("viewModelFactory");
                throw null;
            }
            case 20: {
                MapDefaults companion = RoutesOnMapViewModel.Companion;
                RoutesOnMapFragment viewModelFragment = (RoutesOnMapFragment) x;
                Object factory2 = viewModelFragment.viewModelFactory;
                if (factory2 != null) {
                    androidx.navigation.NavArgsLazy argsLazy = viewModelFragment.viewModel;
                    RoutesOnMapFragmentArgs viewModelArgs = (RoutesOnMapFragmentArgs) argsLazy.getValue();
                    // Both reads go to the same NavArgsLazy; the date is taken from this one and
                    // the car id from the first.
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
                // Returns the captured bounds unchanged, so this branch acts as a constant
                // supplier.
                return (StableLatLngBounds) x;
            case 22: {
                app.logbook.map.UiState mapState = (app.logbook.map.UiState) x;
                // Reads the bounds currently held by the captured map UiState.
                return mapState.latLngBounds;
            }
            case 23:
                // Boxed as an Integer one above daysSinceStart, so a result of 3 becomes 4.
                return RoutesOnMapKt.daysSinceStart((StableDateTime) x) + 1;
            default:
                // Reached for any index not listed above, such as 1 to 4, 8, 9, 13, 16, 18, 19,
                // negatives or anything above 23; the message reads, for example, "variant 13".
                throw new IllegalArgumentException("variant " + caseIndex);
        }
    }
}
