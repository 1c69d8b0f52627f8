/*
 * A two-argument function object that, depending on variant, calls one of three composable
 * functions. Each call receives three captured objects plus a changed mask and a defaults mask.
 * Variant 0 calls MessageError, variant 1 calls MessageLoadMore, and any other value calls
 * RoutesOnMapKt.MapSettingsButton. The first invoke argument is cast to Y.s_2, and the second is
 * cast to Number and otherwise ignored.
 */
package ui.messages.detail;

import app.logbook.map.RoutesOnMapKt;

import cz.drariren.wddriver.model.StableDateTime;

// Composable restart lambda shared by several call sites; the variant selects the call
public final class MultiContentLambda extends Rc.t_2 implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int $$changed;
    public final int $$default;

    /**
     * The fixed variant 6 falls into the default branch, so this instance always calls
     * MapSettingsButton with first as the scope, second as the modifier and third as the click
     * action.
     */
    public MultiContentLambda(E.M_2 scope, l0.o_2 modifier, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        super(2);
        this.variant = 6;
        this.first = scope;
        this.second = modifier;
        this.third = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Y.s_2 composer = (Y.s_2) obj;
                ((Number) obj2).intValue();
                // Each branch sets bit 0 of the captured mask before Y.t_2.X, while the defaults
                // mask is passed through unchanged.
                int changed = Y.t_2.X(this.$$changed | 1);
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.third;
                b1.g_2 alignment = (b1.g_2) this.second;
                // For variant 0, first must be an androidx.compose.foundation.lazy.b_2, second a
                // b1.g_2 and third a Function0.
                MessagesDetailScreenKt.MessageError((androidx.compose.foundation.lazy.b_2) this.first, action, alignment, composer, changed, this.$$default);
                return Dc.M_2.a;
            }
            case 1: {
                Y.s_2 composer = (Y.s_2) obj;
                ((Number) obj2).intValue();
                int changed = Y.t_2.X(this.$$changed | 1);
                b1.g_2 alignment = (b1.g_2) this.second;
                StableDateTime dateTime = (StableDateTime) this.first;
                MessagesDetailScreenKt.MessageLoadMore((kotlin.jvm.functions.Function0) this.third, alignment, dateTime, composer, changed, this.$$default);
                return Dc.M_2.a;
            }
            default: {
                Y.s_2 composer2 = (Y.s_2) obj;
                ((Number) obj2).intValue();
                int changed = Y.t_2.X(this.$$changed | 1);
                l0.o_2 modifier = (l0.o_2) this.second;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.third;
                RoutesOnMapKt.MapSettingsButton((layout.ColumnScope) this.first, modifier, onClick, composer2, changed, this.$$default);
                return Dc.M_2.a;
            }
        }
    }

    /**
     * Fills the fields exactly as case 1 reads them: the action in third, the alignment in second
     * and the date in first.
     */
    public MultiContentLambda(kotlin.jvm.functions.Function0 action, b1.g_2 alignment, StableDateTime dateTime, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.third = action;
        this.second = alignment;
        this.first = dateTime;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * The second and third arguments are stored crosswise: obj2 goes to third and obj3 to second.
     * A variant 0 caller therefore passes (scope, action, alignment, changed, defaults, 0).
     */
    public MultiContentLambda(Object obj, Object obj2, Object obj3, int i, int i2, int variant) {
        super(2);
        this.variant = variant;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
        this.$$changed = i;
        this.$$default = i2;
    }
}
