/*
 * Adapter: kotlinx.coroutines.flow.flowOf(value) under the name the project builds it by
 * (ConstantFlow(kind, value)); the kind is the library's merged-flow index.
 */
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class ConstantFlow<T>(
    kind: Int,
    value: T,
) : Flow<T> by flowOf(value)
