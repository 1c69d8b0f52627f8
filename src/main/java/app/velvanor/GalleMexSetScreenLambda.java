/*
 * Holds every argument of one GalleMexSetSections.screen call, including its two flag masks, so
 * that invoke can run the same call again for a given composer. The invoke method ignores the
 * flags passed in and builds new ones from the captured masks. changedMask gets bit 0 set before
 * Y.t_2.X, and defaultMask goes through Y.t_2.X unchanged.
 */
package app.velvanor;

import W.V5_2;

import app.carcostsscreen.GalleMexSetSections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Re-invokes GalleMexSetSections.screen with the arguments it captured, so the same call can be
 * repeated later.
 */
public final class GalleMexSetScreenLambda extends Lambda implements Function2 {
    public final GalleMexSetUiState uiState;
    public final p0.n_2 scrollState;
    public final p0.n_2 listState;
    public final V5_2 colors;
    public final kotlin.jvm.functions.Function0 onShow;
    public final kotlin.jvm.functions.Function0 onHide;
    public final Function1 onDateClick;
    public final Function1 onTypeClick;
    public final Function3 content;
    public final Function2 footer;
    public final Function1 onCostChange;
    public final Function1 onDismiss;
    public final Function1 onSave;
    public final Function1 onCancel;
    public final Function1 onDelete;
    public final Function1 onClose;
    /**
     * Flags passed back to screen after bit 0 is set, so a stored 6 is sent as X(7).
     */
    public final int changedMask;
    /**
     * Passed through Y.t_2.X without change.
     */
    public final int defaultMask;

    public GalleMexSetScreenLambda(GalleMexSetUiState uiState, p0.n_2 scrollState, p0.n_2 listState, V5_2 colors, kotlin.jvm.functions.Function0 onShow, kotlin.jvm.functions.Function0 onHide, Function1 onDateClick, Function1 onTypeClick, Function3 content,
            Function2 footer, Function1 onCostChange, Function1 onDismiss, Function1 onSave, Function1 onCancel, Function1 onDelete, Function1 onClose, int changedMask, int defaultMask) {
        super(2);
        this.uiState = uiState;
        this.scrollState = scrollState;
        this.listState = listState;
        this.colors = colors;
        this.onShow = onShow;
        this.onHide = onHide;
        this.onDateClick = onDateClick;
        this.onTypeClick = onTypeClick;
        this.content = content;
        this.footer = footer;
        this.onCostChange = onCostChange;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
        this.onClose = onClose;
        this.changedMask = changedMask;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Y.s_2 composer = (Y.s_2) obj;
        ((Number) obj2).intValue();
        GalleMexSetUiState uiState = this.uiState;
        p0.n_2 scrollState = this.scrollState;
        p0.n_2 listState = this.listState;
        V5_2 colors = this.colors;
        kotlin.jvm.functions.Function0 onShow = this.onShow;
        kotlin.jvm.functions.Function0 onHide = this.onHide;
        Function1 onDateClick = this.onDateClick;
        Function1 onTypeClick = this.onTypeClick;
        Function3 content = this.content;
        Function2 footer = this.footer;
        Function1 onCostChange = this.onCostChange;
        Function1 onDismiss = this.onDismiss;
        Function1 onSave = this.onSave;
        Function1 onCancel = this.onCancel;
        Function1 onDelete = this.onDelete;
        Function1 onClose = this.onClose;
        int i = Y.t_2.X(this.changedMask | 1);
        int i2 = Y.t_2.X(this.defaultMask);
        GalleMexSetSections.screen(uiState, scrollState, listState, colors, onShow, onHide, onDateClick, onTypeClick, content, footer, onCostChange, onDismiss, onSave, onCancel, onDelete, onClose, composer, i, i2);
        return Unit.INSTANCE;
    }
}
