package settings

import kotlinx.coroutines.CoroutineScope

/** Follows the auto-login changes while the screen is started. */
class PresenterStartJob(private val presenter: SettingsPresenter) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        presenter.collectWhileStarted()
    }
}
