/*
 * Keeps a concurrent FIFO of byte arrays and handles them one at a time. Each add or offerSafely
 * enqueues an array and then calls drainNext. drainNext polls the head only when no earlier job is
 * still running, and it launches a job built from GattWriteContinuation. Each job's completion
 * handler calls drainNext again, so the queue empties in order without any caller polling it.
 * contains and remove accept only byte[] arguments.
 */
package app.bluetooth;

import id.H_2;
import id.Q_2;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class ByteArrayQueue extends ConcurrentLinkedQueue {

    public final kotlinx.coroutines.sync.Mutex logger;
    public final kotlinx.coroutines.CoroutineScope dispatcher;
    public final kotlin.jvm.functions.Function2 scope;
    /**
     * Job for the element being handled now; it is null until the first element is drained.
     */
    public kotlinx.coroutines.Job job;

    public ByteArrayQueue(kotlin.jvm.functions.Function2 scope) {
        this.scope = scope;
        // Mutex(false) creates the lock unlocked.
        this.logger = kotlinx.coroutines.sync.MutexKt.Mutex(false);
        this.dispatcher = H_2.a(Q_2.a);
    }

    public final boolean offerSafely(byte[] element) {
        Rc.Intrinsics.g(element, "element");
        try {
            return super.add(element);
        } finally {
            // Draining runs in finally, after the element is enqueued; if nothing is running, the
            // array just added can be polled at once.
            drainNext();
        }
    }

    @Override
    public final boolean contains(Object obj) {
        // Null and non-byte[] arguments give false without reaching the superclass. Arrays compare
        // by identity, so a copy with equal contents is not found.
        byte[] bytes = obj == null ? null : obj instanceof byte[] ? (byte[]) obj : null;
        return bytes != null && super.contains(bytes);
    }

    @Override
    public final boolean remove(Object obj) {
        byte[] bytes = obj == null ? null : obj instanceof byte[] ? (byte[]) obj : null;
        return bytes != null && super.remove(bytes);
    }

    /** Starts a job for the next queued element once the previous job has finished. */
    public final void drainNext() {
        if (job == null || job.isCompleted()) {
            byte[] next = (byte[]) poll();
            if (next != null) {
                job = H_2.d(
                        dispatcher,
                        new app.bluetooth.GattWriteContinuation(this, next, null)
                );
                // The handler runs on any completion, whether normal, failed or cancelled, so a
                // failing element does not stall the elements after it.
                job.invokeOnCompletion(cause -> { drainNext(); return kotlin.Unit.INSTANCE; });
            }
        }
    }

    @Override
    public final boolean add(Object obj) {
        // The cast is unchecked, so a non-byte[] argument throws ClassCastException before
        // anything is queued.
        return offerSafely((byte[]) obj);
    }
}
