/*
 * Provides one shared UiState instance, and the private constructor makes INSTANCE the only one.
 */
package app.routedetail;

public final class IdleState extends UiState {
    public static final IdleState INSTANCE;

    static {
        INSTANCE = new IdleState();
    }

    private  IdleState() {
        super(0);
    }
}
