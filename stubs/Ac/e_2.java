package Ac;

import dagger.internal.SingleCheck;

/** Adapter: dagger.internal.SingleCheck (a = provider). */
public final class e_2 {
    private e_2() {
    }

    public static <T> d_2<T> a(d_2<T> delegate) {
        dagger.internal.Provider<T> real = SingleCheck.provider(delegate);
        return real::get;
    }
}
