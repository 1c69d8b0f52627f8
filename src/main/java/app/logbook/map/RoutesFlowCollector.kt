package app.logbook.map

import flows.MappedFlow
import md.j
import md.n

internal suspend fun RoutesOnMapViewModel.collectRoutesFlow() {
	// Every value from the mapped state is passed to processState.
	MappedFlow(stateReadOnly, 19)
		.n()
		.j { this.processState(it) }
}
