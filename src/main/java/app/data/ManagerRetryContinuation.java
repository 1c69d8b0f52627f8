/*
 * Continuation for UserSessionManager.refreshCredentials. On resume, o saves the incoming value in
 * result, sets label's top bit, and calls refreshCredentials with false, false and itself; the two
 * flags and manager are not set here.
 */
package app.data;

public final class ManagerRetryContinuation extends Jc.c_2 {
    public UserSessionManager manager;
    public boolean firstFlag;
    public boolean secondFlag;
    public Object result;
    public int label;
    public final UserSessionManager repository;

    public ManagerRetryContinuation(
            UserSessionManager userSessionManager,
            kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = userSessionManager;
    }

    @Override
    public final Object o(Object object) {
        this.result = object;
        int current = this.label;
        this.label = (current | 0x80000000);
        return this.repository.refreshCredentials(false, false, this);
    }
}
