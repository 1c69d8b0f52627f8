/*
 * Static holder for a shared initialization flag, starting false, and a logger named after this
 * class.
 */
package app.logging;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Logger;

public final class LogUtil {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
    public static final Logger logger = Logger.getLogger(LogUtil.class.getName());

    private LogUtil() {
    }
}
