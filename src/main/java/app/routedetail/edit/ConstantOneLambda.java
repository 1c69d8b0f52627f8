/*
 * Maps any DriverSearchItem to the constant 1 and ignores the item, apart from passing it with the
 * label "it" to Rc.s_2.g.
 */
package app.routedetail.edit;

import cz.drariren.wddriver.ui.log_book.detail.edit.model.DriverSearchItem;

public final class ConstantOneLambda extends Rc.t_2 implements kotlin.jvm.functions.Function1 {
    public static final ConstantOneLambda INSTANCE = new ConstantOneLambda();

    public ConstantOneLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        Rc.s_2.g((DriverSearchItem) p1, "it");
        return 1;
    }
}
