package settings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

// Follows the BLE service state of the presenter for as long as the launching scope lives.
internal class PresenterCollectJob(private val presenter: SettingsPresenter) : suspend (CoroutineScope) -> Unit
{
    // collectLatest cancels the action for an earlier state as soon as a newer one arrives.
    override suspend fun invoke(scope: CoroutineScope) {
        presenter.bleServiceState.observeActiveVehicleCount().collectLatest(ServiceStateAction(presenter))
    }
}
