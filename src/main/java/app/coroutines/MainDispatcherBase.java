/*
 * Abstract base for dispatchers that sends every delayed scheduling request to the shared
 * DefaultDelayHolder.delay rather than scheduling it itself.
 */
package app.coroutines;

import concurrency.CoroutineDispatcher;
import concurrency.DefaultDelayHolder;
import concurrency.Delay;
import concurrency.Disposable;

import context.CoroutineContext;

public abstract class MainDispatcherBase extends CoroutineDispatcher implements Delay {
    private MainDispatcherBase() {
    }

    @Override // concurrency.Delay
    public Disposable scheduleAfterDelay(long timeMillis, Runnable runnable, CoroutineContext coroutineContext) {
        return DefaultDelayHolder.delay.scheduleAfterDelay(timeMillis, runnable, coroutineContext);
    }

    /**
     * The argument is ignored; this constructor exists because the no-arg one is private, so
     * subclasses must call this one.
     */
    public MainDispatcherBase(int marker) {
        this();
    }
}
