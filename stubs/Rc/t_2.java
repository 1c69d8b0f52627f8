package Rc;

/** Adapter for kotlin.jvm.internal.Lambda (the base of the project's lambda classes). */
public abstract class t_2 extends kotlin.jvm.internal.Lambda<Object> {
    public t_2(int arity) {
        super(arity);
    }
}
