/*
 * Holds one shared NoneValue, created when the class loads; NoneValues itself cannot be
 * instantiated from outside.
 */
package app.routedetail;

public final class NoneValues {
    public static final NoneValue INSTANCE;

    static {
        INSTANCE = new NoneValue(0);
    }

    private  NoneValues() {
        super();
    }
}
