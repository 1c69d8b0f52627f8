package app.logbook.map

import app.ui.messages.IndexedFlow as MappedFlow
import md.j
import md.n

class RoutesFlowCollector(private val viewModel: RoutesOnMapViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = viewModel.run {
	// Each distinct current date of the state goes to TimeChangeCoroutine, which starts that day's load.
	MappedFlow(stateReadOnly, 19)
		.n()
		.j { (TimeChangeCoroutine(this, null) as suspend (Any?) -> Any?)(it) }
}}
