package j2;

/** Adapter for androidx.paging.PagingLogger as the code names it: a = the logger, a(level, message) = log. */
public final class r1_2 {
    public static final r1_2 a = new r1_2();

    private r1_2() {
    }

    public static void a(int level, String message) {
        androidx.paging.PagingLogger.INSTANCE.log(level, message, null);
    }
}
