package app.routedetail;

import W.J3_2;
import W.s3_2;

/**
 * The route detail toolbar's edit icon (RouteDetailComposableSingletons.editIconContent): the
 * filled edit (pencil) icon tinted onSurface, drawn the way the edit screen's back icon is.
 */
public final class EditIconLambda extends Rc.t_2 implements kotlin.jvm.functions.Function2 {
    public static final EditIconLambda INSTANCE = new EditIconLambda();

    public EditIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.s_2 composer = (Y.s_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
            composer.S();
            return Dc.M_2.a;
        }
        v0.g_2 icon = v0.g_2.of(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        s3_2.b(icon, icon.a, l0.o_2.a, J3_2.a(0, composer).q, composer, 0, 0);
        return Dc.M_2.a;
    }
}
