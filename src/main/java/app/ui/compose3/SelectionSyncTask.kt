package app.ui.compose3

import kotlinx.coroutines.CoroutineScope

/**
 * Launched by SelectionSyncRoutine when the selected month's warning changed (the filters were made again):
 * scrolls the month filter row to [index] (the item before [filter]'s chip), so the chip stays in view.
 */
class SelectionSyncTask(
    @JvmField val filter: DateFilter?,
    @JvmField val listState: F.I_2,
    @JvmField val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        listState.f(index, 0)
    }
}
