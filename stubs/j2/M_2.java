package j2;

/** Adapter for androidx.paging.LoadState.Loading as the code names it: b = the Loading object. */
public final class M_2 extends P_2 {
    public static final M_2 b = new M_2();

    private M_2() {
        super(androidx.paging.LoadState.Loading.INSTANCE);
    }
}
