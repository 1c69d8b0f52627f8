@file:JvmName("FlowFunctions")

package md

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Adapters for kotlinx.coroutines.flow functions under the shrunk names Kotlin files import:
 * n = distinctUntilChanged, j = collect.
 */
fun <T> Flow<T>.n(): Flow<T> = distinctUntilChanged()

suspend fun <T> Flow<T>.j(action: suspend (T) -> Unit) = collect { action(it) }
