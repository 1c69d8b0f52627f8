package app.coroutine

/**
 * Runs the rules sync of [MainViewModel.tankRules].
 */
suspend fun MainViewModel.awaitWdState() {
    // Any exception from the sync reaches the caller uncaught.
    tankRules.syncRules()
}

/** The job as MainActivity launches it: a coroutine body built from its target. */
class AwaitWdState(private val target: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = target.awaitWdState()
}
