package app.routedetail;

/**
 * Base type for UI states. The no-argument constructor is private, so subclasses must call the int
 * overload.
 */
public abstract class UiState {
    private UiState() {
        super();
    }

    // The int parameter only marks this constructor.
    public UiState(int marker) {
        this();
    }
}
