package Rc;

/**
 * Adapter for kotlin.jvm.internal.Ref.ObjectRef (a final class, so not extended): the project reads
 * and writes its element as b.
 */
public final class L_2 {
    public Object b;
}
