package androidx.compose.animation;

/** Adapter for androidx.compose.animation.AnimationModifierKt as the code names it: a = animateContentSize() with its defaults. */
public final class b_2 {
    private b_2() {
    }

    public static l0.o_2 a(Object modifier) {
        return l0.o_2.of(W.ComposeConvert.animateContentSize(modifier));
    }
}
