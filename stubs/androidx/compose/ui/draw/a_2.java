package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

/**
 * Adapter for androidx.compose.ui.draw.DrawModifierKt as the code names it: b = drawWithCache, its
 * block given a drawcache.CacheDrawScope view.
 */
public final class a_2 {
    private a_2() {
    }

    public static modifiers.Modifier b(Object modifier, Function1 block) {
        return modifiers.Modifier.of(DrawModifierKt.drawWithCache(Y.Views.modifier(modifier),
                scope -> (DrawResult) block.invoke(new drawcache.CacheDrawScope(scope))));
    }
}
