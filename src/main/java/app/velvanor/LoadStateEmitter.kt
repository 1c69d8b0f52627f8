package app.velvanor

internal class LoadStateEmitter(
    private val viewModel: GalleMexSetViewModel,
    private val state: Any?
) {

    /**
     * Delivers the screen command to uiEvents collectors. It may suspend until the channel takes it.
     */
    suspend fun emit() {
        viewModel.uiEvents.send(state)
    }
}
