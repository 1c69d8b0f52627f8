package settings

import app.defaultvehicle.DefaultVehicleViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Shows the default vehicle's row once at the start, "not chosen" included. */
class PresenterLoadJob(private val presenter: SettingsPresenter) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val item = presenter.driverRepository.getDefaultVehicle()?.let { DefaultVehicleViewModel.toListItem(null, it) }
        withContext(Dispatchers.Main) { (presenter.view as SettingsView?)?.showVehicle(item) }
    }
}
