/*
 * Receives the transport's result for one report and completes the caller's completion source. An
 * error is passed straight to it. On success, if the sender was created moments before, a UiTask
 * is started on a new thread with the sender and a latch, and this thread waits up to two seconds
 * on the latch before passing on the report.
 */
package crashlytics.transport;

import Y4.m_2;

import c4.i_2;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import m6.G_2;
import m6.t_2;

import tasks.UiTask;

public final class ReportSendTask implements i_2 {

    public final RateLimitedReportSender sender;

    public final m_2 completionSource;

    public final boolean shouldDelay;

    public final t_2 report;

    public ReportSendTask(
            RateLimitedReportSender sender,
            m_2 completionSource,
            boolean shouldDelay,
            t_2 report
    ) {
        this.sender = sender;
        this.completionSource = completionSource;
        this.shouldDelay = shouldDelay;
        this.report = report;
    }

    @Override
    public final void b(Exception exception) {
        // Throws NullPointerException here if sender is null.
        sender.getClass();

        var completionSource = this.completionSource;

        // A failure skips any wait, and the report is not passed on.
        if (exception != null) {
            completionSource.c(exception);
            return;
        }

        if (shouldDelay) {
            CountDownLatch latch = new CountDownLatch(1);
            new Thread(new UiTask(sender, 27, latch)).start();
            TimeUnit unit = TimeUnit.SECONDS;
            // Static read kept for its class-initialisation side effect.
            ExecutorService executor = G_2.a;
            // Waits up to two seconds for the latch, restoring the interrupt flag afterwards.
            boolean interrupted = false;
            try {
                long remainingNanos = unit.toNanos(2L);
                long deadline = System.nanoTime() + remainingNanos;
                while (true) {
                    try {
                        latch.await(remainingNanos, TimeUnit.NANOSECONDS);
                        break;
                    } catch (InterruptedException e) {
                        interrupted = true;
                        // Each retry waits only for what is left of the two seconds; once that is
                        // negative, await returns at once.
                        remainingNanos = deadline - System.nanoTime();
                    }
                }
            } finally {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
        }

        // Reached whether the latch counted down or the wait timed out.
        completionSource.d(report);
    }
}
