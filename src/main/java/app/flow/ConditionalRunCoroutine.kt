/*
 * Calls j on a with a handler that passes each d1 value, wrapped in e_2, to b.g.a, using
 * withContext only for a non-empty context.
 */
package app.flow

import T0.e_2
import j2.d1
import app.flow.c_2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.withContext
import md.j

internal suspend fun app.flow.ConditionalRunCoroutine(thisRef: CoroutineContext) {
    if (thisRef == EmptyCoroutineContext) {
        j(a) { value: d1 -> b.g.a(0, e_2(b, value, null, 4)) }
    } else {
        withContext(thisRef) { j(a) { value: d1 -> b.g.a(0, e_2(b, value, null, 4)) } }
    }
}
