/*
 * Routes a one-argument callback to one of several view models or a LoginFragment, chosen by the
 * kind number fixed at construction. The object in e is cast to the type each branch expects, so
 * the kind and receiver given to the constructor must match or invoke throws ClassCastException.
 * The map-setting branches call setters directly. The edit branches and case 0 instead hand a new
 * coroutine object, plus a value obtained from the view model through androidx.lifecycle.x0_2.a,
 * to id.H_2.x. Every handled kind returns Unit, while unhandled kinds return a Boolean.
 */
package app.routedetail;

import com.google.android.gms.maps.model.LatLng;

import cz.drariren.wddriver.managers.MapSettingsManager;
import cz.drariren.wddriver.model.StableDateTime;
import cz.drariren.wddriver.ui.login.LoginFragment;

import app.routedetail.edit.DistanceUpdater;
import app.routedetail.edit.EditTextUpdater;
import app.routedetail.edit.RouteDetailEditUiState;
import app.routedetail.edit.RouteDetailEditViewModel;
import app.routedetail.edit.SameDriverCoroutine;
import app.routedetail.edit.SelectDriverCoroutine;
import app.routedetail.edit.UsageTypeUpdater;
import app.logbook.map.RoutesOnMapViewModel;
import app.data.MapSettingsViewModel;
import carlog.UsageType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CallbackDispatcher extends Rc.p_2 implements Function1 {
    /**
     * Selects the branch invoke runs and never changes after construction, so one instance always
     * handles the same kind of argument.
     */
    public final int kind;

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                // checkNotNullParameter throws on a null position before anything is handed to
                // id.H_2.x; invoke itself only hands over a MapStateUpdater built over the view
                // model and returns Unit.
                LatLng latLng = (LatLng) p1;
                Intrinsics.checkNotNullParameter(latLng, "p0");
                RouteDetailViewModel routeDetailViewModel = (RouteDetailViewModel) this.e;
                d2.a_2 viewModelScope = androidx.lifecycle.x0_2.a(routeDetailViewModel);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = id.Q_2.a;
                id.H_2.x(viewModelScope, od.q_2.a, null, new MapStateUpdater(null, null, routeDetailViewModel), 2);
                return Unit.INSTANCE;
            }
            // Cases 1, 2 and 3 each apply one map setting to the MapSettingsViewModel, and cases
            // 9, 10 and 11 repeat the same three calls, so either kind number gives the same
            // result.
            case 1: {
                boolean enabled = ((Boolean) p1).booleanValue();
                MapSettingsViewModel mapSettingsViewModel = (MapSettingsViewModel) this.e;
                mapSettingsViewModel.setClusteringEnabled(enabled);
                return Unit.INSTANCE;
            }
            case 2: {
                MapSettingsManager.MapType mapType = (MapSettingsManager.MapType) p1;
                // A null map type throws here, so setMapType never receives null; the Boolean
                // branches need no such check because unboxing a null Boolean already throws a
                // NullPointerException.
                Intrinsics.checkNotNullParameter(mapType, "p0");
                ((MapSettingsViewModel) this.e).setMapType(mapType);
                return Unit.INSTANCE;
            }
            case 3: {
                boolean enabled = ((Boolean) p1).booleanValue();
                MapSettingsViewModel mapSettingsViewModel = (MapSettingsViewModel) this.e;
                mapSettingsViewModel.setTrafficLayerEnabled(enabled);
                return Unit.INSTANCE;
            }
            // Case 4 passes the edited text to an EditTextUpdater and is the only branch that
            // passes od.q_2.a.getImmediate() rather than od.q_2.a as the second argument to
            // id.H_2.x.
            case 4: {
                String p0 = (String) p1;
                Intrinsics.checkNotNullParameter(p0, "p0");
                RouteDetailEditViewModel routeDetailEditViewModel = (RouteDetailEditViewModel) this.e;
                d2.a_2 viewModelScope = androidx.lifecycle.x0_2.a(routeDetailEditViewModel);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = id.Q_2.a;
                id.H_2.x(viewModelScope, od.q_2.a.getImmediate(), null, new EditTextUpdater(routeDetailEditViewModel, p0, null), 2);
                return Unit.INSTANCE;
            }
            case 5: {
                int value = ((Number) p1).intValue();
                RouteDetailEditViewModel routeDetailEditViewModel = (RouteDetailEditViewModel) this.e;
                RouteDetailEditUiState routeDetailEditUiState = (RouteDetailEditUiState) routeDetailEditViewModel.uiState.getValue();
                // Picking the driver the route already has starts SameDriverCoroutine without the
                // id, and any other id goes to SelectDriverCoroutine; with route driver 7,
                // choosing 7 takes the first path and choosing 9 passes 9 to the second. uiState
                // is read once, at invoke time.
                if (value == routeDetailEditUiState.route.getDriverId()) {
                    d2.a_2 viewModelScope = androidx.lifecycle.x0_2.a(routeDetailEditViewModel);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = id.Q_2.a;
                    id.H_2.x(viewModelScope, od.q_2.a, null, new SameDriverCoroutine(routeDetailEditViewModel, null), 2);
                } else {
                    d2.a_2 viewModelScope = androidx.lifecycle.x0_2.a(routeDetailEditViewModel);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = id.Q_2.a;
                    id.H_2.x(viewModelScope, od.q_2.a, null, new SelectDriverCoroutine(routeDetailEditViewModel, value, null), 2);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                UsageType usageType = (UsageType) p1;
                // A null usage type throws here, before a UsageTypeUpdater is built.
                Intrinsics.checkNotNullParameter(usageType, "p0");
                RouteDetailEditViewModel routeDetailEditViewModel = (RouteDetailEditViewModel) this.e;
                d2.a_2 viewModelScope = androidx.lifecycle.x0_2.a(routeDetailEditViewModel);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = id.Q_2.a;
                id.H_2.x(viewModelScope, od.q_2.a, null, new UsageTypeUpdater(routeDetailEditViewModel, usageType, null), 2);
                return Unit.INSTANCE;
            }
            case 7: {
                // The distance may arrive as any Number; doubleValue turns an Integer 12 into 12.0
                // before DistanceUpdater receives it.
                double parseDouble = ((Number) p1).doubleValue();
                RouteDetailEditViewModel routeDetailEditViewModel = (RouteDetailEditViewModel) this.e;
                d2.a_2 viewModelScope = androidx.lifecycle.x0_2.a(routeDetailEditViewModel);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = id.Q_2.a;
                id.H_2.x(viewModelScope, od.q_2.a, null, new DistanceUpdater(parseDouble, null, routeDetailEditViewModel), 2);
                return Unit.INSTANCE;
            }
            case 8: {
                StableDateTime scheduledDuration = (StableDateTime) p1;
                Intrinsics.checkNotNullParameter(scheduledDuration, "p0");
                RoutesOnMapViewModel routesOnMapViewModel = (RoutesOnMapViewModel) this.e;
                md.z0_2 state;
                Object value;
                // Retries until l on stateFlow accepts the pair of the value just read and a copy
                // of it carrying scheduledDuration; each pass re-reads the flow and its current
                // value, so the copy is always built from the latest value read.
                do {
                    state = routesOnMapViewModel.stateFlow;
                } while (!state.l(value = state.getValue(), app.logbook.map.UiState.copy((app.logbook.map.UiState) value, scheduledDuration, null, null, null, false, false, 125)));
                return Unit.INSTANCE;
            }
            case 9: {
                boolean enabled = ((Boolean) p1).booleanValue();
                MapSettingsViewModel mapSettingsViewModel = (MapSettingsViewModel) this.e;
                mapSettingsViewModel.setClusteringEnabled(enabled);
                return Unit.INSTANCE;
            }
            case 10: {
                MapSettingsManager.MapType mapType = (MapSettingsManager.MapType) p1;
                Intrinsics.checkNotNullParameter(mapType, "p0");
                ((MapSettingsViewModel) this.e).setMapType(mapType);
                return Unit.INSTANCE;
            }
            case 11: {
                boolean enabled = ((Boolean) p1).booleanValue();
                MapSettingsViewModel mapSettingsViewModel = (MapSettingsViewModel) this.e;
                mapSettingsViewModel.setTrafficLayerEnabled(enabled);
                return Unit.INSTANCE;
            }
            // Cases 28 and 29 pass p1 on with only a cast, without a null check, and a cast of
            // null to List or Integer yields null.
            case 28:
                ((RouteDetailViewModel) this.e).showChartMarkers((java.util.List) p1);
                return Unit.INSTANCE;
            case 29:
                ((RouteDetailViewModel) this.e).showMapMarker((Integer) p1);
                return Unit.INSTANCE;
        }
        // Any kind not listed above treats p1 as a String for
        // LoginFragment.
        String p0 = (String) p1;
        Intrinsics.checkNotNullParameter(p0, "p0");
        // Unlike every other branch this returns a Boolean, the fragment's
        // shouldShowRequestPermissionRationale answer for the permission name in p0, so kinds
        // outside 0 to 11, 28 and 29 produce a Boolean.
        return Boolean.valueOf(((LoginFragment) this.e).shouldShowRequestPermissionRationale(p0));
    }

    public CallbackDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass receives arity, flags, owner, receiver, name and signature in that order,
        // which differs from this constructor's own parameter order; only kind is kept here.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }
}
