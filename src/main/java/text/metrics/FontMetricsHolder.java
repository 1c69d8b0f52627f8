/*
 * Shares one static Paint.FontMetrics instance across all callers, so each fill overwrites its
 * fields for everyone.
 */
package text.metrics;

import android.graphics.Paint;

public abstract class FontMetricsHolder {
    public static final Paint.FontMetrics fontMetrics = new Paint.FontMetrics();
}
