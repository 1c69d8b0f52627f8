package platform

import androidx.compose.ui.focus.FocusState
import runtime.MutableState

/** Keeps a field's focus in a state (kind 11: the route edit's mileage field). */
class FocusedFlagUpdater(
    private val focused: MutableState,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        focused.value = (state as FocusState).isFocused
        return Unit
    }
}
