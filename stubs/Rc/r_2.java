package Rc;

/**
 * Adapter for kotlin.jvm.internal.Intrinsics.Kotlin as the code names it: the owner class Kotlin
 * records for references to local functions (only its class literal is used).
 */
public final class r_2 {
    private r_2() {
    }
}
