package W6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * Adapter for kotlinx.coroutines' `combine(flows) { values -> transform(...) }` flow, which R8 merged
 * into one class: kind 4 combines three flows with a suspend (a, b, c) -> R transform (a Function4
 * whose last argument is the continuation); kind 5 four flows with a suspend (a, b, c, d) -> R
 * transform (the vehicles list).
 */
class K_2(private val flows: Array<Flow<*>>, private val kind: Int, private val transform: Any) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind == 5) {
            val block4 = transform as suspend (Any?, Any?, Any?, Any?) -> Any?
            combine(flows[0], flows[1], flows[2], flows[3]) { a, b, c, d -> block4(a, b, c, d) }.collect(collector)
            return
        }
        check(kind == 4) { "combine kind $kind" }
        val block = transform as suspend (Any?, Any?, Any?) -> Any?
        combine(flows[0], flows[1], flows[2]) { a, b, c -> block(a, b, c) }.collect(collector)
    }
}
