/*
 * Passes the RetryScope's remaining distance to reduceCoroutine with a default MotionSpec;
 * endOffset 120 and offset 40 give 80.
 */
package app.routedetail.edit

import app.ui.compose.RetryScope
import app.ui.motion.MotionSpec
import app.ui.scroll.reduceCoroutine

suspend fun awaitRetryDelayCoroutine(retryScope: RetryScope) {
    reduceCoroutine(retryScope, retryScope.endOffset.intValue - retryScope.offset.intValue, MotionSpec())
}
