package j2;

/** Adapter for androidx.paging.LoadState.NotLoading as the code names it. */
public final class O_2 extends P_2 {
    O_2(androidx.paging.LoadState.NotLoading real) {
        super(real);
    }
}
