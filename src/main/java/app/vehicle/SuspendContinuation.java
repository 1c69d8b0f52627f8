/*
 * Continuation object that stores the resume value and re-enters DriverDao.getDrivers when
 * resumed.
 */
package app.vehicle;

import cz.drariren.wddriver.model.Vehicle;

public final class SuspendContinuation extends Jc.c_2 {
    public int labelState;
    public Object result;
    public Vehicle vehicle;
    public final DriverDao owner;
    public DriverDao drivers;

    public SuspendContinuation(DriverDao owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Sets the sign bit while keeping the other bits, e.g. a labelState of 1 becomes
        // -2147483647.
        this.labelState |= Integer.MIN_VALUE;
        return DriverDao.getDrivers(this.owner, null, this);
    }
}
