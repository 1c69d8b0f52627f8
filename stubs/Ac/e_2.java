package Ac;

import dagger.internal.SingleCheck;

/** Adapter: dagger.internal.SingleCheck (a = provider). */
public final class e_2 {
    private e_2() {
    }

    public static <T> d_2<T> a(javax.inject.Provider<T> delegate) {
        javax.inject.Provider<T> real = SingleCheck.provider(delegate);
        // This returns a lambda, so passing it back in, or passing an a_2 result, wraps it again,
        // whereas Dagger returns a SingleCheck or DoubleCheck unchanged.
        return real::get;
    }
}
