// Adapter for androidx.compose.foundation.text.KeyboardActions as the code names it:
// new k0_2(action, unused, mask): the one action R8 kept goes to every slot whose $default bit in
// mask is clear (onDone 0, onGo 1, onNext 2, onPrevious 3, onSearch 4, onSend 5); a view of the
// real actions.
package M

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

@Suppress("UNCHECKED_CAST")
class k0_2(action: Any?, @Suppress("UNUSED_PARAMETER") unused: Any?, mask: Int) {
    @JvmField val real: KeyboardActions

    init {
        val a = action as (KeyboardActionScope.() -> Unit)?
        fun slot(bit: Int) = if (mask and (1 shl bit) == 0) a else null
        real = KeyboardActions(slot(0), slot(1), slot(2), slot(3), slot(4), slot(5))
    }
}
