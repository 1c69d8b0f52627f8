package settings

import app.defaultvehicle.DefaultVehicleViewModel
import cz.drariren.wddriver.model.Vehicle

/**
 * kind picks what the presenter does with a value: 0 the logged-out bus (the logout ended, the
 * loading overlay goes), 1 the default vehicle (shown in its row).
 */
class PresenterCallback(private val presenter: SettingsPresenter, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val view = presenter.view as SettingsView? ?: return
        when (kind) {
            0 -> if (value != null) view.setAutoLoginEnabled(false)
            else -> view.showVehicle((value as Vehicle?)?.let { DefaultVehicleViewModel.toListItem(null, it) })
        }
    }
}
