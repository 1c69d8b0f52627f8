/*
 * Two-argument body that calls one of three composables again with stored arguments: kind 0 calls
 * RoutesOnMapKt.nextDateButton, kind 1 calls previousDateButton, and any other kind calls
 * RouteDetailScreenKt.routeInfoStars. The first constructor supplies an E.k1_2 scope and a
 * Function0 action for the date buttons. The second fixes kind 2 and supplies an E.M_2 scope and a
 * text. In every case the incoming change value is unboxed but not used; the stored flags, with
 * bit 0 set, go through Y.t_2.X instead.
 */
package app.logbook.map;

import app.routedetail.RouteDetailScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {

    public ContentLambda(E.k1_2 scope, boolean enabled, Function0 action, float size, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.arg0 = scope;
        this.enabled = enabled;
        this.arg1 = action;
        this.size = size;
        this.flags = flags;
    }

    public ContentLambda(E.M_2 scope, String text, float size, boolean enabled, int flags) {
        super(2);
        this.kind = 2;
        this.arg0 = scope;
        this.arg1 = text;
        this.size = size;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                Y.s_2 composer = (Y.s_2) o;
                ((Number) o1).intValue();
                // Setting bit 0 turns stored flags of 6 into 7 before X sees them.
                int changed = Y.t_2.X(this.flags | 1);
                Function0 action = (Function0) this.arg1;
                float size = this.size;
                RoutesOnMapKt.nextDateButton((E.k1_2) this.arg0, this.enabled, action, size, composer, changed);
                return Unit.INSTANCE;
            case 1:
                Y.s_2 composer2 = (Y.s_2) o;
                ((Number) o1).intValue();
                int changed2 = Y.t_2.X(this.flags | 1);
                Function0 action2 = (Function0) this.arg1;
                float size2 = this.size;
                RoutesOnMapKt.previousDateButton((E.k1_2) this.arg0, this.enabled, action2, size2, composer2, changed2);
                return Unit.INSTANCE;
            default:
                Y.s_2 composer3 = (Y.s_2) o;
                ((Number) o1).intValue();
                int changed3 = Y.t_2.X(this.flags | 1);
                RouteDetailScreenKt.routeInfoStars((E.M_2) this.arg0, (String) this.arg1, this.size, this.enabled, composer3, changed3);
                return Unit.INSTANCE;
        }
    }

    public final int kind;
    public final Object arg0;
    /**
     * Holds a Function0 for kinds 0 and 1 and a String for kind 2; the casts in invoke depend on
     * this.
     */
    public final Object arg1;
    public final float size;
    public final boolean enabled;
    public final int flags;
}
