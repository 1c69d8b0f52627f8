package app.routedetail;

import W.J3_2;
import W.s3_2;

/**
 * The route detail toolbar's back icon (RouteDetailComposableSingletons.backIconContent): the
 * auto-mirrored back arrow tinted onSurface, drawn the way the edit screen's back icon is.
 */
public final class BackIconLambda extends Rc.t_2 implements kotlin.jvm.functions.Function2 {
    public static final BackIconLambda INSTANCE = new BackIconLambda();

    public BackIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.s_2 composer = (Y.s_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
            composer.S();
            return Dc.M_2.a;
        }
        v0.g_2 icon = com.google.crypto.tink.internal.v_2.t();
        s3_2.b(icon, icon.a, l0.o_2.a, J3_2.a(0, composer).q, composer, 0, 0);
        return Dc.M_2.a;
    }
}
