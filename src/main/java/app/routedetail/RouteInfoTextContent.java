package app.routedetail;

/**
 * Content of a text info row of the route detail (RouteInfo's child): the row's text under its
 * title, 16 dp in from both sides with 10 dp below, in the scheme's secondary text colour.
 */
public final class RouteInfoTextContent extends Rc.t_2 implements kotlin.jvm.functions.Function3 {
    public final String desc;
    public final E.M_2 columnScope;

    public RouteInfoTextContent(String desc, E.M_2 columnScope) {
        super(3);
        this.desc = desc;
        this.columnScope = columnScope;
    }

    @Override
    public final Object invoke(Object text, Object composerObj, Object changed) {
        Y.s_2 composer = (Y.s_2) composerObj;
        long color = W.J3_2.a(0, composer).s;
        O0.y0_2 style = W.J3_2.c(0, composer).k;
        l0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(H0.l1_2.w(l0.o_2.a, "log_book_route_detail_text_desc"), 16, 0.0F, 16, 10, 2);
        W.u7_2.b(this.desc, ((E.N_2) this.columnScope).a(modifier, l0.a_2.n), color, F4.h_2.D(14), null, null, null, 0L, null, null,
                F4.h_2.D(20), 0, false, 0, 0, null, style, composer, 0, 6, 64496);
        return Dc.M_2.a;
    }
}
