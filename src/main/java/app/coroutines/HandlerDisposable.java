/*
 * Cancels a Runnable posted through a HandlerDispatcher by removing it from the dispatcher's
 * handler. Disposing after it has run, or disposing twice, removes nothing.
 */
package app.coroutines;

import concurrency.Disposable;

public final class HandlerDisposable implements Disposable {
    public final HandlerDispatcher dispatcher;
    public final Runnable task;

    public HandlerDisposable(HandlerDispatcher handlerDispatcher, Runnable runnable) {
        this.dispatcher = handlerDispatcher;
        this.task = runnable;
    }

    @Override // concurrency.Disposable
    public final void dispose() {
        this.dispatcher.handler.removeCallbacks(this.task);
    }
}
