package h0;

/**
 * Adapter for androidx.compose.runtime.saveable.SaverKt as the code names it: a = AutoSaver (the
 * Saver that keeps a value as it is), built like the library's with Saver(save, restore).
 */
public final class r_2 {
    public static final V2.c_2 a = new V2.c_2((scope, value) -> value, value -> value);

    private r_2() {
    }
}
