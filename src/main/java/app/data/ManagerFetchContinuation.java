/*
 * Continuation for DriverAuthManager.loginUser. On resume, o stores the incoming value in result,
 * sets the top bit of label so the callee can tell a resume from a first call, and re-enters
 * loginUser with itself and a null argument.
 */
package app.data;

public final class ManagerFetchContinuation extends Jc.c_2 {
    public DriverAuthManager manager;
    public Object result;
    public int label;
    public final DriverAuthManager repository;

    public ManagerFetchContinuation(
            DriverAuthManager driverAuthManager,
            kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = driverAuthManager;
    }

    @Override
    public final Object o(Object object) {
        this.result = object;
        int current = this.label;
        this.label = (current | 0x80000000);
        return DriverAuthManager.loginUser(this, this.repository, null);
    }
}
