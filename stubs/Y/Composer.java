package Y;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

/**
 * Adapter for androidx.compose.runtime.ComposerImpl under the name some files use; the members are
 * those of the composer view Y.s_2 (the one subclass).
 */
@SuppressWarnings("rawtypes")
public abstract class Composer extends runtime.Composer {
    /** The composer's Companion as the code reads it (same as Y.s_2.Q). */
    public static final o_2 Q = o_2.a;

    public abstract void Z(int key);

    public abstract void w(boolean isNode);

    public abstract Object N();

    public abstract void k0(Object value);

    public abstract boolean h(Object value);

    public abstract boolean f(int value);

    public abstract boolean j(Object value);

    public abstract y0_2 q();

    public abstract void c0();

    public abstract void p(Function0 factory);

    public abstract void n0();

    public abstract Object n(CompositionLocal local);

    public abstract s_2 a0(int key);

    public abstract F0_2 y();

    public abstract boolean E();

    public abstract void S();

    public abstract void U();

    public abstract boolean D();

    public abstract void x();
}
