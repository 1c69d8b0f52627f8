package cz.drariren.wddriver.services.bluetooth

import android.Manifest
import android.app.ForegroundServiceStartNotAllowedException
import android.app.Notification
import android.app.PendingIntent
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.media.AudioManager
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.PowerManager
import android.provider.Settings
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.LifecycleService
import androidx.lifecycle.MutableLiveData
import app.ble.dao.BleDevicesStorage
import app.database.BleServiceLogStorage as BleSettings
import app.ble.tasks.BleUnitSyncJob
import app.ble.tasks.ServiceBinder
import app.ble.tasks.ServiceBroadcastReceiver
import app.ble.tasks.loginCheckJob
import app.ble.tasks.loginRetryJob
import app.bus.AppInForegroundBus
import app.bus.AutomaticBleLoginBus as EventBus
import app.bus.BleUserLogoutErrorBus as ExtraEventBus
import app.bus.JourneyStateChangedBus
import app.bus.RestartingBleServiceBus
import app.bus.UserLoggedOutBus
import com.airbnb.epoxy.b_2
import app.bluetooth.SessionManagerListener as ServiceController
import core.AppNotifications
import app.data.VehicleSyncManager as AppScope
import app.data.UserSessionManager as SessionManager
import core.TripNotificationState
import cz.drariren.wddriver.R
import cz.drariren.wddriver.managers.bluetooth.BleDriverManager
import cz.drariren.wddriver.managers.bluetooth.BluetoothCryptoManager
import cz.drariren.wddriver.managers.wd.VehicleSubscriptionService
import cz.drariren.wddriver.model.BleUnit
import cz.drariren.wddriver.ui.driving.DrivingFragmentAction
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import java.util.Timer
import javax.inject.Inject
import kotlin.concurrent.scheduleAtFixedRate
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import livedata.debounce
import logging.Logger
import app.privacy.PrivacyPolicyRepository as MainSettingsStorage
import app.driver.TripType
import compat.SdkChecks as SdkVersions
import app.vehicle.VehiclesStorage

@AndroidEntryPoint
class BluetoothLeService : app.ble.tasks.BleServiceBase(), ServiceController, CoroutineScope {

    private val serviceScope = SupervisorJob()

    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + serviceScope

    @Inject
    lateinit var mainSettingsStorage: MainSettingsStorage

    @Inject
    lateinit var journeyStateChangedBus: JourneyStateChangedBus

    @Inject
    lateinit var restartBleServiceBus: RestartingBleServiceBus

    @Inject
    lateinit var bluetoothManager: BleDriverManager

    @Inject
    lateinit var bleSettings: BleSettings

    @Inject
    lateinit var bleDevicesStorage: BleDevicesStorage

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var appInForegroundBus: AppInForegroundBus

    @Inject
    lateinit var userLoggedOutBus: UserLoggedOutBus

    @Inject
    lateinit var appScope: AppScope

    @Inject
    lateinit var wdManager: VehicleSubscriptionService

    @Inject
    lateinit var vehiclesStorage: VehiclesStorage

    @Inject
    lateinit var eventBus: EventBus

    @Inject
    lateinit var eventBusExtra: ExtraEventBus

    @JvmField var foregroundStarted = false

    /**
     * The second value is the driver flag and the third is the trip type. The first holds flags
     * whose low four bits carry the login state.
     */
    private var loginState: Triple<Short, Boolean, TripType>? = null
    private var journeyTrackingActive = false
    private var journeyTimer: Timer? = null
    internal var lastTickTime = 0L

    private var inBackground = false
    var activityCount = 0
        private set
    @JvmField var appInBackground = !inBackground
    private var loginPending = false

    private val appState = MutableLiveData<Boolean>()

    @JvmField var restartCount = 0

    private val binder = ServiceBinder(this)

    /**
     * ACTION_TIME_TICK arrives once a minute, so the foreground state is reasserted every minute.
     */
    private val timeTickReceiver = ServiceBroadcastReceiver(this, 1)

    private val airplaneModeReceiver = ServiceBroadcastReceiver(this, 0)
    private val airplaneModeFilter = IntentFilter("android.intent.action.AIRPLANE_MODE")
    @JvmField var airplaneModeOn = false

    private var wakeLock: PowerManager.WakeLock? = null

    private var pendingDevices = ArrayList<BleUnit>()

    /** Drops the GATT connection a debug screen opened, when that screen stops. */
    fun releaseClient() = bluetoothManager.closeGatt()

    override fun onBind(intent: Intent): IBinder? {
        if (Logger.treeCount() > 0) Logger.debug(null, "onBind")
        super.onBind(intent)

        return binder
    }

    override fun onCreate() {
        if (Logger.treeCount() > 0) Logger.debug(null, "onCreate")
        super.onCreate()

        launch(Dispatchers.IO) {
            bleSettings.logServiceEvent("onCreate")
        }
        bluetoothManager.start(this)

        // Airplane mode init
        airplaneModeOn = Settings.System.getInt(this.contentResolver, Settings.Global.AIRPLANE_MODE_ON, 0) != 0
        // TIME_TICK is only delivered to receivers registered at runtime, not to manifest
        // receivers.
        registerReceiver(timeTickReceiver, IntentFilter(Intent.ACTION_TIME_TICK))
        registerReceiver(airplaneModeReceiver, airplaneModeFilter)

        Handler(Looper.getMainLooper())

        restartBleServiceBus.observe(this) { startScanIfPermitted() }
        userLoggedOutBus.observe(this) { clearIfLoggedIn() }

        // Huawei optimizations
        if (Logger.treeCount() > 0) Logger.debug(null, "Manufacturer ${Build.MANUFACTURER}")
        if (Build.MANUFACTURER.lowercase() == "huawei") {
            if (Logger.treeCount() > 0) Logger.debug(null, "Init Huawei optimizations")
            val pm = getSystemService(Context.POWER_SERVICE) as PowerManager
            // Held with no timeout for the whole service lifetime.
            wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "LocationManagerService").apply {
                acquire()
            }
        }
    }

    override fun onDestroy() {
        if (Logger.treeCount() > 0) Logger.debug(null, "onDestroy")

        launch(Dispatchers.IO) {
            bleSettings.logServiceEvent("onDestroy")
        }

        // Both receivers were registered in onCreate and must be unregistered before the service
        // goes away.
        unregisterReceiver(timeTickReceiver)
        unregisterReceiver(airplaneModeReceiver)

        appState.removeObservers(this)
        journeyStateChangedBus.removeObservers(this)

        try {
            journeyTimer?.cancel()
            journeyTimer = null
        } catch (e: Throwable) {
            Logger.exception(e)
        }
        journeyTrackingActive = false

        bluetoothManager.stopAll()
        bluetoothManager.reset()

        coroutineContext.cancel()

        foregroundStarted = false
        // Non-null only on the Huawei path. This releases the lock that was acquired there without
        // a timeout.
        wakeLock?.release()

        super.onDestroy()
    }

    override fun onUnbind(intent: Intent?): Boolean {
        if (Logger.treeCount() > 0) Logger.debug(null, "onUnbind")

        return super.onUnbind(intent)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (Logger.treeCount() > 0) Logger.debug(null, "onStartCommand")

        // startForeground runs before any stop path, because a service started with
        // startForegroundService must call it promptly even when it stops straight away.
        super.onStartCommand(intent, flags, startId)

        // Foreground
        startForegroundSafely()

        //stop/start service
        if (intent?.action == "cz.hisoftware.webdispecink_stop_service") {
            // Persisted so that later starts without the start action also stop, as handled below.
            mainSettingsStorage.backgroundServiceDisabled = true

            bluetoothManager.stopAll()
            stopServiceSelf()
            foregroundStarted = false

            // Not sticky, so the system does not recreate a service the user turned off.
            return Service.START_NOT_STICKY
        }

        val backgroundServiceDisabled = mainSettingsStorage.backgroundServiceDisabled
        // Only the explicit start action clears the disabled flag. Any other start, including the
        // null intent of a sticky restart, stops the service again.
        if (backgroundServiceDisabled && intent?.action == "cz.hisoftware.webdispecink_start_service") {
            mainSettingsStorage.backgroundServiceDisabled = false
        } else if (backgroundServiceDisabled && intent?.action != "cz.hisoftware.webdispecink_start_service") {
            bluetoothManager.stopAll()
            stopServiceSelf()
            foregroundStarted = false

            return Service.START_NOT_STICKY
        }

        // Removing the observers first keeps repeated start commands from stacking them. The 5000
        // ms debounce drops foreground/background flips shorter than 5 s.
        appState.removeObservers(this)
        appState.debounce(5000L).observe(this) { setAppInBackground(it) }

        if (hasLocationPermission()) {
            if (!bluetoothManager.started) {
                bluetoothManager.start(this)
            }
            // Guards against starting a second timer, since the flag is set in startJourneyTimer
            // and cleared in onDestroy.
            if (!journeyTrackingActive) {
                // Init foreground
                startForegroundSafely()
                // Init tracking
                startJourneyTimer()
            }

            bluetoothManager.startScan()
            bluetoothManager.startBackgroundScan()
        }

        // Sticky restarts arrive with a null intent and pass the disabled-flag check above.
        return Service.START_STICKY
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        if (Logger.treeCount() > 0) Logger.debug(null, "onTaskRemoved")

        super.onTaskRemoved(rootIntent)

        launch(Dispatchers.IO) {
            loginCheckJob(true, this@BluetoothLeService)
        }
    }

    fun startForegroundSafely() {
        // On API 34 and later, a failed check stops the service instead of attempting
        // startForeground.
        if (Build.VERSION.SDK_INT >= 34 && !b_2.z(this)) {
            stopSelf()
        } else {
            if (SdkVersions.isAtLeastS()) {
                try {
                    // From Android 12 this can throw when the start comes from the background. In
                    // that case foregroundStarted keeps its old value.
                    startForeground(1, app.data.NotificationFactory.buildIdleNotification(this))
                } catch (e: ForegroundServiceStartNotAllowedException) {
                    if (Logger.treeCount() > 0) Logger.error(e, "Could not start foreground service")
                    return
                }
            } else {
                startForeground(1, app.data.NotificationFactory.buildIdleNotification(this))
            }
            if (!foregroundStarted) {
                foregroundStarted = true
            }
        }
    }

    fun clearIfLoggedIn() {
        // Does nothing when no login state is held, so notifications are left alone.
        if (loginState == null) return

        resetLoginState()
    }

    fun resetLoginState() {
        loginState = null
        NotificationManagerCompat.from(this).cancelAll()

        val notification = app.data.NotificationFactory.buildIdleNotification(this)
        // cancelAll also removes the foreground notification, so it is posted again under id 1.
        NotificationManagerCompat.from(this).notify(1, notification)

        // Treated as background if either signal says so.
        val background = appInBackground || activityCount == 0
        launch(Dispatchers.IO) {
            loginRetryJob(background, this@BluetoothLeService)
        }
    }

    // Login

    suspend fun updateLoginState(unit: BleUnit, userId: String?) {
        val state = userId?.let { unit.checkUserLoginState(it) }
        // The ongoing-trip notification is rebuilt only when the driver flag or trip type changes;
        // a change in the flags value alone leaves it as it is. A non-null state going to null
        // counts as a change and resets. Null staying null does nothing.
        if (loginState?.second != state?.second || loginState?.third != state?.third) {
            if (state == null) {
                resetLoginState()
            } else {
                val tripType = state.third
                val vehicleId = unit.serialNumber?.let { vehiclesStorage.getVehicleBySerialNo(it) }?.id
                val isDriver = state.second

                val newState = TripNotificationState(unit.address, unit.getUnitState(), isDriver, tripType)
                // An identical state to the one last posted gives low priority, so repeated
                // updates for the same trip do not alert again.
                val vibrate = newState != AppNotifications.lastTripNotificationState
                if (Logger.treeCount() > 0) {
                    Logger.debug(
                        null,
                        "Sending notification tripType=$tripType, device=$unit, isDriver=$isDriver, vibrate=$vibrate"
                    )
                }
                val builder = NotificationCompat.Builder(
                    this,
                    if (isDriver) "cz.hisoftware.webdispecink.notifications.driver"
                    else "cz.hisoftware.webdispecink.notifications.passenger"
                )

                val deepLink = M6.E_2(this)
                deepLink.z(R.navigation.nav_graph_dashboard)
                M6.E_2.y(deepLink, R.id.navigation_vehicles)
                deepLink.w(
                    bundleOf(
                        "vehicleId" to (vehicleId ?: -1),
                        "action" to DrivingFragmentAction.ALREADY_LOGGED_IN,
                        "isDriving" to isDriver
                    )
                )
                deepLink.x()
                val contentIntent = deepLink.l()
                val stopIntent = createStopIntent(this)

                builder.setSmallIcon(R.drawable.ic_stat_name)
                val tripTypeName = if (tripType == TripType.BUSINESS) {
                    getString(R.string.trip_type_business).lowercase(Locale.ROOT)
                } else {
                    getString(R.string.trip_type_private).lowercase(Locale.ROOT)
                }
                builder.setContentTitle(getString(R.string.notification_ongoing_trip_title, tripTypeName))
                val message = getString(
                    if (isDriver) R.string.notification_ongoing_trip_message_driver
                    else R.string.notification_ongoing_trip_message_passenger
                )
                // Fallback order is model, plate, serial number, Bluetooth name, then an empty
                // string. A blank model or plate is skipped, but a blank serial number is not.
                val displayName = (if (!unit.carModel.isNullOrBlank()) unit.carModel else null)
                    ?: (if (!unit.carLicensePlate.isNullOrBlank()) unit.carLicensePlate else null)
                    ?: unit.serialNumber
                    ?: unit.getBtName()
                    ?: ""
                val carNickname = unit.carNickname
                builder.setContentText(
                    message + " \u2022 " + ad.v_2.f(displayName) +
                        (if (!carNickname.isNullOrBlank()) " (${unit.carNickname})" else "")
                )
                builder.setContentIntent(contentIntent)
                builder.addAction(
                    R.drawable.ic_close,
                    getString(R.string.notification_action_turn_off),
                    PendingIntent.getService(this, 0, stopIntent, SdkVersions.immutableFlags(PendingIntent.FLAG_CANCEL_CURRENT))
                )
                builder.setPriority(if (vibrate) NotificationCompat.PRIORITY_HIGH else NotificationCompat.PRIORITY_LOW)
                if (!SdkVersions.isAtLeastO()) {
                    // Without notification channels, sound and vibration are set on the notification itself
                    builder.setDefaults(Notification.DEFAULT_LIGHTS)
                    builder.setSound(
                        Uri.parse("android.resource://cz.hisoftware.webdispecink/" + (if (isDriver) R.raw.driver else R.raw.passenger)),
                        AudioManager.STREAM_NOTIFICATION
                    )
                    builder.setVibrate(
                        if (isDriver) longArrayOf(0L, 300L, 200L, 300L)
                        else longArrayOf(0L, 100L, 100L, 100L, 100L, 100L)
                    )
                }
                builder.setColor(ContextCompat.getColor(this, R.color.primary_or_secondary_color))
                val notificationManager = NotificationManagerCompat.from(this)
                // Id 1 is the same id used by startForeground, so this replaces the service
                // notification rather than adding a second one.
                notificationManager.notify(1, builder.build())
                // Removes this unit's multiple-login notification, which is posted under the same
                // address hash id.
                notificationManager.cancel(unit.address.hashCode())
                AppNotifications.lastTripNotificationState = newState
            }
        }

        // The lower four bits of the first value hold the unit's login state
        val previousFlags = loginState?.first
        // Only the change from no previous state, or a previous low nibble of 2, to a new low
        // nibble of 3 posts the warning. For example, 0x12 followed by 0x23 posts it once; a later
        // 0x23 finds 3 as the previous value and posts nothing.
        if (previousFlags == null || (previousFlags.toInt() and 0xf) == 2) {
            if (state != null && (state.first.toInt() and 0xf) == 3) {
                showMultipleLoginNotification(unit)
            }
        }

        if (state != null) {
            val address = unit.address
            // Runs in its own scope, so cancelling the service job does not cancel this write.
            CoroutineScope(Dispatchers.IO).launch {
                bleDevicesStorage.updateLastSeen(address)
            }
        }
        // Stored last so that every comparison above sees the previous state.
        loginState = state
    }

    suspend fun showMultipleLoginNotification(unit: BleUnit) {
        val vehicleId = unit.serialNumber?.let { vehiclesStorage.getVehicleBySerialNo(it) }?.id

        if (Logger.treeCount() > 0) Logger.debug(null, "Sending notification multiple login device=$unit")

        val deepLink = M6.E_2(this)
        deepLink.z(R.navigation.nav_graph_dashboard)
        M6.E_2.y(deepLink, R.id.navigation_vehicles)
        deepLink.w(
            bundleOf(
                "vehicleId" to (vehicleId ?: -1),
                "action" to DrivingFragmentAction.ALREADY_LOGGED_IN
            )
        )
        deepLink.x()
        val contentIntent = deepLink.l()

        val driverLink = M6.E_2(this)
        driverLink.z(R.navigation.nav_graph_dashboard)
        M6.E_2.y(driverLink, R.id.navigation_vehicles)
        driverLink.w(
            bundleOf(
                "vehicleId" to (vehicleId ?: -1),
                "action" to DrivingFragmentAction.FORCE_LOGIN,
                "isDriving" to true
            )
        )
        driverLink.x()
        val driverIntent = driverLink.l()

        val passengerLink = M6.E_2(this)
        passengerLink.z(R.navigation.nav_graph_dashboard)
        M6.E_2.y(passengerLink, R.id.navigation_vehicles)
        passengerLink.w(
            bundleOf(
                "vehicleId" to (vehicleId ?: -1),
                "action" to DrivingFragmentAction.FORCE_LOGIN,
                "isDriving" to false
            )
        )
        passengerLink.x()
        val passengerIntent = passengerLink.l()

        val builder = NotificationCompat.Builder(this, "cz.hisoftware.webdispecink.notifications.nearby_vehicles")
        builder.setSmallIcon(R.drawable.ic_stat_name)
        builder.setContentTitle(getString(R.string.notification_login_multiple_drivers_title, ad.v_2.f(unit.getLongName())))
        builder.setContentText(getString(R.string.notification_login_multiple_drivers))
        builder.setContentIntent(contentIntent)
        builder.setStyle(NotificationCompat.BigTextStyle(builder))
        builder.setAutoCancel(true)
        builder.setColor(ContextCompat.getColor(this, R.color.primary_or_secondary_color))
        builder.setPriority(NotificationCompat.PRIORITY_HIGH)
        builder.addAction(R.drawable.ic_driver, getString(R.string.notification_action_driver), driverIntent)
        builder.addAction(R.drawable.ic_passenger, getString(R.string.notification_action_passenger), passengerIntent)
        // The id comes from the unit address so that a later login-state update can cancel this
        // notification.
        NotificationManagerCompat.from(this).notify(unit.address.hashCode(), builder.build())
    }

    fun loginDriver(deviceAddress: String, tripType: TripType, appCheck: Boolean, vehicleId: Int?, serviceUuid: String?) {
        if (Logger.treeCount() > 0) Logger.debug(null, "LoginDriver $deviceAddress, $tripType, $appCheck, $vehicleId, $serviceUuid")

        // The last argument is true when no activity is currently counted.
        bluetoothManager.connectDevice(deviceAddress, tripType, appCheck, vehicleId, serviceUuid, activityCount <= 0)
    }

    fun loginPassenger(deviceAddress: String) {
        val manager = bluetoothManager
        val isBackground = activityCount <= 0
        // A second passenger login is ignored while one is running. Both actions are queued before
        // connect is called.
        if (!manager.busy) {
            manager.markConnectionRequest(deviceAddress, true)
            manager.addAction(BluetoothCryptoManager.Action.LOGIN_PASSENGER.INSTANCE, isBackground)
            manager.addAction(BluetoothCryptoManager.Action.LOG_UNIT_STATE.INSTANCE, isBackground)
            manager.connect(deviceAddress)
        }
    }

    // App

    fun onForegroundEntered() {
        start(application)

        appState.removeObservers(this)
        appState.debounce(5000L).observe(this) { setAppInBackground(it) }
        if (!foregroundStarted) {
            mainSettingsStorage.backgroundServiceDisabled = false
        } else if (hasLocationPermission() && !journeyTrackingActive) {
            // Init tracking
            startJourneyTimer()
        }
        // Each foreground entry adds one and each exit removes one. Callers treat zero or less as
        // no visible activity.
        setActivityCount(activityCount + 1)
    }

    fun onForegroundLeft() {
        setActivityCount(activityCount - 1)
    }

    fun setAppInBackground(inBackground: Boolean) {
        appInBackground = inBackground
        appInForegroundBus.emit(!inBackground)

        if (Logger.treeCount() > 0) Logger.debug(null, "isAppInBackground $inBackground")
    }

    fun setActivityCount(count: Int) {
        activityCount = count
        // Becoming foreground is reported at once. Becoming background only reaches
        // setAppInBackground through the debounced appState.
        val hasActivity = count > 0
        if (hasActivity) {
            setAppInBackground(!hasActivity)
        }
        appState.value = !hasActivity
        // inBackground stores the last hasActivity value, so the scan mode is switched only when
        // that value changes.
        if (inBackground != hasActivity) {
            inBackground = hasActivity
            if (hasActivity) {
                // Becomes visible
                if (hasLocationPermission()) {
                    // Stopped first so the scan restarts in foreground mode.
                    bluetoothManager.stopScan()
                    bluetoothManager.startScan()
                }
            } else {
                // Goes to background
                loginPending = false

                if (hasLocationPermission()) {
                    bluetoothManager.stopScan()
                    bluetoothManager.startBackgroundScan()
                }
            }
        }
    }

    fun startJourneyTimer() {
        journeyTrackingActive = true
        // Removed before re-observing so that restarting the timer does not add a second observer.
        journeyStateChangedBus.removeObservers(this)

        try {
            journeyTimer?.cancel()
            journeyTimer = null
        } catch (e: Throwable) {
            Logger.exception(e)
        }

        // Non-daemon timer thread. The first tick runs immediately and later ticks follow every
        // 2000 ms, off the main thread.
        val t = Timer(false)
        t.scheduleAtFixedRate(0L, 2000L) {
            lastTickTime = System.currentTimeMillis()
        }
        journeyTimer = t

        journeyStateChangedBus.observe(this) {
            startForegroundSafely()
            // A unit whose advertised journey state changed, while its WD service is active, has its state read.
            if (it.isWdDriverServiceActive) launch(Dispatchers.IO) { BleUnitSyncJob(this@BluetoothLeService, it).run() }
        }
    }

    fun startScanIfPermitted() {
        if (hasLocationPermission()) {
            bluetoothManager.startScan()
        }
    }

    fun stopServiceSelf() {
        // stopSelf runs only after the stop event has been logged.
        val onLogged = { stopSelf() }
        launch(Dispatchers.IO) {
            bleSettings.logServiceEvent("stopSelf")
            onLogged()
        }
    }

    fun hasLocationPermission(): Boolean = if (SdkVersions.isAtLeastS()) {
        b_2.z(this)
    } else {
        checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
    }

    companion object {
        fun createStopIntent(context: Context): Intent =
            Intent(context, BluetoothLeService::class.java).setAction("cz.hisoftware.webdispecink_stop_service")

        fun start(context: Context) {
            // The service must call startForeground soon after this, which onStartCommand does
            // first.
            ContextCompat.startForegroundService(context, Intent(context, BluetoothLeService::class.java))
        }
    }
}
