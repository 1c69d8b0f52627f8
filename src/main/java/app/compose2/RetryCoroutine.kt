package app.compose2

internal suspend fun retryCoroutine(source: F.I_2) {
    // Moves one index forward; an IllegalArgumentException from the move is ignored.
    try {
        // The second argument is always 0, whatever index h() returns.
        source.f(source.h() + 1, 0)
    } catch (ignored: IllegalArgumentException) {
    }
}
