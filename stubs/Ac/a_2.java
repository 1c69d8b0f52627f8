package Ac;

import dagger.internal.DoubleCheck;

/** Adapter: dagger.internal.DoubleCheck (a = provider). */
public final class a_2 {
    private a_2() {
    }

    public static <T> d_2<T> a(javax.inject.Provider<T> delegate) {
        javax.inject.Provider<T> real = DoubleCheck.provider(delegate);
        // This returns a lambda, not a DoubleCheck, so passing it back in wraps it again, whereas
        // Dagger returns a DoubleCheck unchanged.
        return real::get;
    }
}
