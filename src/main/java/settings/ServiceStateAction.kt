package settings

/**
 * Whether a vehicle with the driver service is there: the premium rows (trips, auto-login,
 * default trip types, fingerprint) follow it.
 */
class ServiceStateAction(private val presenter: SettingsPresenter) : suspend (Boolean) -> Unit {
    override suspend fun invoke(active: Boolean) {
        (presenter.view as SettingsView?)?.setLoggedIn(active)
    }
}
