/*
 * Two-argument function over a CoroutineScope and a Continuation that writes a loaded result into
 * RoutesOnMapViewModel's state. The captured info text, routes and map bounds replace the old
 * ones, the date stays, and both loading and error are cleared. invoke builds a fresh instance
 * through j, which copies all four captured values, and runs it at once.
 */
package app.logbook.map;

import com.google.android.gms.maps.model.LatLngBounds;

import cz.drariren.wddriver.model.StableLatLngBounds;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import md.z0_2;

public final class UpdateBoundsJob extends Jc.i_2 implements Function2<Object, Object, Object> {
    public final RoutesOnMapViewModel viewModel;
    public final LatLngBounds bounds;
    public final String info;
    public final kotlinx.collections.immutable.ImmutableList routes;

    public UpdateBoundsJob(RoutesOnMapViewModel viewModel, LatLngBounds bounds, String info, kotlinx.collections.immutable.ImmutableList routes, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.bounds = bounds;
        this.info = info;
        this.routes = routes;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        return ((UpdateBoundsJob) j((Continuation) o1, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object o) {
        String info = this.info;
        kotlinx.collections.immutable.ImmutableList routes = this.routes;
        return new UpdateBoundsJob(viewModel, bounds, info, routes, continuation);
    }

    @Override
    public final Object o(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(o);
        z0_2 stateFlow = viewModel.stateFlow;

        // Retries until the new state replaces the one it was built from.
        Object value;
        do {
            Object prev = value = stateFlow.getValue();
            UiState state = (UiState) value;
            LatLngBounds latLngBounds = this.bounds;
            // The bounds are wrapped again on each attempt; null bounds leave latLngBounds null,
            // which UiState allows.
            StableLatLngBounds stableBounds = latLngBounds != null ? new StableLatLngBounds(latLngBounds) : null;
            // Mask 3 keeps only the date, so loading and error both become false from the false
            // arguments.
            if (stateFlow.l(prev, UiState.copy(state, null, info, stableBounds, routes, false, false, 3))) {
                break;
            }
        } while (true);
        return Unit.INSTANCE;
    }
}
