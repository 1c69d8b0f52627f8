package stablescope;

/**
 * Holder of the screens' one-shot event observation (the collector it starts is
 * LifecycleEventCollector); the code reads only its instance.
 */
public final class EventObserver {
    public static final EventObserver INSTANCE = new EventObserver();

    private EventObserver() {
    }
}
