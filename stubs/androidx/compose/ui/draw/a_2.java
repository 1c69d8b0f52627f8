package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

/**
 * Adapter for androidx.compose.ui.draw.DrawModifierKt as the code names it: b = drawWithCache, its
 * block given a drawcache.CacheDrawScope view; a = drawBehind, its block given a t0.DrawScope view.
 */
public final class a_2 {
    private a_2() {
    }

    public static modifiers.Modifier b(Object modifier, Function1 block) {
        return modifiers.Modifier.of(DrawModifierKt.drawWithCache(Y.Views.modifier(modifier),
                scope -> (DrawResult) block.invoke(new drawcache.CacheDrawScope(scope))));
    }

    /** drawBehind, its block given a t0.DrawScope view of the library's scope. */
    public static l0.o_2 a(Object modifier, Function1 onDraw) {
        return l0.o_2.of(DrawModifierKt.drawBehind(Y.Views.modifier(modifier), scope -> {
            onDraw.invoke(new t0.DrawScope(scope));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
