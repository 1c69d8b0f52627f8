/*
 * Captures every argument of a composable image call so the call can be run again with a new
 * composer. invoke takes the composer as its first argument and ignores the second. It then calls
 * v_2.a with the stored painter, label, alignment, contentScale, colorFilter, opacity and sizing
 * fields. The two flag values travel alongside these arguments.
 */
package app.ui.compose;

import app.layout.ColorFilter;
import app.painter.Painter;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.ui.core.Alignment;
import app.ui.core.Modifier;
import canvas.Sizing;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InvokeWithArgs extends Lambda implements Function2 {
    public final Painter painter;
    public final String label;
    public final Modifier alignment;
    public final Alignment contentScale;
    public final ColorFilter colorFilter;
    public final float opacity;
    public final Sizing sizing;
    public final int flags;
    public final int changedFlags;

    public InvokeWithArgs(Painter painter, String label, Modifier alignment, Alignment contentScale, ColorFilter colorFilter, float opacity, Sizing sizing, int flags, int changedFlags) {
        super(2);
        this.painter = painter;
        this.label = label;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.colorFilter = colorFilter;
        this.opacity = opacity;
        this.sizing = sizing;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        // The low bit of flags is set before ComposerKt.X converts it, while changedFlags is
        // passed through unchanged.
        int i = ComposerKt.X(flags | 1);
        float opacity = this.opacity;
        Sizing sizing = this.sizing;
        com.google.crypto.tink.internal.v_2.a(painter, label, alignment, contentScale, colorFilter, opacity, sizing, composer, i, changedFlags);
        return Unit.INSTANCE;
    }
}
