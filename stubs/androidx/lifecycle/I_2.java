package androidx.lifecycle;

/** Adapter: androidx.lifecycle.LifecycleService (the BLE service's base). */
public class I_2 extends LifecycleService {
}
