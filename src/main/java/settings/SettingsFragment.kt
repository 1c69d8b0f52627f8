/*
 * Builds the main settings preference screen and serves as the SettingsView of an injected
 * SettingsPresenter. onCreatePreferences attaches the presenter, inflates main_settings, caches
 * the preferences that the view methods later show, hide or enable, and gives each key its click,
 * change or dismiss handler. Navigation, loading, username, refresh and error calls are handed to
 * the parent fragment. onViewCreated and onStart start the presenter's session observer,
 * service-state collection and service-start query, and re-check the permission banners. onStop
 * removes the query's observers, and the presenter stays attached until onDestroy.
 */
package settings

import app.login.FunctionObserver as ObserverAdapter
import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import androidx.preference.ListPreference
import androidx.preference.Preference
import androidx.preference.SwitchPreference
import s2.O_2 as RoomSQLiteQuery
import app.ble.tasks.ReturnUnitCallback as ServiceBindCallback
import cz.drariren.wddriver.R
import app.ble.tasks.launchWithVehicles
import cz.drariren.wddriver.ui.settings.MaterialListPreference
import cz.drariren.wddriver.ui.settings.PreferenceCategoryBadge
import cz.drariren.wddriver.ui.settings.PreferencePermission
import app.database.QueryTask as BleServiceLogCallable
import app.database.DatabaseDao as BleServiceLogDaoImpl
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import listener.SummaryUpdateListener
import logging.Logger as AppLog
import app.di.MainNavDirections
import app.paymentcards.PaymentCardsObserver as PresenterObserver
import app.driver.PermissionRequest
import app.driver.PermissionsContract
import app.privacy.PrivacyPolicyRepository as SettingsRepositoryImpl
import app.data.DefaultVehicleLookup as SessionLiveDataLoader
import text.FontSpan
import app.util2.AppUtilsKt
import app.velderex.VeldeRexListItem

/**
 * Must be nested in a parent fragment that implements SettingsView: every forwarding cast below
 * throws if the parent is null or of another type.
 */
class SettingsFragment : HiltBaseFragment(), SettingsView {
    @Inject lateinit var presenter: SettingsPresenter
    /**
     * Last context seen by getContext, compared on each call to decide whether themedContext must
     * be rebuilt.
     */
    private var hostActivity: xc.k_2? = null
    private var notificationPermissionPref: PreferencePermission? = null
    private var locationPermissionPref: PreferencePermission? = null
    private var bluetoothPermissionPref: PreferencePermission? = null
    private var personalNumberWarningPref: PreferencePermission? = null
    private var autoLoginWarningPref: Preference? = null
    private var tripsCategoryPref: PreferenceCategoryBadge? = null
    private var autoLoginSwitchPref: SwitchPreference? = null
    private var defaultTripTypePref: Preference? = null
    private var defaultNextTripTypePref: Preference? = null
    private var fingerprintPref: Preference? = null
    /**
     * Held from onStart to onStop so that onStop can remove exactly the observers added to this
     * LiveData instance.
     */
    private var serviceStartsData: LiveData<*>? = null

    private var themedContext: ContextThemeWrapper? = null
    /**
     * Serves both as the contract of permissionRequestLauncher and as state that is restored in
     * onCreate and saved in onSaveInstanceState.
     */
    private val stateHolder = PermissionsContract()
    /**
     * Both launchers are registered during field initialisation, before the fragment is created,
     * as the Activity Result API requires.
     */
    private val permissionLauncher =
        registerForActivityResult(h.c_2(), SettingsFragmentCallback(this, 0))
    private val permissionRequestLauncher =
        registerForActivityResult(stateHolder, SettingsFragmentCallback(this, 6))

    companion object {
        const val DEFAULT_REQUEST_CODE = 0
    }

    override fun navigate(id: Int) {
        (parentFragment as SettingsView).navigate(id)
    }

    override fun showLoading() {
        (parentFragment as SettingsView).showLoading()
    }

    override fun hideLoading() {
        (parentFragment as SettingsView).hideLoading()
    }

    override fun showUsername(fingerprint: String) {
        (parentFragment as SettingsView).showUsername(fingerprint)
    }

    fun openAboutLibraries() {
        (parentFragment as SettingsView).navigate(R.id.action_mainSettingsRootFragment_to_about_libraries)
    }

    fun openDebugSettings() {
        // Goes through this class's navigate, which forwards to the parent, so it ends up in the
        // same place as openAboutLibraries.
        navigate(R.id.action_mainSettingsRootFragment_to_debugSettingsRootFragment)
    }

    override fun showVehicle(vehicle: VeldeRexListItem?) {
        // Returns without effect if the preference has not been inflated yet.
        val vehiclePref = findPreference<Preference>("defaultVehicle") ?: return
        // Blank car names fall back to the serial number, and blank or null parts are dropped,
        // e.g. name "Octavia" with desc "Blue" gives "Octavia • Blue", and a blank name with
        // serial "SN1" and null desc gives "SN1".
        val nameDesc = if(vehicle != null) {
            listOf(if(vehicle.carName.isBlank()) vehicle.serialNumber else vehicle.carName, vehicle.carDesc)
                .filterNot { it.isNullOrBlank() }.take(2).joinToString(" • ")
        }
        else getString(R.string.default_vehicle_not_chosen)
        // The vehicle line and the app-specific description are joined by a blank line, and either
        // one is skipped if blank.
        vehiclePref.summary = listOf(nameDesc, getString(R.string.activity_settings_my_vehicle_desc, getString(R.string.app_name)))
            .filterNot { it.isNullOrBlank() }.joinToString("\n\n")
    }

    override fun setLocationEnabled(locationEnabled: Boolean) {
        // Uses the activity's nav host rather than this fragment's parent, so it leaves the
        // settings screen through the global init action.
        requireActivity().findNavController(R.id.nav_host_fragment).navigate(MainNavDirections.actionGlobalInit(locationEnabled))
    }

    override fun setNotificationPermissionDismissed(notificationPermissionDismissed: Boolean) {
        // A dismissed banner stays hidden whatever the permission state.
        if(notificationPermissionDismissed) {
            notificationPermissionPref?.isVisible = false
            return
        }

        notificationPermissionPref?.summary = getString(R.string.permission_notification_summary, getString(R.string.app_name))
        // Below API 33 the banner is always hidden, because POST_NOTIFICATIONS is only a runtime
        // permission from 33. From 33 on it shows only while the permission is not granted.
        notificationPermissionPref?.isVisible = !(Build.VERSION.SDK_INT < 33 || checkPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED)
    }

    private fun checkPermission(p: String) = requireActivity().checkSelfPermission(p)

    override fun setPersonalNumberNotificationDismissed(personalNumberNotificationDismissed: Boolean) {
        if(personalNumberNotificationDismissed) {
            personalNumberWarningPref?.isVisible = false
            return
        }

        personalNumberWarningPref?.summary = getString(R.string.warning_personal_number, getString(R.string.app_name))
        // Shown only while the session has no personal number.
        personalNumberWarningPref?.isVisible = !presenter.sessionManager.hasPersonalNumber()
    }

    override fun setLocationPermissionDismissed(locationPermissionDismissed: Boolean) {
        if(locationPermissionDismissed) {
            locationPermissionPref?.isVisible = false
            return
        }

        locationPermissionPref?.summary = getString(R.string.permission_location_summary, getString(R.string.app_name))
        // Visible only while fine location is not granted, and coarse location alone does not hide
        // it.
        locationPermissionPref?.isVisible = !(checkPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED)
    }

    override fun setBluetoothPermissionDismissed(bluetoothPermissionDismissed: Boolean) {
        if(bluetoothPermissionDismissed) {
            bluetoothPermissionPref?.isVisible = false
            return
        }

        bluetoothPermissionPref?.summary = getString(R.string.permission_bluetooth_summary, getString(R.string.app_name))
        // From API 31 either BLUETOOTH_SCAN or BLUETOOTH_CONNECT being granted is enough to hide
        // the banner; on older versions only BLUETOOTH is checked.
        bluetoothPermissionPref?.isVisible = !(if (Build.VERSION.SDK_INT >= 31) {
            checkPermission(Manifest.permission.BLUETOOTH_SCAN) == PackageManager.PERMISSION_GRANTED || checkPermission(Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED
        } else {
            checkPermission(Manifest.permission.BLUETOOTH) == PackageManager.PERMISSION_GRANTED
        })
    }

    override fun setBatteryOptimizationIgnored(ignored: Boolean) {
        autoLoginWarningPref?.summary = getString(R.string.automatic_login_warning_settings, getString(R.string.app_name))
        // The warning is visible exactly when the flag passed in is true.
        autoLoginWarningPref?.isVisible = ignored
    }

    override fun setLoggedIn(loggedIn: Boolean) {
        // When logged out the premium badge is shown, but the category stays enabled so it can
        // still be tapped. notifyChanged redraws the badge, which a plain field change would not
        // do.
        tripsCategoryPref?.premiumBadgeVisible = !loggedIn
        tripsCategoryPref?.notifyChanged()
        tripsCategoryPref?.isEnabled = true
        autoLoginSwitchPref?.isEnabled = loggedIn
        autoLoginWarningPref?.isEnabled = loggedIn
        defaultTripTypePref?.isEnabled = loggedIn
        defaultNextTripTypePref?.isEnabled = loggedIn
        defaultNextTripTypePref?.isEnabled = loggedIn
        // The fingerprint row is hidden, not just disabled, when logged out.
        fingerprintPref?.isVisible = loggedIn
    }

    override fun setAutoLoginEnabled(autoLoginEnabled: Boolean) {
        (parentFragment as SettingsView).setAutoLoginEnabled(autoLoginEnabled)
    }

    // Preferences are inflated with a dedicated theme; the wrapper is rebuilt whenever the host context changes.
    override fun getContext(): Context? {
        // Returns null while detached. Otherwise the themed wrapper is built once per host and
        // reused until the host changes or the view is destroyed.
        return super.getContext()?.let {
            if (hostActivity == null || hostActivity != it) {
                // Throws ClassCastException if the host context is not an xc.k_2.
                hostActivity = it as xc.k_2
                val contextThemeWrapper = ContextThemeWrapper(it, R.style.AppTheme_NoActionBar_StatusDark)
                // The preference overlay is applied with force = true, so its attributes override
                // those of the base style.
                contextThemeWrapper.theme.applyStyle(R.style.Material3_Theme_Overlay_Preference, true)
                themedContext = contextThemeWrapper
            }
            themedContext
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restored here so that the permission contract has its state before any launcher result
        // can be delivered.
        stateHolder.restoreState(requireContext(), savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        stateHolder.saveState(outState)
    }

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        // Attached before the load job and the logged-in observer start. View callbacks arriving
        // before the preferences below are looked up find null fields and do nothing.
        presenter.attach(this)
        val settingsPresenter = presenter
        settingsPresenter.launch(Dispatchers.IO, block = PresenterLoadJob(settingsPresenter))
        settingsPresenter.observeSubject(settingsPresenter.loggedInState, false, PresenterCallback(settingsPresenter, 0))
        setPreferencesFromResource(R.xml.main_settings, rootKey)
        autoLoginWarningPref = findPreference("autoLoginWarning")
        notificationPermissionPref = findPreference<PreferencePermission>("permission_notification")
        locationPermissionPref = findPreference<PreferencePermission>("permission_location")
        // The loop below assigns dismissAction again for this key, so the value left in place is
        // the one set there.
        locationPermissionPref?.dismissAction = LocationDismissAction
        bluetoothPermissionPref = findPreference<PreferencePermission>("permission_bluetooth")
        bluetoothPermissionPref?.dismissAction = BluetoothDismissAction
        personalNumberWarningPref = findPreference<PreferencePermission>("warning_personal_number")
        personalNumberWarningPref?.dismissAction = PersonalNumberDismissAction
        tripsCategoryPref = findPreference<Preference>("trips") as? PreferenceCategoryBadge
        autoLoginSwitchPref = findPreference<Preference>("autoLoginEnabled") as? SwitchPreference
        defaultTripTypePref = findPreference<Preference>("defaultTripType")
        defaultNextTripTypePref = findPreference<Preference>("defaultNextTripType")
        fingerprintPref = findPreference<Preference>("fingerprint")

        // Every key listed must exist in main_settings, otherwise the !! throws. Each non-empty
        // title is recoloured over its full length with the primary text colour.
        listOf("permission_notification", "permission_location", "permission_bluetooth", "warning_personal_number", "autoLoginWarning", "autoLoginEnabled", "defaultVehicle", "defaultTripType", "defaultNextTripType", "trips", "username", "logout", "privacy_policy", "fingerprint", "app_version", "app_credits").forEach { p ->
            val pref = findPreference<Preference>(p)!!
            if(!pref.title.isNullOrEmpty()) {
                val str = SpannableString(pref.title)
                str.setSpan(ForegroundColorSpan(ContextCompat.getColor(requireActivity(), R.color.text_color_primary)), 0, str.length, 0)
                pref.title = str
            }

            // The integer given to SettingsFragmentCallback selects which handler runs for that
            // preference.
            when(p) {
                "permission_notification" -> {
                    // Initial visibility comes from the stored dismissed flag. onStart repeats
                    // this check so that a permission granted elsewhere hides the banner.
                    setNotificationPermissionDismissed((presenter.settingsRepository as SettingsRepositoryImpl).preferences.notificationPermissionDismissed())
                    pref.onPreferenceClickListener = SettingsFragmentCallback(this, 7)
                    (pref as? PreferencePermission)?.dismissAction = PermissionDismissCallback(this, 0)
                }
                "permission_location" -> {
                    setLocationPermissionDismissed((presenter.settingsRepository as SettingsRepositoryImpl).preferences.locationPermissionDismissed())
                    pref.onPreferenceClickListener = SettingsFragmentCallback(this, 12)
                    (pref as? PreferencePermission)?.dismissAction = PermissionDismissCallback(this, 1)
                }
                "permission_bluetooth" -> {
                    setBluetoothPermissionDismissed((presenter.settingsRepository as SettingsRepositoryImpl).preferences.bluetoothPermissionDismissed())
                    pref.onPreferenceClickListener = SettingsFragmentCallback(this, 13)
                    (pref as? PreferencePermission)?.dismissAction = PermissionDismissCallback(this, 2)
                }
                "warning_personal_number" -> {
                    setPersonalNumberNotificationDismissed((presenter.settingsRepository as SettingsRepositoryImpl).preferences.personalNumberNotificationDismissed())
                    pref.onPreferenceClickListener = SettingsFragmentCallback(this, 14)
                    (pref as? PreferencePermission)?.dismissAction = PermissionDismissCallback(this, 3)
                }
                "autoLoginWarning" -> {
                    // Runs once per onCreatePreferences, because this key appears once in the
                    // list.
                    presenter.onViewAttached()
                    pref.onPreferenceClickListener = SettingsFragmentCallback(this, 3)
                }
                "autoLoginEnabled" -> (pref as SwitchPreference).onPreferenceChangeListener = SettingsFragmentCallback(this, 2)
                "trips" -> pref.onPreferenceClickListener = SettingsFragmentCallback(this, 1)
                "username" -> {
                    val sessionManager = presenter.sessionManager
                    // Falls back from the stored full name to the display name of the current
                    // driver, then to an empty string.
                    pref.title = sessionManager.store.driverDetails()?.fullName
                        ?: sessionManager.displayName(sessionManager.currentDriver())
                        ?: ""
                }
                "logout" -> pref.onPreferenceClickListener = SettingsFragmentCallback(this, 5)
                "privacy_policy" -> pref.onPreferenceClickListener = SettingsFragmentCallback(this, 8)
                "fingerprint" -> {
                    // A missing fingerprint is shown as "N/A".
                    val fp = presenter.sessionManager.store.fingerprint() ?: "N/A"
                    SpannableString(fp).also { fpStr ->
                        // The last four characters of the fingerprint are shown in bold.
                        try {
                            // For "AB12CD34" (length 8) the bold span covers indices 4 to 8,
                            // "CD34". With fewer than four characters, such as "N/A", the start is
                            // negative and setSpan throws. The catch keeps the summary plain and
                            // the screen working.
                            fpStr.setSpan(FontSpan(1, Typeface.DEFAULT_BOLD), fpStr.length - 4, fpStr.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        } catch(e: Throwable) {
                            // Logs only when at least one logger is registered.
                            if(AppLog.loggerCount() > 0) AppLog.e(e, "Failed to set bold font")
                        }
                        pref.summary = fpStr
                    }
                    pref.onPreferenceClickListener = SettingsFragmentCallback(this, 9)
                }
                "app_version" -> pref.onPreferenceClickListener = SettingsFragmentCallback(this, 10)
                "app_credits" -> pref.onPreferenceClickListener = SettingsFragmentCallback(this, 11)
                "defaultVehicle" -> pref.onPreferenceClickListener = SettingsFragmentCallback(this, 4)
                "defaultTripType", "defaultNextTripType" -> {
                    (pref as ListPreference).summary = pref.entry
                    // The summary starts as the currently selected entry. Later changes go to
                    // SummaryUpdateListener.
                    pref.onPreferenceChangeListener = SummaryUpdateListener(5)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val settingsPresenter = presenter
        val driverRepository = settingsPresenter.driverRepository
        // Called with the three parts of the current session. No observer is added when there is
        // no session.
        val liveDataLoader = SessionLiveDataLoader(driverRepository, 1)
        val session = driverRepository.currentSession()
        val sessionData = if (session != null) liveDataLoader.invoke(session.first, session.second, session.third) as LiveData<*>? else null
        if (sessionData != null) {
            // Bound to the presenter's lifecycle owner, so the observer is removed when that
            // lifecycle ends.
            sessionData.observe(settingsPresenter.lifecycleOwner(), ObserverAdapter(5, PresenterCallback(settingsPresenter, 1)))
        }
        // The collecting job lives as long as the owner's lifecycle scope. collectLatest cancels
        // the running action when a new count arrives.
        settingsPresenter.lifecycleOwner().lifecycleScope.launch(block = PresenterCollectJob(settingsPresenter))
    }

    override fun onStart() {
        super.onStart()
        val settingsPresenter = presenter
        val attachedView = settingsPresenter.view
        // Passes a null scope if the presenter has no view.
        launchWithVehicles(settingsPresenter.appContext, attachedView?.lifecycleScope, settingsPresenter.bleServiceState, ServiceBindCallback.INSTANCE as () -> Unit)
        // A new query LiveData is built on every start and kept in the field so that onStop can
        // remove its observers.
        val serviceStarts = averageServiceStarts(settingsPresenter)
        serviceStartsData = serviceStarts
        // Throws if the presenter has no view. Attach in onCreatePreferences and detach in
        // onDestroy keep it attached between those calls.
        val owner = settingsPresenter.view ?: throw IllegalStateException("Presenter $settingsPresenter not attached to a view.")
        serviceStarts.observe(owner, PresenterObserver(2, settingsPresenter))
        val repository = settingsPresenter.settingsRepository
        // All four banners are re-checked on each start from their stored dismissed flags.
        settingsPresenter.view?.setNotificationPermissionDismissed((repository as SettingsRepositoryImpl).preferences.notificationPermissionDismissed())
        settingsPresenter.view?.setLocationPermissionDismissed((repository as SettingsRepositoryImpl).preferences.locationPermissionDismissed())
        settingsPresenter.view?.setBluetoothPermissionDismissed((repository as SettingsRepositoryImpl).preferences.bluetoothPermissionDismissed())
        settingsPresenter.view?.setPersonalNumberNotificationDismissed((repository as SettingsRepositoryImpl).preferences.personalNumberNotificationDismissed())
        settingsPresenter.lifecycleOwner().lifecycleScope.launch(block = PresenterStartJob(settingsPresenter))
    }

    override fun onStop() {
        val settingsPresenter = presenter
        val serviceStarts = serviceStartsData
        val owner = settingsPresenter.view ?: throw IllegalStateException("Presenter $settingsPresenter not attached to a view.")
        // Observers are removed before the field is cleared, so the next onStart starts from a
        // fresh LiveData.
        serviceStarts?.removeObservers(owner)
        serviceStartsData = null
        super.onStop()
    }

    // Average daily surplus of BLE service starts over stops, taken from the service log.
    private fun averageServiceStarts(settingsPresenter: SettingsPresenter): LiveData<*> {
        val logDao = settingsPresenter.bleServiceLogDao as BleServiceLogDaoImpl
        // Counts onCreate and onDestroy events per bsl_date and averages (creates − destroys) over
        // the days that have any onCreate. For example, day one with 3 creates and 2 destroys and
        // day two with 2 creates and none gives (5 − 2) / 2 = 1.5. The * 1.0 makes the division
        // real. Days that have only onDestroy events are left out, and an empty log yields NULL.
        val query = RoomSQLiteQuery.acquire("SELECT (sum(eC) - ifnull(sum(eD), 0) * 1.0)/count(*) FROM (SELECT bsl_date as d1, count(*) as eC FROM ble_service_log WHERE bsl_event = 'onCreate' GROUP BY bsl_date) LEFT JOIN (SELECT bsl_date as d3, count(*) as eD FROM ble_service_log WHERE bsl_event = 'onDestroy' GROUP BY bsl_date) ON d1 = d3", 0)
        // The LiveData re-runs the query whenever ble_service_log is invalidated. Passing false
        // runs it outside a transaction.
        return logDao.database.invalidationTracker.createLiveData(arrayOf("ble_service_log"), false, BleServiceLogCallable(logDao, 1, query))
    }

    override fun onDisplayPreferenceDialog(preference: Preference) {
        // Only MaterialListPreference gets the custom dialog. Its key travels in the arguments,
        // and the target fragment lets the dialog reach this fragment. Every other type uses the
        // default dialog.
        if (preference is MaterialListPreference) {
            val f = SettingsAlertDialogFragment()
            val args = Bundle(1)
            args.putString("key", preference.key)
            f.arguments = args
            @Suppress("DEPRECATION")
            f.setTargetFragment(this, 0)
            f.show(parentFragmentManager, "androidx.preference.PreferenceFragment.DIALOG")
        } else {
            super.onDisplayPreferenceDialog(preference)
        }
    }

    override fun onDestroyView() {
        // The cached context is cleared so that the next view builds a new themed wrapper.
        hostActivity = null
        themedContext = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        // Detached with the fragment, as it is attached once (onCreatePreferences): the next view
        // finds it attached and its job alive.
        presenter.detach()
        super.onDestroy()
    }

    override fun openSettings() {
        (parentFragment as SettingsView).navigate(R.id.defaultVehicleActivity)
    }

    override fun refresh() {
        (parentFragment as SettingsView).refresh()
    }

    override fun showError() {
        (parentFragment as SettingsView).showError()
    }

    fun requestPermissions(permission: PermissionRequest) {
        // Passes both launchers and the fragment's rationale check, so AppUtilsKt can choose how
        // to ask for the requested permission.
        AppUtilsKt.requestPermissions(requireContext(), permissionLauncher, permissionRequestLauncher, permission, ::shouldShowRequestPermissionRationale)
    }
}
