/*
 * Sends an action into the view model's rendezvous refresh channel, suspending until taken.
 */
package app.gallemex

suspend fun awaitFlowJob(
    source: GalleMexViewModel2,
    event: ActionBase
) {
    source.refreshChannel.send(event)
}
