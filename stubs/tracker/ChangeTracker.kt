// Adapter: androidx.compose.foundation.lazy.LazyListState under the invented name MessagesContentLambda
// declares the messages list's state by; an F.I_2 view of the real state.
package tracker

import androidx.compose.foundation.lazy.LazyListState

open class ChangeTracker(real: LazyListState) : F.I_2(real)
