package app.coroutine

/**
 * Runs the rules sync of [MainViewModel.tankRules].
 */
suspend fun MainViewModel.awaitWdState() {
    // Any exception from the sync reaches the caller uncaught.
    tankRules.syncRules()
}
