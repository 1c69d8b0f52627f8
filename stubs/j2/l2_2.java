package j2;

/** Adapter for androidx.paging.UiReceiver as the code names it: n = refresh. */
public interface l2_2 {
    void n();
}
