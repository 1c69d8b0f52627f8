/*
 * Collects the flow only while the owner's lifecycle is at least STARTED, which is the
 * flowWithLifecycle default. Each value goes to the collector through FunctionAdapter.
 */
package app.lifecycle

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

internal suspend fun collectWithLifecycle(
    lifecycleOwner: LifecycleOwner,
    flow: Flow<Any?>,
    collector: (Any?, Continuation<*>?) -> Any?,
) {
    flow.flowWithLifecycle(lifecycleOwner.lifecycle).collect(FunctionAdapter(collector))
}
