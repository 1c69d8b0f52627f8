package ui.messages.detail

import P.U_2
import androidx.compose.runtime.State

class FlagGatedReset(
    private val stateStore: U_2,
    private val flag: State<Boolean>,
) {
    /**
     * Calls U_2.b(stateStore, false) only while flag reads false; otherwise does nothing.
     */
    suspend fun run() {
        if (!flag.value) {
            U_2.b(stateStore, false)
        }
    }
}
