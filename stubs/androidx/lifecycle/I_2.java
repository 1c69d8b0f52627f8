package androidx.lifecycle;

/** Adapter: androidx.lifecycle.LifecycleService under its shrunk name. */
public abstract class I_2 extends LifecycleService {
}
