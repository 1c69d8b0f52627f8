/*
 * Three constructors pack the arguments of three different composables into the same slots (first,
 * second, third, last, flag, flag2 and changedFlags) and record which one in kind. invoke then
 * switches on kind, casts the slots back and replays the call with Y.t_2.X(changedFlags | 1),
 * returning M_2.a. Because the slots are shared, the type held in a slot is known only from kind.
 */
package app.map.ui;

import Dc.M_2;

import W.E6_2;
import W.O6_2;
import W.R6_2;
import W.l0_2;
import W.q0_2;

import Y.s_2;

import canvas.t0_2;

/**
 * Left out of the build (README): kinds 1-3 of RecomposeLambda, the restart lambdas of material3's
 * Switch (1), SwipeToDismissBox (2) and a selectable chip's composable member (3) that R8 merged
 * into the class, moved here unchanged with their constructors; material3 restarts its own.
 */
final class RecomposeLambdaLibraryCopies {
    /**
     * Kind 1 keeps the modifier in first and interactions in last, unlike kind 0's order.
     */
    public RecomposeLambda(boolean checked, kotlin.jvm.functions.Function1 onChange, l0.o_2 modifier, boolean enabled, l0_2 colors, D.l_2 interactions, int changedFlags) {
        // Arity 2 matches invoke(composerObj, changed).
        super(2);
        this.kind = 1;
        this.flag = checked;
        this.second = onChange;
        this.first = modifier;
        this.flag2 = enabled;
        this.third = colors;
        this.last = interactions;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 2 stores the state in first, the two content lambdas in second and last, and the
     * modifier in third.
     */
    public RecomposeLambda(E6_2 state, g0.a_2 firstContent, l0.o_2 modifier, boolean firstFlag, boolean secondFlag, g0.a_2 secondContent, int changedFlags) {
        super(2);
        this.kind = 2;
        this.first = state;
        this.second = firstContent;
        this.third = modifier;
        this.flag = firstFlag;
        this.flag2 = secondFlag;
        this.last = secondContent;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 3 puts interactions in second and the shape in last.
     */
    public RecomposeLambda(R6_2 receiver, boolean firstFlag, boolean secondFlag, D.l_2 interactions, O6_2 colors, t0_2 shape, int changedFlags) {
        super(2);
        this.kind = 3;
        this.first = receiver;
        this.flag = firstFlag;
        this.flag2 = secondFlag;
        this.second = interactions;
        this.third = colors;
        this.last = shape;
        this.changedFlags = changedFlags;
    }


    /**
     * The changed argument is unboxed in every kind, but its value is discarded; only the stored
     * changedFlags reaches the call.
     */
    public final Object invoke(Object composerObj, Object changed) {
        switch (kind) {
            case 1:
                {
                    s_2 composer = (s_2) composerObj;
                    ((Number) changed).intValue();
                    // Bit 1 is set on changedFlags before Y.t_2.X, the same in all three kinds.
                    int updatedFlags = Y.t_2.X(changedFlags | 1);
                    l0.o_2 modifier = (l0.o_2) this.first;
                    boolean enabled = this.flag2;
                    // The slots go back in the constructor's parameter order: flag, second, first,
                    // flag2, third, last.
                    q0_2.a(flag, (kotlin.jvm.functions.Function1) this.second, modifier, enabled, (l0_2) third, (D.l_2) this.last, composer, updatedFlags);
                    return M_2.a;
                }
            case 2:
                {
                    s_2 composer = (s_2) composerObj;
                    ((Number) changed).intValue();
                    int updatedFlags = Y.t_2.X(changedFlags | 1);
                    // Both contents are cast through Function3 to g0.a_2 before the call; a slot
                    // set by another kind would fail here.
                    g0.a_2 firstContent = (g0.a_2) (kotlin.jvm.functions.Function3) this.second;
                    g0.a_2 secondContent = (g0.a_2) (kotlin.jvm.functions.Function3) this.last;
                    androidx.compose.material3.a_2.a((E6_2) this.first, firstContent, (l0.o_2) third, flag, this.flag2, secondContent, composer, updatedFlags);
                    return M_2.a;
                }
            case 3:
                {
                    s_2 composer = (s_2) composerObj;
                    ((Number) changed).intValue();
                    int updatedFlags = Y.t_2.X(changedFlags | 1);
                    boolean secondFlag = this.flag2;
                    // Kind 3 calls the receiver kept in first as its target, so first is not among
                    // the arguments.
                    D.l_2 interactions = (D.l_2) this.second;
                    ((R6_2) this.first).a(flag, secondFlag, interactions, (O6_2) third, (t0_2) this.last, composer, updatedFlags);
                    return M_2.a;
                }
        }
    }
}
