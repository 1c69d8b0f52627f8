/*
 * Restarts composable calls. Each constructor stores up to five arguments, a case index and the
 * caller's changed bits. invoke(composer, changed) then calls the function that case names again,
 * with those arguments and the given composer. A constructor and its invoke branch must agree on
 * which slot holds which argument, because invoke casts each slot by position. The changed
 * argument to invoke is read and discarded; the flags come from the stored changedBits instead.
 */
package app.ui.compose3;

import W.k8_2;
import W.v7_2;
import cz.drariren.wddriver.ui.log_book.detail.model.ChartColors;
import cz.drariren.wddriver.ui.log_book.detail.model.RouteInfoChart;
import java.util.List;
import app.routedetail.RouteDetailScreenKt;
import z.n0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import l0.Modifier;

/**
 * Left out of the build (README): RecomposeLambda's constructors and cases that no built file constructs
 * (the restarts of z0.f_2.o/q, e1.A_2.a, a g0.a_2 invoke, routeDetailGraph, whose built form restarts through
 * cb.l_2, and BodyScaffold.content, which stands nowhere); moved here verbatim.
 */
final class RecomposeLambdaUncalled {
    /**
     * Case 1 takes two actions, the modifier, a list state and an item config, stored in the order
     * the case-1 branch passes them on to z0.f_2.q.
     */
    public RecomposeLambda(Function0 factory, Function0 factory1, Modifier modifier, k8_2 listState, v7_2 itemConfig, int changedBits) {
        caseIndex = 1;
        this.first = factory;
        this.second = factory1;
        this.third = modifier;
        this.fourth = listState;
        this.fifth = itemConfig;
        this.changedBits = changedBits;
        super(2);
    }

    /**
     * This is the general form, where the caller picks the case. The slots are shuffled: obj5 goes
     * to the third slot, obj3 to the fourth and obj4 to the fifth. The case-3 branch depends on
     * this layout.
     */
    public RecomposeLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int changedBits, int i) {
        super(2);
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.fourth = obj3;
        this.fifth = obj4;
        this.third = obj5;
        this.changedBits = changedBits;
    }

    /**
     * Case index 6 has no label of its own in invoke, so it runs the default branch. The same
     * holds for any index outside 0 to 4. Here the Function1 lands in the fifth slot and the
     * composable lambda in the fourth, which is the order the default branch reads them.
     */
    public RecomposeLambda(n0_2 params, Modifier modifier, z.A_2 scrollHolder, Function1 function1, g0.a_2 composableLambda, int changedBits) {
        caseIndex = 6;
        this.first = params;
        this.third = modifier;
        this.second = scrollHolder;
        this.fifth = function1;
        this.fourth = composableLambda;
        this.changedBits = changedBits;
        super(2);
    }

    /**
     * Case 0 takes a factory, three composable lambdas and the modifier. The modifier sits in the
     * third slot, between the second and fourth lambdas, matching the argument order of z0.f_2.o.
     */
    public RecomposeLambda(Function0 factory, g0.a_2 composableLambda, g0.a_2 composableLambda2, Modifier modifier, g0.a_2 composableLambda3, int changedBits) {
        caseIndex = 0;
        this.first = factory;
        this.second = composableLambda;
        this.fourth = composableLambda2;
        this.third = modifier;
        this.fifth = composableLambda3;
        this.changedBits = changedBits;
        super(2);
    }

    /**
     * Case 2 takes four Function1 values and a modifier. The first Function1 leads the call, the
     * modifier is passed second, and the other three follow from the second, fourth and fifth
     * slots.
     */
    public RecomposeLambda(Function1 function1, Modifier modifier, Function1 function12, Function1 function13, Function1 function14, int changedBits) {
        caseIndex = 2;
        this.first = function1;
        this.third = modifier;
        this.second = function12;
        this.fourth = function13;
        this.fifth = function14;
        this.changedBits = changedBits;
        super(2);
    }

    public final Object invoke(Object composer, Object changed) {
        switch (caseIndex) {
            case 0:
                Y.s_2 s = (Y.s_2) composer;
                ((Number) changed).intValue();
                // In every case but case 3, 1 is ORed into the stored changedBits before they pass
                // through Y.t_2.X. The result becomes the final int argument of the restarted
                // call.
                int n = Y.t_2.X(changedBits | 1);
                g0.a_2 function2 = (g0.a_2) secondValue;
                g0.a_2 function3 = (g0.a_2) fourthValue;
                g0.a_2 function32 = (g0.a_2) fifthValue;
                z0.f_2.o((Function0) firstValue, function2, function3, (Modifier) thirdValue, function32, s, n);
                return Unit.INSTANCE;
            case 1:
                Y.s_2 s1 = (Y.s_2) composer;
                ((Number) changed).intValue();
                int n2 = Y.t_2.X(changedBits | 1);
                Function0 firstAction = (Function0) firstValue;
                Function0 secondAction = (Function0) secondValue;
                Modifier modifier2 = (Modifier) thirdValue;
                k8_2 listState = (k8_2) fourthValue;
                v7_2 config = (v7_2) fifthValue;
                z0.f_2.q(firstAction, secondAction, modifier2, listState, config, s1, n2);
                return Unit.INSTANCE;
            case 2:
                Y.s_2 s2 = (Y.s_2) composer;
                ((Number) changed).intValue();
                int n3 = Y.t_2.X(changedBits | 1);
                Function1 function12 = (Function1) secondValue;
                Modifier modifier3 = (Modifier) thirdValue;
                Function1 function13 = (Function1) fourthValue;
                Function1 function14 = (Function1) fifthValue;
                e1.A_2.a((Function1) firstValue, modifier3, function12, function13, function14, s2, n3);
                return Unit.INSTANCE;
            case 3:
                Y.s_2 s3 = (Y.s_2) composer;
                ((Number) changed).intValue();
                // Unlike the other cases, 1 is ORed into the value Y.t_2.X returns rather than
                // into changedBits before the call.
                final int n4 = Y.t_2.X(changedBits) | 1;
                // Passes fifth before third so that g receives obj2, obj3, obj4, obj5 in constructor
                // order.
                final Object modifier4 = fifthValue;

                final Object obj = fourthValue;
                ((g0.a_2) firstValue).g(secondValue, obj, modifier4, thirdValue, s3, n4);
                return Unit.INSTANCE;
            case 4:
                Y.s_2 s4 = (Y.s_2) composer;
                ((Number) changed).intValue();
                int n5 = Y.t_2.X(changedBits | 1);
                List list = (List) secondValue;
                ChartColors chartColors = (ChartColors) fourthValue;
                RouteInfoChart routeInfoChart = (RouteInfoChart) fifthValue;
                // The third slot holds the Function1 here. It is passed after the list and chart
                // values, just before the composer.
                RouteDetailScreenKt.routeDetailGraph((List) firstValue, list, chartColors, routeInfoChart, (Function1) thirdValue, s4, n5);
                return Unit.INSTANCE;
            default:
                Y.s_2 s5 = (Y.s_2) composer;
                ((Number) changed).intValue();
                int changedFlags2 = Y.t_2.X(changedBits | 1);
                // These casts mirror the six-argument constructor with the n0_2 parameter: fourth
                // is the composable lambda, fifth the Function1 and second the scroll holder.
                final g0.a_2 scrollModifier = (g0.a_2) fourthValue;
                final Function1 onListBottomReached = (Function1) fifthValue;
                n0_2 params = (n0_2) firstValue;
                final Modifier modifier5 = (Modifier) thirdValue;
                final z.A_2 scrollHolder = (z.A_2) secondValue;
                BodyScaffold.content(params, modifier5, scrollHolder, (onListBottomReached), scrollModifier, s5, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
