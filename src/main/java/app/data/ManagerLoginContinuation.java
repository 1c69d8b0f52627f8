/*
 * Continuation for DriverAuthManager.saveUserCredentials. On resume, o saves the incoming value in
 * result, sets label's top bit, and calls saveUserCredentials with a null argument and itself; the
 * manager and credentials fields are not touched here.
 */
package app.data;

import cz.drariren.wddriver.model.UserCredentials;

public final class ManagerLoginContinuation extends Jc.c_2 {
    public DriverAuthManager manager;
    public final DriverAuthManager repository;
    public UserCredentials credentials;
    public Object result;
    public int label;

    public ManagerLoginContinuation(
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
        return this.repository.saveUserCredentials(null, this);
    }
}
