package app.routedetail;

/**
 * The route map pager's page effect, restarted by the fullscreen map content whenever the pager's
 * current page changes: the chart markers shown (onPageChange, the screen's showChartMarkers) are
 * cleared, so a marker picked on one page does not stay selected on the other.
 */
public final class PageChangeEffect extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final I.I_2 $pagerState;
    public final kotlin.jvm.functions.Function1 $onPageChange;

    public PageChangeEffect(I.I_2 pagerState, kotlin.jvm.functions.Function1 onPageChange, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$pagerState = pagerState;
        this.$onPageChange = onPageChange;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PageChangeEffect) j((kotlin.coroutines.Continuation) completion, scope)).o(Dc.M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object value) {
        return new PageChangeEffect(this.$pagerState, this.$onPageChange, completion);
    }

    @Override
    public final Object o(Object result) {
        z0.f_2.e0(result);
        this.$onPageChange.invoke(Ec.M_2.b);
        return Dc.M_2.a;
    }
}
