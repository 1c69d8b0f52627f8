package j2;

/** Adapter for androidx.paging.CachedPagingDataKt as the code names it: a = cachedIn. */
public final class E_2 {
    private E_2() {
    }

    @SuppressWarnings("unchecked")
    public static md.f0_2 a(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return new md.f0_2((kotlinx.coroutines.flow.SharedFlow) androidx.paging.CachedPagingDataKt.cachedIn(flow, scope));
    }
}
