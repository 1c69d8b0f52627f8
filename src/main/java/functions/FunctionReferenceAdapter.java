package functions;

import androidx.fragment.app.Fragment;

import app.defaultvehicle.DefaultVehicleViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The bound function references the code hands on as functions (one class for several, as the
 * shrinker merged them); kind picks the member. Kind 12: the fragment's
 * shouldShowRequestPermissionRationale(permission); kind 2: the default-vehicle picker's
 * onVehicleClick(carId, serialNumber, carName).
 */
public final class FunctionReferenceAdapter extends FunctionReferenceImpl implements Function1, Function3 {
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        if (this.kind == 12) {
            return ((Fragment) this.receiver).shouldShowRequestPermissionRationale((String) p1);
        }
        throw new IllegalStateException("no function reference of kind " + this.kind + " takes one argument");
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        if (this.kind == 2) {
            ((DefaultVehicleViewModel) this.receiver).onVehicleClick((Integer) p1, (String) p2, (String) p3);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no function reference of kind " + this.kind + " takes three arguments");
    }
}
