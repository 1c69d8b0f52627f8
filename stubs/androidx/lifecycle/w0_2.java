package androidx.lifecycle;

/** Adapter: androidx.lifecycle.ViewModel under its shrunk name. */
public abstract class w0_2 extends ViewModel {
}
