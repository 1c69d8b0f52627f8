package k2;

/** Adapter for androidx.paging.compose.LazyPagingItemsKt as the code names it: a = collectAsLazyPagingItems (on the k2.c_2 stand-in). */
public final class h_2 {
    private h_2() {
    }

    @SuppressWarnings("unchecked")
    public static c_2 a(kotlinx.coroutines.flow.Flow flow, androidx.compose.runtime.Composer composer) {
        return c_2.collect(flow, composer, 0);
    }
}
