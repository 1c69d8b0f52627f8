package app.ui.forcelogin

import androidx.navigation.fragment.NavHostFragment
import app.data.SuccessValue
import app.data.TimeoutFailure
import cz.drariren.wddriver.R
import cz.drariren.wddriver.ui.force_login.ForceLoginFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The verify button's job on the force-login screen: asks the server for the car conditions with
 * the stored credentials, which renews the session when they are still accepted. Success goes on
 * to the dashboard, a network failure shows the network dialog, a refused login has already logged
 * out. The loading state is cleared in every case.
 */
class ForceLoginCoroutine(
    private val presenter: ForceLoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = presenter.carConditionManager.collectVehicleIds()
        withContext(Dispatchers.Main) {
            val fragment = presenter.view as ForceLoginFragment?
            if (fragment != null) {
                when (result) {
                    is SuccessValue -> NavHostFragment.findNavController(fragment).navigate(R.id.action_global_dashboard)
                    is TimeoutFailure -> fragment.showNetworkErrorDialog()
                }
            }
            ForceLoginProgressCoroutine(presenter, null).invoke(this, null)
        }
    }
}
