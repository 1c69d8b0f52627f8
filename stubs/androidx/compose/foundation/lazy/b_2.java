package androidx.compose.foundation.lazy;

/** Adapter for androidx.compose.foundation.lazy.LazyItemScope as the code names it: a view of the real item scope. */
public final class b_2 extends Y.LibView {
    public b_2(LazyItemScope real) {
        super(real);
    }
}
