package app.routedetail;

/**
 * Stateless type. NoneValues.INSTANCE holds the shared instance.
 */
public final class NoneValue {
    private NoneValue() {
    }

    // The int parameter only marks this constructor.
    public NoneValue(int marker) {
        this();
    }
}
