package app.logbook.map

import md.j
import md.n
import Y.S

class RouteSyncJob(@Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, private val onRoutesChanged: (Any?) -> Unit, private val state: UiState) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
	// Each emitted page of the state's current date is passed to onRoutesChanged (the pager scroll).
	S { RoutesOnMapKt.daysSinceStart(state.currentDate) }
		.n()
		.j { onRoutesChanged(it) }
}}
