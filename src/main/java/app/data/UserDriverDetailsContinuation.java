/*
 * Suspendable three-argument function with two modes chosen by kind. Kind 0, bound to a
 * VehicleSyncManager, returns VehicleSyncManager.combineCredentials for a UserCredentials and
 * DriverDetails pair. Any other kind, bound to a j2.T, picks whichever of a previous and a current
 * j2.F_2 wins. invoke builds a fresh instance for the continuation, stores both arguments in L$0
 * and L$1, and runs o on it.
 */
package app.data;

import cz.drariren.wddriver.model.DriverDetails;
import cz.drariren.wddriver.model.UserCredentials;

import Rc.s_2;

public final class UserDriverDetailsContinuation extends Jc.i_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public Object L$0;
    public Object L$1;
    public final int kind;
    public final Object context3;

    /**
     * context3 holds a VehicleSyncManager for kind 0 and a j2.T otherwise; the casts in invoke and
     * o rely on this pairing.
     */
    public UserDriverDetailsContinuation(int kind, kotlin.coroutines.Continuation continuation, Object context) {
        super(3, continuation);
        this.kind = kind;
        this.context3 = context;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0: {
                UserCredentials userCredentials = (UserCredentials) o;
                DriverDetails driverDetails = (DriverDetails) o1;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) o2;
                // A new instance per call keeps each argument pair in its own L$0 and L$1, so
                // calls never overwrite each other's inputs.
                UserDriverDetailsContinuation userDriverDetailsContinuation = new UserDriverDetailsContinuation(0, continuation, (VehicleSyncManager) this.context3);
                userDriverDetailsContinuation.L$0 = userCredentials;
                userDriverDetailsContinuation.L$1 = driverDetails;
                return userDriverDetailsContinuation.o(Dc.M_2.a);
            }
            default: {
                j2.F_2 previous = (j2.F_2) o;
                j2.F_2 current = (j2.F_2) o1;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) o2;
                UserDriverDetailsContinuation userDriverDetailsContinuation = new UserDriverDetailsContinuation(1, continuation, (j2.T) this.context3);
                userDriverDetailsContinuation.L$0 = previous;
                userDriverDetailsContinuation.L$1 = current;
                return userDriverDetailsContinuation.o(Dc.M_2.a);
            }
        }
    }

    @Override
    public final Object o(Object obj) {
        Object obj2 = this.context3;
        switch (kind) {
            case 0: {
                z0.f_2.e0(obj);
                UserCredentials userCredentials = (UserCredentials) this.L$0;
                DriverDetails driverDetails = (DriverDetails) this.L$1;
                return VehicleSyncManager.combineCredentials(userCredentials, driverDetails);
            }
            default: {
                z0.f_2.e0(obj);
                j2.F_2 previous = (j2.F_2) this.L$0;
                j2.F_2 current = (j2.F_2) this.L$1;
                s_2.g(current, "<this>");
                s_2.g(previous, "previous");
                j2.T loadType = (j2.T) obj2;
                s_2.g(loadType, "loadType");
                // Example: current generation 4 against previous 3 keeps current, and 2 against 3
                // keeps previous; equal generations go to j2.E_2.b with both b fields and the load
                // type.
                int generation = current.a;
                int previousGeneration = previous.a;
                // the newer generation wins; on a tie the hints decide
                return (generation > previousGeneration ? true : generation < previousGeneration ? false : j2.E_2.b(current.b, previous.b, loadType)) ? current : previous;
            }
        }
    }
}
