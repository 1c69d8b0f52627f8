package app.logbook2;

import E.c1_2;

import app.logbookscreen.LogBookScreenKt;

/**
 * Calls LogBookList again with every captured argument in constructor order, plus the composer and
 * two flag values.
 */
public final class LogBookListSection extends Rc.t_2 implements Qc.e_2 {
    public final c1_2 colors;
    public final float padding;
    public final LogBookUiState state;
    public final Qc.c_2 onItemClick;
    public final F.I_2 scrollState;
    public final F.I_2 listState;
    public final Qc.c_2 onDateClick;
    public final Qc.c_2 onEditClick;
    public final Qc.c_2 onDeleteClick;
    public final Qc.c_2 onAddClick;
    public final Qc.a_2 onStartClick;
    public final Qc.a_2 onStopClick;
    public final Qc.a_2 onRetryClick;
    public final int changedFlags;
    public final int changedFlags2;

    public LogBookListSection(final c1_2 colors, final float padding, final LogBookUiState state, final Qc.c_2 onItemClick, final F.I_2 scrollState, final F.I_2 listState, final Qc.c_2 onDateClick, final Qc.c_2 onEditClick, final Qc.c_2 onDeleteClick, final Qc.c_2 onAddClick, final Qc.a_2 onStartClick, final Qc.a_2 onStopClick, final Qc.a_2 onRetryClick, final int changedFlags, final int changedFlags2) {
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
        // Bit 0 is forced on in changedFlags before X(), while changedFlags2 goes to X() as is.
        // For example, changedFlags 6 becomes 7.
        int changedA = Y.t_2.X(this.changedFlags | 1);
        int changedB = Y.t_2.X(this.changedFlags2);
        Qc.a_2 onStopClick = this.onStopClick;
        Qc.a_2 onRetryClick = this.onRetryClick;
        LogBookScreenKt.LogBookList(this.colors, this.padding, this.state, this.onItemClick, this.scrollState, this.listState, this.onDateClick, this.onEditClick, this.onDeleteClick, this.onAddClick, this.onStartClick, onStopClick, onRetryClick, $composer, changedA, changedB);
        return Dc.M_2.a;
    }
}
