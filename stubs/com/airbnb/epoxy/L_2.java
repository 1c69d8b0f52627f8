package com.airbnb.epoxy;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * Adapter: a merged class the shrinker parked in epoxy's package; the form the code builds
 * (Handler, 2) is an Executor that posts to the handler, as androidx.core's HandlerExecutor does.
 */
public final class L_2 implements Executor {
    private final Handler handler;

    public L_2(Handler handler, int kind) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
