/*
 * Two-argument function that replays one of three calls with stored arguments. Case 0 calls
 * F4.h_2.f with a SelectionHandleSource. Case 1 calls LogBookInputs.textInput. Any other index
 * calls com.airbnb.epoxy.b_2.f with a DriverListItem. The handle, modifier and extra slots change
 * type per case, and invoke ignores its int argument.
 */
package app.costs;

import O.l_2;

import app.drivers.DriverListItem;
import logbook.LogBookInputs;

public final class SelectionStateContentLambda extends Rc.t_2 implements kotlin.jvm.functions.Function2 {
    // selects which body invoke runs
    public final int caseIndex;
    public final int changedFlags;
    public final boolean isActive;
    public final boolean isStart;
    public final Object extra;
    public final Object handle;

    public final Object modifier;

    /**
     * Typed constructor for case 0. Here the modifier slot holds the direction, and the extra slot
     * holds the modifier.
     */
    public SelectionStateContentLambda(SelectionHandleSource selectionHandleSource, boolean z, Z0.u_2 direction, boolean z2, l0.o_2 modifier, int i) {
        super(2);
        this.caseIndex = 0;
        this.handle = selectionHandleSource;
        this.isActive = z;
        this.modifier = direction;
        this.isStart = z2;
        this.extra = modifier;
        this.changedFlags = i;
    }

    /**
     * Generic constructor that takes caseIndex from i2. Callers must pass objects whose types
     * match the casts in that case.
     */
    public SelectionStateContentLambda(Object obj, Object obj2, boolean z, boolean z2, Object obj3, int i, int i2) {
        super(2);
        this.caseIndex = i2;
        this.handle = obj;
        this.modifier = obj2;
        this.isActive = z;
        this.isStart = z2;
        this.extra = obj3;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Y.s_2 composer = (Y.s_2) obj;
                ((Number) obj2).intValue();
                // The flags passed on are changedFlags with bit 0 set, for example 4 becomes 5,
                // run through Y.t_2.X.
                int iX = Y.t_2.X(this.changedFlags | 1);
                // handle is cast through l_2 to SelectionHandleSource, so only that implementation
                // works in this case.
                F4.h_2.f((SelectionHandleSource) ((l_2) this.handle), this.isActive, (Z0.u_2) this.modifier, this.isStart, (l0.o_2) this.extra, composer, iX);
                break;
            case 1:
                Y.s_2 composer2 = (Y.s_2) obj;
                ((Number) obj2).intValue();
                int iX2 = Y.t_2.X(this.changedFlags | 1);
                LogBookInputs.textInput((String) this.handle, (String) this.modifier, this.isActive, this.isStart, (kotlin.jvm.functions.Function1) this.extra, composer2, iX2);
                break;
            default:
                Y.s_2 composer3 = (Y.s_2) obj;
                ((Number) obj2).intValue();
                int iX3 = Y.t_2.X(this.changedFlags | 1);
                com.airbnb.epoxy.b_2.f((DriverListItem) this.handle, (kotlin.jvm.functions.Function0) this.modifier, this.isActive, this.isStart, (Z3.e_2) this.extra, composer3, iX3);
                break;
        }
        // Returns Dc.M_2.a after any of the three calls.
        return Dc.M_2.a;
    }
}
