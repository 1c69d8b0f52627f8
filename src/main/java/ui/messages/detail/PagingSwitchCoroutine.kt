package ui.messages.detail

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Second step of the view model's paging flow: for each flag value the screen's paging data comes
 * from the view model's pager, whose factory builds a new StateSession per generation.
 */
class PagingSwitchCoroutine(private val viewModel: MessagesDetailViewModel) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, flag: Any?) {
        collector.emitAll(viewModel.pager.a as Flow<Any?>)
    }
}
