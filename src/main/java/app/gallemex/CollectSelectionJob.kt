/*
 * Hands a selection action to the refresh channel, suspending until a receiver takes it.
 */
package app.gallemex

suspend fun collectSelectionJob(
    viewModel: GalleMexViewModel2,
    selection: ActionBase
) {
    viewModel.refreshChannel.send(selection)
}
