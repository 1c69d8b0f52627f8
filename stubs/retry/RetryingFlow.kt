/*
 * Adapter: kotlinx.coroutines.flow.retryWhen under the name the project builds it by
 * (RetryingFlow(upstream, kind, predicate)); the kind is the library's merged-lambda index.
 */
package retry

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.retryWhen

class RetryingFlow<T>(
    upstream: Flow<T>,
    kind: Int,
    predicate: suspend (FlowCollector<*>, Throwable, Long) -> Boolean,
) : Flow<T> by upstream.retryWhen({ cause, attempt -> predicate(this, cause, attempt) })
