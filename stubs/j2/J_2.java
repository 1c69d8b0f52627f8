package j2;

/**
 * Adapter for androidx.paging.Pager as the code names it, made with the one source factory the
 * code passes (R8 folded the constant config away; the stand-in takes the library's
 * PagingConfig(pageSize = 20) defaults): a = Pager.flow.
 */
public final class J_2 {
    public final kotlinx.coroutines.flow.Flow a;

    @SuppressWarnings("unchecked")
    public J_2(kotlin.jvm.functions.Function0 pagingSourceFactory) {
        this.a = new androidx.paging.Pager<Object, Object>(new androidx.paging.PagingConfig(20), pagingSourceFactory).getFlow();
    }
}
