package settings

/*
 * The dismiss actions the permission rows get first; the preference loop of SettingsFragment
 * replaces each with a PermissionDismissCallback, which can reach the presenter.
 */

object LocationDismissAction : () -> Unit {
    override fun invoke() {
    }
}

object BluetoothDismissAction : () -> Unit {
    override fun invoke() {
    }
}

object PersonalNumberDismissAction : () -> Unit {
    override fun invoke() {
    }
}
