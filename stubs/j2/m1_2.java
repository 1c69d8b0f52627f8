package j2;

/**
 * Adapter for androidx.paging.PagingDataPresenter as the code names it: the real presenter, with
 * c = its UI receiver (refresh goes to the real presenter's refresh).
 */
public abstract class m1_2 extends androidx.paging.PagingDataPresenter<Object> {
    public final l2_2 c = this::refresh;

    public m1_2(kotlin.coroutines.CoroutineContext mainContext, androidx.paging.PagingData<Object> cachedPagingData) {
        super(mainContext, cachedPagingData);
    }
}
