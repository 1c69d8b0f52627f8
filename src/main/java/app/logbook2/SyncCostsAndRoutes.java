/*
 * A coroutine body that stores a map of DateFilter groups in the view model's state, with one
 * DateFilter drawn from its values by Ec.K_2.I and then Ec.K_2.J. It repeats until stateFlow.l
 * accepts the copy. Only after that does it take a group from the map's values with Ec.K_2.K and a
 * filter from that group with Ec.K_2.L, and set that filter on selectedFlow.
 */
package app.logbook2;

import app.ui.compose3.DateFilter;

import java.util.List;
import java.util.Map;

public final class SyncCostsAndRoutes extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LogBookViewModel viewModel;
    public final kotlinx.collections.immutable.ImmutableMap items;

    public SyncCostsAndRoutes(final LogBookViewModel viewModel, final kotlinx.collections.immutable.ImmutableMap items, final kotlin.coroutines.Continuation e_) {
        super(2, e_);
        this.viewModel = viewModel;
        this.items = items;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
        return ((SyncCostsAndRoutes) this.j((kotlin.coroutines.Continuation) o1, scope)).o(Dc.M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(final kotlin.coroutines.Continuation e_, final Object o) {
        return new SyncCostsAndRoutes(this.viewModel, this.items, e_);
    }

    @Override
    public final Object o(final Object o) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(o);
        final LogBookViewModel viewModel = this.viewModel;
        final md.z0_2 stateFlow = viewModel.stateFlow;
        Object expected;
        LogBookUiState state;
        kotlinx.collections.immutable.ImmutableMap items;
        DateFilter firstFilter;
        Map map;
        // retry until the state update wins the compare-and-set
        do {
            final Object value;
            expected = value = stateFlow.getValue();
            state = (LogBookUiState) value;
            items = this.items;
            // firstFilter is worked out again on each retry even though items does not change
            // between tries; a null result is stored as is.
            firstFilter = (DateFilter) Ec.K_2.J((List) Ec.K_2.I((Iterable) items.values()));
            // map is the same object as items; it is kept so the selection step below can use it
            // outside the loop.
            map = items;
        } while (!stateFlow.l(expected,
                LogBookUiState.copy$default(state, 0, null, null, null, firstFilter, items, false, false, false, null, null, null, null, null, null, false,
                null, null, 524191)));
        // Either lookup may yield null, and in either case selectedFlow is left unchanged.
        final kotlinx.collections.immutable.ImmutableList lastGroup = (kotlinx.collections.immutable.ImmutableList) Ec.K_2.K((Iterable) map.values());
        if (lastGroup != null) {
            final DateFilter selected = (DateFilter) Ec.K_2.L(lastGroup);
            if (selected != null) {
                final md.z0_2 selectedState = viewModel.selectedFlow;
                selectedState.getClass();
                // This runs only after the state copy has been accepted, so the state already
                // holds items when the selection is set.
                selectedState.n(null, selected);
            }
        }
        return Dc.M_2.a;
    }
}
