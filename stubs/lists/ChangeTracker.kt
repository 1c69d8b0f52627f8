// Adapter: androidx.compose.foundation.lazy.LazyListState under the invented name MessagesContentLambda2
// declares it by (it hands it on as a tracker.ChangeTracker); an F.I_2 view of the real state.
package lists

import androidx.compose.foundation.lazy.LazyListState

class ChangeTracker(real: LazyListState) : tracker.ChangeTracker(real)
