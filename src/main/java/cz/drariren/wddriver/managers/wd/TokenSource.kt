/*
 * A suspend block that, when invoked, passes its client and the collector it receives to
 * hubConnectionCollector; the continuation argument is not kept.
 */
package cz.drariren.wddriver.managers.wd

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** Emits the positions-hub connection the client builds (hubConnectionCollector). */
class TokenSource(
    private val client: WdApiClient,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        hubConnectionCollector(client, collector)
    }
}
