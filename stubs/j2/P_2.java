package j2;

/**
 * Adapter for androidx.paging.LoadState as the code names it: a view over the real load state
 * (a = endOfPaginationReached). L_2 = Error, M_2 = Loading, O_2 = NotLoading; of() picks the view.
 */
public abstract class P_2 extends Y.LibView {
    public final boolean a;

    P_2(androidx.paging.LoadState real) {
        super(real);
        this.a = real.getEndOfPaginationReached();
    }

    public static P_2 of(androidx.paging.LoadState state) {
        if (state instanceof androidx.paging.LoadState.Error) {
            return new L_2((androidx.paging.LoadState.Error) state);
        }
        if (state instanceof androidx.paging.LoadState.Loading) {
            return M_2.b;
        }
        return new O_2((androidx.paging.LoadState.NotLoading) state);
    }
}
