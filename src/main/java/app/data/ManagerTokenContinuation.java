/*
 * Continuation for DriverAuthManager.loadDefaultVehicle. On resume, o saves the incoming value in
 * result, sets label's top bit, and calls loadDefaultVehicle with itself; payload and token are
 * not set here.
 */
package app.data;

public final class ManagerTokenContinuation extends Jc.c_2 {
    public Object payload;
    public final DriverAuthManager repository;
    public String token;
    public Object result;
    public int label;

    public ManagerTokenContinuation(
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
        return this.repository.loadDefaultVehicle(this);
    }
}
