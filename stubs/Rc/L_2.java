package Rc;

/** Adapter for kotlin.jvm.internal.Ref.ObjectRef as the code names it: a holder whose b is the element. */
public final class L_2 {
    public Object b;
}
