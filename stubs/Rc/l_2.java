package Rc;

/** Adapter for kotlin.jvm.internal.FloatCompanionObject as the code names it: a = the companion (read only for its class load). */
public final class l_2 {
    public static final l_2 a = new l_2();
    public final kotlin.jvm.internal.FloatCompanionObject real = kotlin.jvm.internal.FloatCompanionObject.INSTANCE;

    private l_2() {
    }
}
