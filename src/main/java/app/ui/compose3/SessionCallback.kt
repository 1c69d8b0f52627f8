package app.ui.compose3

import Y.g0_2
import app.util2.i_2
import kotlinx.coroutines.CoroutineScope

/**
 * Launched by ShowWarningOnceRoutine while [shown] is false: once the month filters are there, scrolls the
 * month filter row to [index] (the item before the selected month) and sets [shown], so it runs only once.
 */
class SessionCallback(
    @JvmField val filters: i_2,
    @JvmField val shown: g0_2,
    @JvmField val listState: F.I_2,
    @JvmField val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (filters.isEmpty()) return
        listState.f(index, 0)
        shown.value = true
    }
}
