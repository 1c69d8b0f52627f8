/*
 * Calls a() directly when the context is empty, otherwise inside withContext switched to that
 * context.
 */
package app.flow

import app.flow.c_2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.withContext

internal suspend fun app.flow.ConditionalInvokeCoroutine(thisRef: CoroutineContext) {
    if (thisRef == EmptyCoroutineContext) a() else withContext(thisRef) { a() }
}
