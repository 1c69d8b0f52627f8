package app.startup

/**
 * Launch the login-check flow inside the host coroutine scope.
 *
 * Runs [StartupRouter] on `Dispatchers.IO`.
 *
 * @param state view model.
 */
class LoginCheckJob(private val state: InitViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // The router runs on IO, and run() suspends until it has emitted.
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            StartupRouter(state).run()
        }
    }
}
