package app.auth;

import app.logging.Logger2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Logs token closing events
public final class LogCloseTokenAction extends Lambda<Unit> implements Function0<Unit> {
    // Singleton instance to avoid recreating the action
    public static final LogCloseTokenAction INSTANCE = new LogCloseTokenAction();

    /**
     * Arity 0 matches the Function0 contract.
     */
    public LogCloseTokenAction() {
        super(0);
    }

    // Emits a debug log whenever token closing is requested
    @Override
    public final Unit invoke() {
        // Only logs. Unit is returned because Function0 callers expect a value.
        Logger2.debug("Closing token request");
        return Unit.INSTANCE;
    }
}
