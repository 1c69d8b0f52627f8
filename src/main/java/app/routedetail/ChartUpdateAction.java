/*
 * Writes a freshly computed set of chart series, map bounds and chart colours into the view
 * model's shared DetailUiState in one step. o reads the current state, copies it with the seven
 * captured values substituted, and repeats while the state's l method rejects the read-and-replace
 * pair, so other fields written meanwhile are kept.
 */
package app.routedetail;

import com.google.android.gms.maps.model.LatLngBounds;

import cz.drariren.wddriver.ui.log_book.detail.model.ChartColors;

import java.util.List;

public final class ChartUpdateAction extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RouteDetailViewModel this$0;
    public final List $speedsVStable;
    public final List $speedsStable;
    public final kotlinx.collections.immutable.ImmutableList $speedsWLong;
    public final kotlinx.collections.immutable.ImmutableList $speedsWZero;
    public final LatLngBounds $bounds;
    public final ChartColors $colors;

    public ChartUpdateAction(RouteDetailViewModel routeDetailViewModel, kotlinx.collections.immutable.ImmutableList speedsVStable, kotlinx.collections.immutable.ImmutableList speedsStable, kotlinx.collections.immutable.ImmutableList speedsWLong, kotlinx.collections.immutable.ImmutableList speedsWZero, LatLngBounds latLngBounds, ChartColors chartColors, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.this$0 = routeDetailViewModel;
        this.$speedsVStable = speedsVStable;
        this.$speedsStable = speedsStable;
        this.$speedsWLong = speedsWLong;
        this.$speedsWZero = speedsWZero;
        this.$bounds = latLngBounds;
        this.$colors = chartColors;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ChartUpdateAction) j((kotlin.coroutines.Continuation) completion, scope)).o(Dc.M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object value) {
        // j casts the two List fields back to ImmutableList because the constructor accepts only
        // that type; the fields are always stored from ImmutableList arguments, so the cast holds
        // for every instance this class builds.
        kotlinx.collections.immutable.ImmutableList speedsVStable = (kotlinx.collections.immutable.ImmutableList) this.$speedsVStable;
        kotlinx.collections.immutable.ImmutableList speedsStable = (kotlinx.collections.immutable.ImmutableList) this.$speedsStable;
        return new ChartUpdateAction(this.this$0, speedsVStable, speedsStable, this.$speedsWLong, this.$speedsWZero, this.$bounds, this.$colors, completion);
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(result);
        md.z0_2 stateFlow = this.this$0.state;
        Object value;
        // Mask 114051 leaves bits 2 to 6, 9 and 14 clear, so copy$default takes the four series,
        // the bounds, the colours and the false passed at position 14, and keeps every other
        // field, including the route, from the state read on that pass.
        while (!stateFlow.l(value = stateFlow.getValue(),
                DetailUiState.copy$default((DetailUiState) value, null, null, (kotlinx.collections.immutable.ImmutableList) this.$speedsVStable, (kotlinx.collections.immutable.ImmutableList) this.$speedsStable,
                this.$speedsWLong, this.$speedsWZero, this.$bounds, null, null, this.$colors, null, null, null, null,
                false, false, null, 114051))) {}
        return Dc.M_2.a;
    }
}
