/*
 * Keeps the view model, the three callbacks and the changed flags from the first composition. Each
 * invoke runs MessagesDetailScreen again with these same captured values and the composer it
 * receives. The kind field is stored but does not change what invoke does.
 */
package Eb;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.messages.detail.MessagesDetailScreenKt;
import ui.messages.detail.MessagesDetailViewModel;

/**
 * Restart block of MessagesDetailScreen (kind 2): runs the screen again with the same arguments when
 * its scope is invalidated.
 */
public final class m_2 extends Lambda implements Function2 {
    public final MessagesDetailViewModel viewModel;
    public final Function0 backToUp;
    public final Function1 onOpenFile;
    public final Function1 onNavigateToPoint;
    public final int changed;
    public final int kind;

    public m_2(MessagesDetailViewModel viewModel, Function0 backToUp, Function1 onOpenFile, Function1 onNavigateToPoint,
               int changed, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.backToUp = backToUp;
        this.onOpenFile = onOpenFile;
        this.onNavigateToPoint = onNavigateToPoint;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The first argument must be a Y.s_2, or the cast throws ClassCastException; the second
        // argument is ignored. The stored flags are passed with bit 0 set, so changed 0 becomes 1.
        MessagesDetailScreenKt.MessagesDetailScreen(this.viewModel, this.backToUp, this.onOpenFile, this.onNavigateToPoint,
                (Y.s_2) composer, Y.t_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
