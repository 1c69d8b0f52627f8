/*
 * Holds the arguments of one of two composable calls and reruns that call when invoked. Variant 1
 * keeps a selected date, a change callback, a model, a year range, a formatter, selectable dates
 * and colors for W.w1_2.a. Variant 4 keeps a transition, a visibility function and content for
 * androidx.compose.animation.a_2.a. Each constructor fills the shared slots in its own order, and
 * invoke casts them back by variant, so the two must agree.
 */
package ui.messages.detail;

import kotlin.ranges.IntRange;

/**
 * Left out of the build (README): what R8 merged into ScreenContentLambda from libraries; no project file
 * reaches these parts, the libraries run their own.
 */
final class ScreenContentLambdaLibraryCopies {
    /**
     * Variant 1 fills the slots in parameter order, with onDateChange in callback.
     */
    public ScreenContentLambda(Long selectedDate, Function1 onDateChange, W.Z_2 model, IntRange yearRange,
            W.G1_2 formatter, W.z1_2 selectableDates, W.y1_2 colors, int changed) {
        super(2);
        variant = 1;
        first = selectedDate;
        callback = onDateChange;
        second = model;
        third = yearRange;
        fourth = formatter;
        fifth = selectableDates;
        sixth = colors;
        this.changed = changed;
    }

    public ScreenContentLambda(z.n0_2 transition, Function1 visible, l0.o_2 modifier, y.T enter, y.W_2 exit,
            Function2 shouldDispose, g0.a_2 content, int changed) {
        super(2);
        variant = 4;
        // The transition goes in second and the modifier in first, which is how the default branch
        // reads them.
        second = transition;
        callback = visible;
        first = modifier;
        third = enter;
        fourth = exit;
        fifth = shouldDispose;
        sixth = content;
        this.changed = changed;
    }
    final Object invoke(Object argument) {
        // Every variant other than 1 takes the default branch, which casts the slots as variant 4
        // stored them.
        switch (variant) {
            case 1:
                {
                    Y.s_2 composer = (Y.s_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The stored flags with bit 0 set go through Y.t_2.X, and the incoming int is
                    // read but not used.
                    int flags = Y.t_2.X(changed | 1);
                    W.z1_2 selectableDates = (W.z1_2) this.fifth;
                    W.y1_2 colors = (W.y1_2) this.sixth;
                    W.w1_2.a((Long) first, this.callback, (W.Z_2) this.second, (IntRange) this.third,
                            (W.G1_2) this.fourth, selectableDates, colors, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Y.s_2 composer = (Y.s_2) composerArg;
                    ((Number) changedArg).intValue();
                    // As in case 1, the stored flags with the lowest bit set go through Y.t_2.X.
                    int flags = Y.t_2.X(changed | 1);
                    Function2 shouldDispose = (Function2) this.fifth;
                    g0.a_2 content = (g0.a_2) this.sixth;
                    androidx.compose.animation.a_2.a((z.n0_2) this.second, this.callback, (l0.o_2) first,
                            (y.T) this.third, (y.W_2) this.fourth, shouldDispose, content, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
