package Hc;

/** Adapter for kotlin.coroutines.EmptyCoroutineContext: b is its INSTANCE. */
public final class l_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext b = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private l_2() {
    }
}
