/*
 * Maps a DriverSearchItem to its driver id after passing the item with the label "it" to Rc.s_2.g;
 * the id is returned boxed as an Object.
 */
package app.routedetail.edit;

import cz.drariren.wddriver.ui.log_book.detail.edit.model.DriverSearchItem;

public final class DriverIdLambda extends Rc.t_2 implements kotlin.jvm.functions.Function1 {
    public static final DriverIdLambda INSTANCE = new DriverIdLambda();

    public DriverIdLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        DriverSearchItem it = (DriverSearchItem) p1;
        Rc.s_2.g(it, "it");
        return it.getIdDriver();
    }
}
