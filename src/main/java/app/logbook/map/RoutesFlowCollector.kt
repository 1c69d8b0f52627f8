package app.logbook.map

import app.ui.messages.IndexedFlow as MappedFlow
import md.j
import md.n

class RoutesFlowCollector(private val viewModel: RoutesOnMapViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = viewModel.run {
	// Each distinct current date of the state loads that day's routes.
	MappedFlow(stateReadOnly, 19)
		.n()
		.j { loadRoutesOnMap(it as cz.drariren.wddriver.model.StableDateTime) }
}}
