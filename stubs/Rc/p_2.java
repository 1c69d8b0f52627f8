package Rc;

/**
 * Adapter for kotlin.jvm.internal.FunctionReferenceImpl (the base of the project's function
 * references); e is the bound receiver (CallableReference.receiver).
 */
public abstract class p_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object e;

    @SuppressWarnings("rawtypes")
    public p_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.e = this.receiver;
    }

    @SuppressWarnings("rawtypes")
    public p_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = this.receiver;
    }
}
