package M;

import Y.ComposerKt;
import Y.s_2;

import g0.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.AppThemeLocals;

/**
 * Restart block of AppThemeLocals.AppTheme: runs the theme again with the same arguments when its
 * scope is invalidated.
 */
public final class M_2 extends Lambda implements Function2 {
    public final boolean darkTheme;
    public final a_2 content;
    public final int changed;

    public M_2(boolean darkTheme, a_2 content, int changed) {
        super(2);
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppThemeLocals.AppTheme(this.darkTheme, this.content, (s_2) composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
