package lang;

/**
 * Adapter: kotlin.jvm.internal.FunctionReferenceImpl under the name the merged function-reference
 * classes extend; the constructor takes flags before owner and receiver, as those classes call it.
 */
public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
