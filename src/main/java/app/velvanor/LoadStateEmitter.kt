package app.velvanor

internal class LoadStateEmitter(
    private val viewModel: GalleMexSetViewModel,
    private val state: CredentialPair
) {

    /**
     * Delivers the pair to uiEvents collectors. It may suspend until the flow accepts it.
     */
    suspend fun emit() {
        viewModel.uiEvents.emit(state)
    }
}
