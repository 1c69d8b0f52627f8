package app.vehicles;

/**
 * CostsUiState that carries a navigation action resource id.
 */
public final class IdNavAction implements CostsUiState {
    public final int actionId;

    public IdNavAction(int idRes) {
        this.actionId = idRes;
    }
}
