/*
 * Coroutine body that writes two given lists into the view model's RouteDetailEditUiState and sets
 * its first flag to false, keeping every other field. invoke builds a fresh instance through j and
 * runs o at once. o never suspends and returns Dc.M_2.a once the state accepts the new value.
 */
package app.routedetail.edit;

public final class SetSearchFiltersContinuation extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RouteDetailEditViewModel viewModel;
    public final kotlinx.collections.immutable.ImmutableList searchQuery;
    public final kotlinx.collections.immutable.ImmutableList selectedIds;

    public SetSearchFiltersContinuation(RouteDetailEditViewModel this$0, kotlinx.collections.immutable.ImmutableList $searchQuery, kotlinx.collections.immutable.ImmutableList $selectedIds, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        viewModel = this$0;
        searchQuery = $searchQuery;
        selectedIds = $selectedIds;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((SetSearchFiltersContinuation) j((kotlin.coroutines.Continuation) obj2, coroutineScope)).o(Dc.M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object value) {
        kotlinx.collections.immutable.ImmutableList searchQuery = this.searchQuery;
        kotlinx.collections.immutable.ImmutableList selectedIds = this.selectedIds;
        return new SetSearchFiltersContinuation(this.viewModel, searchQuery, selectedIds, completion);
    }

    @Override
    public final Object o(Object value) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(value);
        // Retries until the state update is applied atomically.
        while (true) {
            RouteDetailEditViewModel routeDetailEditViewModel = viewModel;
            md.z0_2 state = routeDetailEditViewModel.mutableState;
            Object value2 = state.getValue();
            kotlinx.collections.immutable.ImmutableList firstList = searchQuery;
            kotlinx.collections.immutable.ImmutableList secondList = selectedIds;
            // Mask 2034 leaves bits 0, 2 and 3 clear, so false, searchQuery and selectedIds
            // replace the first, third and fourth fields, and the other eight keep their values.
            // The copy is rebuilt from the reread value on each pass.
            if (state.l(value2, RouteDetailEditUiState.copy$default((RouteDetailEditUiState) value2, false, false, firstList, secondList, null, null, null, false, false, false, null, 2034))) {
                return Dc.M_2.a;
            }
        }
    }
}
