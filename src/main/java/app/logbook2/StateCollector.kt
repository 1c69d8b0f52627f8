package app.logbook2

/**
 * Suspends until the channel accepts the event, so a full buffer delays the caller.
 */
private suspend fun StateCollector(stateHolder: LogBookEventsViewModel, flow: UiEvent) {
    stateHolder.eventChannel.send(flow)
}
