package Ac;

/** Adapter: dagger.internal.Provider (javax.inject.Provider) under its shrunk name; get() is the real member. */
public interface d_2<T> extends dagger.internal.Provider<T> {
}
