package j2;

/** Adapter for androidx.paging.CombinedLoadStates as the code names it: a = prepend, b = refresh, c = append. */
public final class q_2 extends Y.LibView {
    public final P_2 a;
    public final P_2 b;
    public final P_2 c;

    public q_2(androidx.paging.CombinedLoadStates real) {
        super(real);
        this.a = P_2.of(real.getPrepend());
        this.b = P_2.of(real.getRefresh());
        this.c = P_2.of(real.getAppend());
    }
}
