/*
 * Row function for a lazy list of drivers. Given the item scope, an index, the composer and a
 * change mask, it draws driverItems[index] together with a click wrapper, the divider flag, the
 * selection state and the style. The five fields are set once in the constructor and only read in
 * invoke. The click wrapper is kept in the composer slot, read with N and written with k0.
 */
package app.drivers;

import java.util.List;

public final class DriverItemsRenderer extends Rc.t_2 implements kotlin.jvm.functions.Function4 {
    public final Z3.e_2 modifierStyle;
    public final boolean showDividers;
    public final kotlinx.collections.immutable.ImmutableSet selectedIds;
    public final kotlin.jvm.functions.Function1 onDriverClick;
    public final List driverItems;

    public DriverItemsRenderer(List driverItems, kotlin.jvm.functions.Function1 onDriverClick, boolean showDividers, kotlinx.collections.immutable.ImmutableSet selectedIds, Z3.e_2 modifierStyle) {
        super(4);
        this.driverItems = driverItems;
        this.onDriverClick = onDriverClick;
        this.showDividers = showDividers;
        this.selectedIds = selectedIds;
        this.modifierStyle = modifierStyle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Y.s_2 composer = (Y.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Mask 14 holds the scope's bits; when they are unset, composer.h(itemScope) fills in 4 or
        // 2.
        if ((changed & 14) == 0) {
            changed |= composer.h(itemScope) ? 4 : 2;
        }
        // Mask 112 holds the index's bits in the same way, so composer.f(index) adds 32 or 16.
        if ((changed & 112) == 0) {
            changed |= composer.f(index) ? 32 : 16;
        }
        // Worked example: an incoming 0 becomes 2 + 16 = 18, and 18 & 731 = 18, not 146 (128 + 16
        // + 2), so the row is drawn. Only an incoming mask that already has bit 128 set can take
        // the skip path.
        if ((changed & 731) == 146 && composer.E()) {
            composer.S();
            return Dc.M_2.a;
        }
        if (Y.t_2.D()) {
            Y.t_2.V(-632812321, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
        }
        // get throws IndexOutOfBoundsException when index falls outside driverItems, so the
        // indices passed in must match this list.
        DriverListItem driverListItem = (DriverListItem) this.driverItems.get(index);
        composer.Z(373940766);
        composer.Z(-265031706);
        // The non-short-circuit | makes both composer.h calls run on every pass.
        boolean inputsChanged = composer.h(driverListItem) | composer.h(this.onDriverClick);
        Object cachedClick = composer.N();
        // A new DispatchLambda with tag 12 is stored when the item or the callback changed, or
        // when the slot holds Y.o_2.b.
        if (inputsChanged || cachedClick == Y.o_2.b) {
            cachedClick = new app.gallemex.DispatchLambda(this.onDriverClick, 12, driverListItem);
            composer.k0(cachedClick);
        }
        composer.w(false);
        // -1 in the selection stands for every driver
        boolean selected = this.selectedIds.contains(driverListItem.id) || this.selectedIds.contains(-1);
        com.airbnb.epoxy.b_2.f(driverListItem, (kotlin.jvm.functions.Function0) cachedClick, this.showDividers, selected, this.modifierStyle, composer, 0);
        composer.w(false);
        if (Y.t_2.D()) {
            Y.t_2.U();
        }
        return Dc.M_2.a;
    }
}
