/*
 * Coroutine body bound to one RouteDetailEditViewModel that, when run, calls refreshDrivers on it
 * and completes in a single step. invoke asks j for a fresh instance tied to the given completion
 * and runs that copy's o step directly with Dc.M_2.a.
 */
package app.routedetail.edit;

public final class ReloadRouteDetailEffect extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The view model the body acts on; j copies it into each new instance.
     */
    public final RouteDetailEditViewModel $viewModel;

    public ReloadRouteDetailEffect(RouteDetailEditViewModel routeDetailEditViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = routeDetailEditViewModel;
    }

    public final Object o(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes to z0.f_2.e0 before the refresh; the suspension marker local is
        // never returned, so the body finishes without suspending.
        z0.f_2.e0($result);
        this.$viewModel.refreshDrivers();
        return Dc.M_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object $completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((ReloadRouteDetailEffect) j((kotlin.coroutines.Continuation) $completion, coroutineScope)).o(Dc.M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation $completion, Object value) {
        // The scope argument is ignored; only the view model and the completion carry over.
        return new ReloadRouteDetailEffect(this.$viewModel, $completion);
    }
}
