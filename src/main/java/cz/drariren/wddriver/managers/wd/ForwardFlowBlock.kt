package cz.drariren.wddriver.managers.wd

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlin.coroutines.Continuation

/** Runs the positions requests flow until its scope ends. */
class ForwardFlowBlock(
    private val requests: Flow<Any?>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        requests.collect()
    }
}
