/*
 * A two-argument function that calls ComposeHelpersKt.driverList again with a stored
 * RouteDetailEditUiState, two Function0 values and two Function1 values. It passes the composer
 * argument and flags from changedBits with its lowest bit set. The only constructor fixes
 * caseIndex at 5, so the switch always takes case 5.
 */
package app.ui.compose3;

import app.routedetail.edit.RouteDetailEditUiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class RecomposeLambda extends Lambda implements Function2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changedBits;

    /**
     * Fields are filled out of argument order: the first Function0 goes to first, the second to
     * fourth, the first Function1 to fifth and the second to third.
     */
    public RecomposeLambda(RouteDetailEditUiState routeDetailEditUiState, Function0 factory, Function0 factory2, Function1 function1, Function1 function12, int changedBits) {
        super(2);
        caseIndex = 5;
        this.second = routeDetailEditUiState;
        this.first = factory;
        this.fourth = factory2;
        this.fifth = function1;
        this.third = function12;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        Object firstValue = this.first;
        switch (caseIndex) {
            case 5:
                Y.s_2 s6 = (Y.s_2) composer;
                ((Number) changed).intValue();
                int n6 = Y.t_2.X(changedBits | 1);
                RouteDetailEditUiState uiState = (RouteDetailEditUiState) secondValue;
                Function0 factory = (Function0) fourthValue;
                Function1 driverSelector = (Function1) fifthValue;
                Function1 deleteDriver = (Function1) thirdValue;
                // The call reads second, first, fourth, fifth, third, so driverList receives the
                // values in the order the constructor took them.
                ComposeHelpersKt.driverList(uiState, (Function0) firstValue, factory, driverSelector, deleteDriver, s6, n6);
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
