package app.drivers

import kotlinx.coroutines.CoroutineScope

/**
 * Scrolls the list (LazyListState) back to its first item, offset zero.
 */
class StationRefreshJob(private val dataSource: F.I_2) : suspend (CoroutineScope) -> Unit {
    /** The form LaunchAction kind 1 launches: the drivers list back to its top when the first driver changes. */
    constructor(dataSource: F.I_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(dataSource)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        dataSource.f(0, 0)
    }
}
