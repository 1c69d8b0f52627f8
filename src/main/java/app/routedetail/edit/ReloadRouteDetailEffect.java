package app.routedetail.edit;

/**
 * Coroutine body that asks the view model to refresh its drivers once, then completes without
 * suspending.
 */
public final class ReloadRouteDetailEffect extends Jc.i_2 implements Qc.e_2 {
    public final RouteDetailEditViewModel $viewModel;

    public ReloadRouteDetailEffect(RouteDetailEditViewModel routeDetailEditViewModel, Hc.e_2 continuation) {
        super(2, continuation);
        this.$viewModel = routeDetailEditViewModel;
    }

    public final Object o(Object $result) {
        Ic.a_2 coroutine_suspended = Ic.a_2.COROUTINE_SUSPENDED;
        z0.f_2.e0($result);
        this.$viewModel.refreshDrivers();
        return Dc.M_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object $completion) {
        id.E_2 coroutineScope = (id.E_2) obj;
        return ((ReloadRouteDetailEffect) j((Hc.e_2) $completion, coroutineScope)).o(Dc.M_2.a);
    }

    @Override
    public final Hc.e_2 j(Hc.e_2 $completion, Object value) {
        // Returns a new instance bound to the same view model, so each launch runs independently.
        return new ReloadRouteDetailEffect(this.$viewModel, $completion);
    }
}
