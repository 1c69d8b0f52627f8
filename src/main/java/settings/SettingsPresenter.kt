package settings

import android.content.Context
import android.os.PowerManager
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import app.bus.UserLoggedOutBus
import app.data.ScopedViewModel
import app.data.UserSessionManager
import app.data.VehicleSyncManager
import app.database.BleServiceLogStorage
import app.privacy.PrivacyPolicyRepository
import app.privacy.PrivacyPolicyStore
import app.util2.AppUtilsKt
import cz.drariren.wddriver.managers.wd.WdZentaDorManager
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import presenter.BasePresenter

/**
 * Presenter of the settings screen (SettingsFragment): the stored settings, the session, the
 * default vehicle, the BLE service log (battery warning) and the vehicles with the driver service
 * (premium rows).
 */
class SettingsPresenter @Inject constructor(
    @JvmField val appContext: Context,
    @JvmField val sessionManager: UserSessionManager,
    @JvmField val settingsRepository: PrivacyPolicyStore,
    @JvmField val driverRepository: VehicleSyncManager,
    @JvmField val bleServiceLogDao: BleServiceLogStorage,
    @JvmField val bleServiceState: WdZentaDorManager
) : BasePresenter<SettingsView>() {
    /** Average daily surplus of BLE service starts over stops (PaymentCardsObserver kind 2). */
    @JvmField var batteryLevel: Double = 0.0
    /** The auto-login switch's new value, stored by applySettings. */
    @JvmField var autoLoginEnabled: Boolean = false
    @JvmField var loadJob: Job? = null
    /** Taps on the version row; five open the debug settings. */
    @JvmField var retryCount: Int = 0
    /** Each stored auto-login change. */
    @JvmField val autoLoginChanged = MutableLiveData<Boolean>()

    /** The logout's end: the session manager's logged-out bus. */
    val loggedInState: UserLoggedOutBus get() = sessionManager.loggedOutBus

    val viewLifecycleOwner: LifecycleOwner get() = (view as Fragment).viewLifecycleOwner

    fun lifecycleOwner(): LifecycleOwner = viewLifecycleOwner

    override fun getAttachedManagers(): List<ScopedViewModel> = emptyList()

    override fun onViewAttached() = checkBatteryOptimization()

    fun checkBatteryOptimization() {
        val attached = view
        if (attached !is SettingsView || attached !is Fragment) return
        val context = attached.context ?: return
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager?
        // The warning row shows while the system may still stop the app in the background, that is
        // while the app is not exempt from battery optimisation.
        attached.setBatteryOptimizationIgnored(powerManager != null && !powerManager.isIgnoringBatteryOptimizations(context.packageName))
    }

    /** Stores the auto-login switch, which the BLE service's automatic login reads. */
    fun applySettings() {
        (settingsRepository as PrivacyPolicyRepository).preferences.autoLoginEnabled(autoLoginEnabled)
        autoLoginChanged.value = autoLoginEnabled
    }

    /** The logout: the loading overlay shows until the logged-out bus reports the end (asked for, not expired). */
    suspend fun loadData(force: Boolean) {
        (view as SettingsView?)?.setAutoLoginEnabled(true)
        sessionManager.logout(clearData = force, loggedOut = false).join()
    }

    /** Copies the fingerprint (the session's key fingerprint) to the clipboard through the view. */
    suspend fun resetApp() {
        val fingerprint = sessionManager.store.fingerprint() ?: return
        withContext(Dispatchers.Main) { (view as SettingsView?)?.showUsername(fingerprint) }
    }

    /** After a permission request: counts the refusals and shows the permission rows again. */
    fun reportPermissionDismissals(results: Map<String, Boolean>) {
        AppUtilsKt.updatePermissionCounts(appContext, results)
        val preferences = (settingsRepository as PrivacyPolicyRepository).preferences
        val settingsView = view as SettingsView? ?: return
        settingsView.setNotificationPermissionDismissed(preferences.notificationPermissionDismissed())
        settingsView.setLocationPermissionDismissed(preferences.locationPermissionDismissed())
        settingsView.setBluetoothPermissionDismissed(preferences.bluetoothPermissionDismissed())
    }
}
