package androidx.lifecycle;

/**
 * Adapter for androidx.lifecycle.LifecycleOwner as the code names it (the car-cost edit screen's
 * pickers hold their owner under this name): of(owner) views a real owner.
 */
public interface E_2 extends LifecycleOwner {
    static E_2 of(LifecycleOwner owner) {
        return owner instanceof E_2 ? (E_2) owner : owner::getLifecycle;
    }
}
