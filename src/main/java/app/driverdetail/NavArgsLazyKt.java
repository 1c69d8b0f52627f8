/*
 * Stateless; its int constructor ignores marker and delegates to the private one.
 */
package app.driverdetail;

public final class NavArgsLazyKt {
    private NavArgsLazyKt() {}

    public NavArgsLazyKt(int marker) {
        this();
    }
}
