package callbacks

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import material.DismissValue

/**
 * The car-costs row's swipe confirm (kind 16, app.gallemex.CostItemSwipeContent): a swipe away is
 * taken, and runs [onDismiss], only while the row is [enabled] and was swiped past its threshold
 * ([passed], kept by the row's swipe job); otherwise the row goes back. Stands under no name in
 * the first commit; written from that caller.
 */
class DismissConfirmLambda(
    private val passed: MutableState<Any?>,
    private val onDismiss: Function0<*>,
    private val enabled: State<Any?>,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        if (value == DismissValue.Settled || enabled.value != true || passed.value != true) {
            return false
        }
        onDismiss()
        return true
    }
}
