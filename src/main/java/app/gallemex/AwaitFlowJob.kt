package app.gallemex

suspend fun awaitFlowJob(
    source: GalleMexViewModel,
    event: GalleMexAction
) {
    // Forwards exactly one action to source.events and does nothing else.
    source.events.send(event)
}
