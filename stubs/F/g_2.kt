// Adapter for androidx.compose.foundation.lazy.LazyListScope as the code names it (the receiver
// F.k_2.a hands its content): d(key, contentType, content) = item, e(count, key, contentType,
// itemContent) = items; the item scope reaches the code as an
// androidx.compose.foundation.lazy.b_2 view.
package F

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.b_2
import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
class g_2(@JvmField val real: LazyListScope) {
    fun d(key: Any?, contentType: Any?, content: Any) {
        real.item(key, contentType) {
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(b_2(this), currentComposer, 0)
        }
    }

    fun e(count: Int, key: Any?, contentType: Any?, itemContent: Any) {
        real.items(count, key as ((Int) -> Any)?, (contentType as ((Int) -> Any?)?) ?: { null }) { index ->
            (itemContent as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(b_2(this), index, currentComposer, 0)
        }
    }
}
