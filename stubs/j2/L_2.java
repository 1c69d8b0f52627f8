package j2;

/** Adapter for androidx.paging.LoadState.Error as the code names it: b = error. */
public final class L_2 extends P_2 {
    public final Throwable b;

    L_2(androidx.paging.LoadState.Error real) {
        super(real);
        this.b = real.getError();
    }
}
