package functions;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The bound function references the code hands on as functions (one class for several, as the
 * shrinker merged them); kind picks the member. Kind 12: the fragment's
 * shouldShowRequestPermissionRationale(permission).
 */
public final class FunctionReferenceAdapter extends FunctionReferenceImpl implements Function1 {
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
}
