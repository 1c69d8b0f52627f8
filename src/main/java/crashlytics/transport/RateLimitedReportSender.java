/*
 * Sends crash reports through a transport and tracks a counter tied to a bounded queue. The
 * constructor builds a one-thread executor over an ArrayBlockingQueue sized from the config limit.
 * refreshCapacity moves the stored count by whole elapsed intervals, and sendReport hands each
 * report to the transport with a ReportSendTask that completes the caller's source.
 */
package crashlytics.transport;

import Y4.m_2;

import android.os.SystemClock;
import android.util.Log;

import c4.a_2;
import c4.e_2;

import f4.D_2;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import m6.t_2;

import o6.D1_2;

import t6.c_2;

public final class RateLimitedReportSender {


    public final D_2 transport;

    public final m6.D_2 transportListener;

    public final double maxQueueSize;

    public final int queueCapacity;

    public final double replenishRate;

    public final long replenishIntervalMs;

    public final ArrayBlockingQueue queue;

    public final ThreadPoolExecutor executor;

    public final long creationTimeMs;

    public int storedCapacity;

    public long lastUpdateTimeMs;


    public RateLimitedReportSender(
            D_2 transport,
            c_2 rateLimiterConfig,
            m6.D_2 transportListener
    ) {
        double queueLimit = rateLimiterConfig.d;
        // The config gives the interval in seconds, and refreshCapacity divides by it, so it must
        // not be zero.
        long intervalMs = rateLimiterConfig.f * 1000L;

        this.maxQueueSize = queueLimit;
        this.replenishRate = rateLimiterConfig.e;
        this.replenishIntervalMs = intervalMs;

        this.transport = transport;
        this.transportListener = transportListener;

        this.creationTimeMs = SystemClock.elapsedRealtime();

        // The limit is truncated to int, and ArrayBlockingQueue rejects a capacity below 1.
        int capacity = (int) maxQueueSize;
        this.queueCapacity = capacity;

        ArrayBlockingQueue queue = new ArrayBlockingQueue<>(capacity);
        this.queue = queue;

        this.executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS,
                queue);

        this.storedCapacity = 0;
        this.lastUpdateTimeMs = 0;
    }


    public final int refreshCapacity() {
        if (lastUpdateTimeMs == 0) {
            lastUpdateTimeMs = System.currentTimeMillis();
        }
        // Despite its name this is a count of whole intervals: with a 60 s interval, 150 s since
        // the last update gives 2. A first call stamps the time, so it yields 0.
        int elapsedTimeMs = (int) ((System.currentTimeMillis() - lastUpdateTimeMs) / replenishIntervalMs);
        // A full queue raises the count, capped at 100, so 5 becomes 7; otherwise the count falls,
        // floored at 0, so 5 becomes 3.
        int newCapacity = queue.size() == queueCapacity ?
                Math.min(100, storedCapacity + elapsedTimeMs) :
                Math.max(0, storedCapacity - elapsedTimeMs);
        // The timestamp moves only when the count changes, so partial intervals keep accumulating.
        if (storedCapacity != newCapacity) {
            storedCapacity = newCapacity;
            lastUpdateTimeMs = System.currentTimeMillis();
            return newCapacity;
        }
        return storedCapacity;
    }

    public final void sendReport(t_2 crashReport, m_2 completionSource) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Sending report through Google DataTransport: ");
        stringBuilder.append(crashReport.c());
        String message = stringBuilder.toString();
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", message, null);
        }
        // Reports sent within two seconds of construction make the listener wait before
        // completing; elapsedRealtime is monotonic, so wall-clock changes do not affect this.
        boolean recentlyCreated = SystemClock.elapsedRealtime() - creationTimeMs < 2000;
        D1_2 payload = crashReport.a();
        a_2 event = new a_2(payload, e_2.HIGHEST, null);
        ReportSendTask listener = new ReportSendTask(this, completionSource, recentlyCreated, crashReport);
        transport.a(event, listener);
    }
}
