/*
 * Renders one row of the driver search list. From a lazy item scope and an index, it reads that
 * DriverSearchItem from items and shows the item's name and selection through
 * ComposeHelpersKt.driverSearchText. The row's click handler is a DispatchLambda that wraps
 * onItemClick with the item. The handler is stored in the composer and rebuilt when the driver id
 * changes.
 */
package app.routedetail.edit;

import app.gallemex.DispatchLambda;
import app.ui.compose3.ComposeHelpersKt;

import cz.drariren.wddriver.ui.log_book.detail.edit.model.DriverSearchItem;

import java.util.List;

public final class DriverItemsLazyLambda extends Rc.t_2 implements kotlin.jvm.functions.Function4 {
    /**
     * items must hold an element at every index the lazy list passes in, or get throws.
     */
    public final List items;
    public final kotlin.jvm.functions.Function1 onItemClick;

    public DriverItemsLazyLambda(List $DriverSearchItems, kotlin.jvm.functions.Function1 $onClick) {
        super(4);
        items = $DriverSearchItems;
        onItemClick = $onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.b_2 it = (androidx.compose.foundation.lazy.b_2) obj;
        int itemIndex = ((Number) obj2).intValue();
        Y.s_2 composer = (Y.s_2) obj3;
        int i = ((Number) obj4).intValue();
        // The flag bits for it and itemIndex are filled from h and f only when the caller left
        // them unset. The combined value then decides whether the row is drawn or S() is called.
        if ((i & 14) == 0) {
            i |= composer.h(it) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            i |= composer.f(itemIndex) ? 32 : 16;
        }
        if ((i & 731) != 146 || !composer.E()) {
            if (Y.t_2.D()) {
                Y.t_2.V(-632812321, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
            }
            DriverSearchItem driverSearchItem = (DriverSearchItem) items.get(itemIndex);
            // Each Z call here is matched later by a w(false) call; keep their number and order
            // the same when editing.
            composer.Z(-346850922);
            int idDriver = driverSearchItem.getIdDriver();
            composer.Z(543001162);
            boolean changed = composer.f(idDriver);
            Object remembered = composer.N();
            // Creates a new click handler only when the driver id changed or nothing is remembered yet.
            if (changed || remembered == Y.o_2.b) {
                remembered = new DispatchLambda(onItemClick, 20, driverSearchItem);
                composer.k0(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.w(false);
            // Only i masked with 14, the part filled in for it, is passed on.
            ComposeHelpersKt.driverSearchText(it, driverSearchItem.getName(), driverSearchItem.isSelected(), onClick, composer, i & 14);
            composer.w(false);
            if (Y.t_2.D()) {
                Y.t_2.U();
            }
        } else {
            composer.S();
        }
        return Dc.M_2.a;
    }
}
