package Rc;

/** Adapter for kotlin.jvm.internal.Lambda as the code names it (raw, as the project's lambdas implement raw FunctionN). */
@SuppressWarnings("rawtypes")
public abstract class t_2 extends kotlin.jvm.internal.Lambda {
    public t_2(int arity) {
        super(arity);
    }
}
