/*
 * Sets the boolean at position 14 of the shared DetailUiState to true and leaves everything else
 * as read. o repeats until the state's l method accepts the copy; ChartUpdateAction writes false
 * into the same position.
 */
package app.routedetail;

public final class RouteAccFetcher extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RouteDetailViewModel this$0;

    public RouteAccFetcher(RouteDetailViewModel routeDetailViewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.this$0 = routeDetailViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RouteAccFetcher) j((kotlin.coroutines.Continuation) completion, scope)).o(Dc.M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object value) {
        return new RouteAccFetcher(this.this$0, completion);
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(result);
        md.z0_2 stateFlow = this.this$0.state;
        Object value;
        // Mask 114687 sets every bit from 0 to 16 except bit 14, so copy$default takes only the
        // true passed there.
        while (!stateFlow.l(value = stateFlow.getValue(),
                DetailUiState.copy$default((DetailUiState) value, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, true, false, null, 114687))) {}
        return Dc.M_2.a;
    }
}
