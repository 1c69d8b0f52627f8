package app.routedetail;

/**
 * Stateless type. Outside code can create it only through the int overload.
 */
public final class EmptyValue {
    private EmptyValue() {
    }

    // The int parameter only marks this constructor.
    public EmptyValue(int marker) {
        this();
    }
}
