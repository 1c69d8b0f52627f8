package app.velvanor

internal class EventEmitter(
    private val viewModel: GalleMexSetViewModel,
    private val event: UiEvent
) {

    /**
     * Snackbar events use their own flow, separate from uiEvents.
     */
    suspend fun emit() {
        viewModel.snackbarEvents.send(event)
    }
}
