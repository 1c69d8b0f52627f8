/*
 * Forwards one call to LogBookScreenKt.LogBookList, reading and dropping the int second argument.
 * The thirteen captured values go to LogBookList in the same order as the constructor takes them,
 * followed by the composer given to invoke and the two flag words.
 */
package app.logbook2;

import E.c1_2;

import app.logbookscreen.LogBookScreenKt;

public final class LogBookListSection extends Rc.t_2 implements kotlin.jvm.functions.Function2 {
    public final c1_2 colors;
    public final float padding;
    public final LogBookUiState state;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final F.I_2 scrollState;
    /**
     * scrollState and listState are both F.I_2 and sit next to each other in the call, so swapping
     * them at a call site would still compile.
     */
    public final F.I_2 listState;
    public final kotlin.jvm.functions.Function1 onDateClick;
    public final kotlin.jvm.functions.Function1 onEditClick;
    public final kotlin.jvm.functions.Function1 onDeleteClick;
    public final kotlin.jvm.functions.Function1 onAddClick;
    public final kotlin.jvm.functions.Function0 onStartClick;
    public final kotlin.jvm.functions.Function0 onStopClick;
    public final kotlin.jvm.functions.Function0 onRetryClick;
    /**
     * Passed to Y.t_2.X with bit 0 set, so 0 reaches X as 1 and 4 as 5.
     */
    public final int changedFlags;
    /**
     * Passed to Y.t_2.X unchanged, unlike changedFlags.
     */
    public final int changedFlags2;

    public LogBookListSection(final c1_2 colors, final float padding, final LogBookUiState state, final kotlin.jvm.functions.Function1 onItemClick, final F.I_2 scrollState, final F.I_2 listState, final kotlin.jvm.functions.Function1 onDateClick, final kotlin.jvm.functions.Function1 onEditClick, final kotlin.jvm.functions.Function1 onDeleteClick, final kotlin.jvm.functions.Function1 onAddClick, final kotlin.jvm.functions.Function0 onStartClick, final kotlin.jvm.functions.Function0 onStopClick, final kotlin.jvm.functions.Function0 onRetryClick, final int changedFlags, final int changedFlags2) {
        super(2);
        this.colors = colors;
        this.padding = padding;
        this.state = state;
        this.onItemClick = onItemClick;
        this.scrollState = scrollState;
        this.listState = listState;
        this.onDateClick = onDateClick;
        this.onEditClick = onEditClick;
        this.onDeleteClick = onDeleteClick;
        this.onAddClick = onAddClick;
        this.onStartClick = onStartClick;
        this.onStopClick = onStopClick;
        this.onRetryClick = onRetryClick;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.s_2 $composer = (Y.s_2)obj;
        ((Number)obj2).intValue();
        int changedA = Y.t_2.X(this.changedFlags | 1);
        int changedB = Y.t_2.X(this.changedFlags2);
        // onStopClick and onRetryClick are copied to locals first; they reach LogBookList in the
        // same positions as the fields read inline.
        kotlin.jvm.functions.Function0 onStopClick = this.onStopClick;
        kotlin.jvm.functions.Function0 onRetryClick = this.onRetryClick;
        LogBookScreenKt.LogBookList(this.colors, this.padding, this.state, this.onItemClick, this.scrollState, this.listState, this.onDateClick, this.onEditClick, this.onDeleteClick, this.onAddClick, this.onStartClick, onStopClick, onRetryClick, $composer, changedA, changedB);
        return Dc.M_2.a;
    }
}
