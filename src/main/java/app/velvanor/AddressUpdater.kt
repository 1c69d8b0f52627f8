/*
 * Swaps the view model's state for a copy whose carCost has the given address in misto; update
 * applies this atomically against the current value.
 */
package app.velvanor

import kotlinx.coroutines.flow.update

internal class AddressUpdater(
    private val viewModel: GalleMexSetViewModel, private val address: String
) {

    fun update() {
        viewModel.stateFlow.update { currentState ->
            GalleMexSetUiState.copy(currentState as GalleMexSetUiState,
                currentState.carCost.copy(misto = address), false, 2
            )
        }
    }
}
