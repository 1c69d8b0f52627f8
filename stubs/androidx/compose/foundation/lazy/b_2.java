package androidx.compose.foundation.lazy;

/** Adapter for androidx.compose.foundation.lazy.LazyItemScope as the code names it: a view of the real item scope, a = animateItemPlacement. */
public final class b_2 extends Y.LibView {
    public b_2(LazyItemScope real) {
        super(real);
    }

    /** a = animateItemPlacement(modifier, animationSpec). */
    public l0.o_2 a(Object modifier, Object animationSpec) {
        return l0.o_2.of(((LazyItemScope) real).animateItemPlacement(Y.Views.modifier(modifier),
                (androidx.compose.animation.core.FiniteAnimationSpec) Y.Views.toLibrary(animationSpec)));
    }
}
