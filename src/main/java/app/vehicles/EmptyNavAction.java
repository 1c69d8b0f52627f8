package app.vehicles;

/**
 * Stateless singleton CostsUiState, matched by identity with INSTANCE.
 */
public final class EmptyNavAction implements CostsUiState {
    public static final EmptyNavAction INSTANCE = new EmptyNavAction();

    private EmptyNavAction() {
    }
}
