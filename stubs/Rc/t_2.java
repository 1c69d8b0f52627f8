package Rc;

/** Adapter for kotlin.jvm.internal.Lambda as the code names it (raw, so it meets the raw FunctionN adapters). */
@SuppressWarnings("rawtypes")
public abstract class t_2 extends kotlin.jvm.internal.Lambda {
    public t_2(int arity) {
        super(arity);
    }
}
