package app.startup

/**
 * Launch the login-check flow inside the host coroutine scope.
 *
 * Runs [StartupRouter] on `Dispatchers.IO`.
 *
 * @param state view model.
 */
class LoginCheckJob(private val state: InitViewModel) {
    suspend fun run() {
        // The router runs on IO, and run() suspends until it has emitted.
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            StartupRouter(state).run()
        }
    }
}
