package app.layout;

import actions.ActionReference;

import app.logbook.close.LogBookCloseViewModel;
import app.logbook2.LogBookEventsViewModel;
import app.util2.AppUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerKt;

/**
 * Restart block of a screen entry, merged by kind: kind 17 calls AppUtilsKt.LogBookCloseScreen
 * again with its view models and navigate-back callback, kind 0 (the four-argument form)
 * ComposeUtils.measureUnconstrainedViewWidth with its two contents, each with the caller's changed
 * bits (bit 0 forced) when its scope recomposes.
 */
public final class ScreenUpdateBlock extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ScreenUpdateBlock(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    public ScreenUpdateBlock(Object first, Object second, Object third, int changed) {
        this(first, second, third, changed, 0);
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            ((app.lifecycle.ComposeUtils) first).measureUnconstrainedViewWidth((composable.ComposableContent) second,
                    (composable.ComposableContent) third, (runtime.Composer) composer, ComposerKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        AppUtilsKt.LogBookCloseScreen((LogBookCloseViewModel) first, (LogBookEventsViewModel) second,
                (ActionReference) third, (runtime.Composer) composer, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
