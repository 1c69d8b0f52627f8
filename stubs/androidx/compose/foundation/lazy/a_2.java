package androidx.compose.foundation.lazy;

/**
 * Adapter for LazyItemScope's default-argument helpers as the code names them: a =
 * fillParentMaxHeight(modifier) with its default fraction 1f.
 */
public final class a_2 {
    private a_2() {
    }

    public static l0.o_2 a(Object scope, Object modifier) {
        return l0.o_2.of(((LazyItemScope) Y.Views.toLibrary(scope)).fillParentMaxHeight(Y.Views.modifier(modifier), 1.0F));
    }
}
