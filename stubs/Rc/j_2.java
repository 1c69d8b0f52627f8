package Rc;

/**
 * Adapter for kotlin.jvm.internal.DefaultConstructorMarker: the marker parameter type of the
 * synthetic default-argument constructors; callers always pass null.
 */
public final class j_2 {
    private j_2() {
    }
}
