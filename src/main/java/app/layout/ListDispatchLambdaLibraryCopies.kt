// Left out of the build: library copies. The kinds of ListDispatchLambda that place a list of
// Compose placeables (0-3, 6, 7, else), call a list of functions (8) and queue paging-common's
// retries from its AccessorState (9), which R8 merged into this class; no project file builds them.
// Moved here unchanged; the built class keeps kinds 4 and 5, the credits screen's two lists.
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset
import androidx.paging.AccessorState
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.LoadType
            /**
             * Kind 8: items holds functions, each called with p1 in list order, and their results
             * are dropped. A null list fails here, as in every branch but kind 2.
             */
            8 -> {
                for (child in items!!) {
                    (child as (Any?) -> Any?).invoke(p1)
                }
            }

            /**
             * Kinds 6 and 1 do the same: every placeable goes to (0, 0) through placeRelative,
             * which mirrors the x position in right-to-left layouts.
             */
            6 -> {
                val scope = p1 as Placeable.PlacementScope

                for (item in items!!) {
                    with(scope) { (item as Placeable).placeRelative(0, 0) }
                }
            }

            /**
             * Kind 3 and the else branch use placeRelativeWithLayer, which also gives each
             * placeable its own graphics layer.
             */
            3 -> {
                val scope = p1 as Placeable.PlacementScope
                for (item in items!!) {
                    with(scope) { (item as Placeable).placeRelativeWithLayer(0, 0) }
                }
            }

            /**
             * Kind 0 uses place, so (0, 0) is never mirrored for right-to-left layouts.
             */
            0 -> {
                val scope = p1 as Placeable.PlacementScope
                for (item in items!!) {
                    with(scope) { (item as Placeable).place(0, 0) }
                }
            }

            1 -> {
                val scope = p1 as Placeable.PlacementScope
                for (item in items!!) {
                    with(scope) { (item as Placeable).placeRelative(0, 0) }
                }
            }

            2 -> {
                val scope = p1 as Placeable.PlacementScope
                // Kind 2 skips a null list; each entry must be a Pair of a Placeable and the
                // IntOffset it is placed at.
                items?.let { itemList ->
                    for (entry in itemList) {
                        val pair = entry as Pair<*, *>
                        with(scope) { (pair.first as Placeable).place(pair.second as IntOffset) }
                    }
                }
            }

            7 -> {
                val scope = p1 as Placeable.PlacementScope

                // An empty list has lastIndex -1, so 0..-1 is empty and nothing is placed.
                items!!.lastIndex.let {
                    for (index in 0..it) {
                        with(scope) { (items[index] as Placeable).placeRelative(0, 0) }
                    }
                }
            }

            /**
             * Kind 9: p1 is the accessor state and items is the mutable list that collects the
             * load types to retry.
             */
            9 -> {
                val scope = p1 as AccessorState<*, *>

                val refresh = LoadType.REFRESH
                val refreshState = scope.computeLoadTypeState(refresh)

                val append = LoadType.APPEND
                val appendState = scope.computeLoadTypeState(append)

                val prepend = LoadType.PREPEND
                val prependState = scope.computeLoadTypeState(prepend)

                val loadStates = LoadStates(refreshState, prependState, appendState)
                val refreshError = refreshState is LoadState.Error

                // Every stored error is set to null before any retry is queued.
                for (i in scope.errors.indices) {
                    scope.errors[i] = null
                }
                val retryList = items as MutableList<Any?>

                // A refresh error queues REFRESH alone. Append and prepend errors still have their
                // pending requests cleared but are not added, so with refresh and append both
                // failed the list gains only REFRESH.
                if (refreshError) {
                    retryList.add(refresh)
                    scope.setBlockState(refresh, 1)
                }
                if (loadStates.append is LoadState.Error) {
                    if (!refreshError) retryList.add(append)
                    scope.clearPendingRequest(append)
                }

                if (loadStates.prepend is LoadState.Error) {
                    if (!refreshError) retryList.add(prepend)
                    scope.clearPendingRequest(prepend)
                }
            }

            else -> {
                val scope = p1 as Placeable.PlacementScope
                for (item in items!!) {
                    with(scope) { (item as Placeable).placeRelativeWithLayer(0, 0) }
                }
            }
