package app.vehicledetail

import W1.J_2
import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import app.ble.dao.BleDevicesStorage
import app.bus.BleUserLogoutErrorBus
import app.gallemex.GalleMexStorage
import com.airbnb.epoxy.b_2
import cz.drariren.wddriver.managers.wd.RulesManager
import cz.drariren.wddriver.managers.wd.VehicleManager
import cz.drariren.wddriver.managers.wd.VehicleSyncService
import cz.drariren.wddriver.managers.wd.WdZentaDorManager
import cz.drariren.wddriver.managers.wd.WdRepository
import cz.drariren.wddriver.managers.wd.WdRequestFactory
import cz.drariren.wddriver.managers.wd.WdRequestFactory2
import cz.drariren.wddriver.misc.LocationService
import cz.drariren.wddriver.services.bluetooth.BluetoothLeService
import hirondelle.date4j.DateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch
import app.permission.state.StateHolder
import app.data.MapSettingsViewModel
import app.data.UserSessionManager
import app.messages.MessageStateContract
import permissions.PermissionStore
import db.journey.JourneyPurposesStorage
import app.privacy.PrivacyPolicyStore
import app.database.dao.RuleDao
import trip.AppTime
import trip.TripType
import app.session2.UserNote
import app.driver.DateTimeFormats
import utils.throttleLatest
import app.vehicle.VehiclesStorage

class DrivingViewModel(
    private val vehicleId: Int,
    private val vehiclesStorage: VehiclesStorage,
    private val tripsStorage: VehicleSyncService,
    private val mainSettingsStorage: PrivacyPolicyStore,
    private val sessionManager: UserSessionManager,
    private val journeyPurposesStorage: JourneyPurposesStorage,
    private val tripStorage: WdRequestFactory2,
    private val galleMexStorage: GalleMexStorage,
    private val carSettings: RulesManager,
    val tankRulesStorage: RuleDao,
    private val journeyStorage: WdRepository,
    private val messagesStorage: MessageStateContract,
    private val logBookSync: WdRequestFactory,
    private val logBookStorage: StateHolder,
    private val locationUpdates: WdZentaDorManager,
    private val bleDevicesStorage: BleDevicesStorage,
    private val tripDataStorage: WdRepository,
    private val setCarSwSettingManager: VehicleManager,
    bleUserLogoutErrorBus: BleUserLogoutErrorBus,
    application: Application,
    mapSettingsManager: MapSettingsViewModel
) : AndroidViewModel(application) {

    /**
     * Set only after a fetch returns. Afterwards a sync no longer shows loading, even when nothing
     * is stored for the vehicle.
     */
    private var messagesSynced = false
    private var journeysSynced = false
    private var logBooksSynced = false

    private var bleJob: Job? = null
    private var uiState: DrivingUiState? = null

    private var bleService: BluetoothLeService? = null

    /**
     * One connection object for the whole view model, so every bindService call passes the same
     * ServiceConnection instance.
     */
    private val lazyDelegate by lazy {
        object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
                // Any binder that is not a BluetoothLeService.LocalBinder leaves bleService null,
                // and trip starts are then skipped.
                bleService = (service as? BluetoothLeService.LocalBinder)?.getService()
            }

            override fun onServiceDisconnected(name: ComponentName?) {
                bleService = null
            }
        }
    }
    val mutableState = DrivingStateHolder()
    private val eventFlow = DrivingEvents()
    private var deviceAddress: String = ""

    /**
     * Scanning always starts with the stored default trip type and trackDistance false.
     */
    val scanAction: (String) -> Unit = { address -> startTrip(address) }
    /**
     * Starts at epoch 0 in AppTime.timeZone until the first refreshLastSyncTime call.
     */
    val lastSyncTime = MutableStateFlow(DateTime.i(0L, AppTime.timeZone))

    /**
     * These start true so the first emitted state shows loading before any sync has run.
     */
    private val messagesLoading = MutableStateFlow(true)
    private val journeyLoading = MutableStateFlow(true)
    private val logBookLoading = MutableStateFlow(true)

    private val messagesFilter = MutableStateFlow(b_2.O())

    private val tripTypeState = MutableStateFlow(TripTypeState(4))
    val tripTypeFlow = tripTypeState.asStateFlow()

    private val bleAllConnected = MutableStateFlow(b_2.z(getApplication<Application>()))
    private val locationGranted = MutableStateFlow(b_2.A(getApplication<Application>()))

    /**
     * Writing a new value here re-emits the current vehicle through vehicleFlow.
     */
    private val lastUpdateMillis = MutableStateFlow(System.currentTimeMillis())
    private val drivingCardExpanded = MutableStateFlow(mainSettingsStorage.drivingCardExpandedDefault())
    private val username: String?

    val state: Flow<DrivingUiState>

    init {
        // Pairing the error with lastSyncTime means each refreshLastSyncTime call re-emits the
        // latest logout error together with the new time.
        val logoutErrorFlow = combine(bleUserLogoutErrorBus.asFlow(), lastSyncTime) { error, syncTime ->
            error to syncTime
        }

        // Re-emits the vehicle whenever the update timestamp changes.
        val vehicleFlow = combine(
            lastUpdateMillis,
            vehiclesStorage.getVehicleWithBleUnit(vehicleId).asFlow().throttleLatest(500L)
        ) { _, vehicleWithUnit -> vehicleWithUnit }
        // Read once at construction. Later changes reach the card only through driverFlow.
        val details = sessionManager.session.getDriverDetails()
        val driverFlow = sessionManager.session.observeDriverDetails().filterNotNull()
        // Bursts of changes from the five sources are collapsed. Only the latest value is emitted,
        // after 200 ms without a new one.
        val drivingCardFlow = combine(
            vehicleFlow,
            driverFlow,
            drivingCardExpanded,
            bleAllConnected,
            logoutErrorFlow
        ) { vehicle, driver, expanded, bleGranted, logoutError ->
            DrivingCardState(vehicle, details, driver, expanded, bleGranted, logoutError)
        }.debounce(200L)

        val galleMexFlow = combine(
            galleMexStorage.costs.map { costs -> costs.filter { it.vehicleId == vehicleId } },
            journeyLoading
        ) { costs, loading -> GalleMexState(costs, loading) }

        val locationFlow = combine(
            locationGranted,
            vehiclesStorage.observeVehicle(vehicleId).asFlow().flatMapLatest { vehicle -> flowOf(vehicle) }
        ) { granted, vehicle -> LocationState(granted, vehicle) }

        val logBookFlow = combine(
            logBookStorage.logBooks.mapLatest { books -> books.filter { it.vehicleId == vehicleId } },
            logBookLoading
        ) { books, loading -> LogBookState(books, loading) }

        // When there are no valid credentials, username is null. The author filter then drops only
        // messages whose author is null.
        val credentials = sessionManager.getValidCredentials(silent = true)
        val apiCredentials = credentials?.apiCredentials
        username = apiCredentials?.username

        val vehicleMessages = messagesStorage.observeMessages(vehicleId)
            .map { messages -> messages.filter { it.author != username } }
        val lastReadTimeFlow = vehiclesStorage.observeMessageLastReadTime(vehicleId)
        val messagesFlow = combine(
            lastReadTimeFlow,
            vehicleMessages,
            messagesLoading,
            messagesFilter,
            mapSettingsManager.settings
        ) { lastReadTime, messages, loading, filter, mapSettings ->
            MessagesState(lastReadTime, messages, loading, filter, mapSettings)
        }

        // With six flows, combine hands the values over as an array in argument order. Reordering
        // the arguments breaks the casts below.
        state = combine(
            drivingCardFlow,
            galleMexFlow,
            logBookFlow,
            messagesFlow,
            locationFlow,
            tripTypeFlow.map { it.tripType }
        ) { values ->
            DrivingUiState(
                drivingCard = values[0] as DrivingCardState,
                galleMex = values[1] as GalleMexState,
                logBook = values[2] as LogBookState,
                messages = values[3] as MessagesState,
                location = values[4] as LocationState,
                tripType = values[5] as TripType
            ).also { uiState = it }
        }
    }

    fun startTrip(deviceAddress: String, trackDistance: Boolean = false) {
        val defaultTripType = mainSettingsStorage.getDefaultTripType()
        val tripType = TripType.fromId(defaultTripType.id)
        startBleTrip(
            deviceAddress = deviceAddress,
            trackDistance = trackDistance,
            tripType = tripType
        )
    }

    fun startBleTrip(deviceAddress: String, trackDistance: Boolean, tripType: TripType) {
        // Without a session nothing happens, not even the sync time refresh. With a session but no
        // bound service, only the time is refreshed.
        if (sessionManager.hasSession()) {
            // Only business trips carry the stored user note.
            val note = if (tripType == TripType.BUSINESS) sessionManager.session.getUserNote() else null
            // Refreshing first re-emits logoutErrorFlow, so the card is rebuilt as tracking
            // starts.
            refreshLastSyncTime()
            bleService?.startTracking(
                deviceAddress,
                tripType,
                trackDistance,
                note?.userId,
                note?.note
            )
        }
    }

    fun onBlePermissionsResult(permissions: Map<String, Boolean>?, activity: J_2) {
        // A null map counts as denied. An empty map counts as granted, because all() on no values
        // is true.
        val allGranted = permissions?.values?.all { it } ?: false

        PermissionStore.rememberResults(getApplication<Application>(), permissions)
        bleAllConnected.value = allGranted
        if (allGranted) {
            val serviceIntent = Intent(activity, BluetoothLeService::class.java)
            // Binding is done in the callback, so it only happens once start has run it.
            BluetoothLeService.start(activity, viewModelScope, locationUpdates) {
                activity.bindService(serviceIntent, lazyDelegate, Context.BIND_AUTO_CREATE)
            }
        }
    }

    fun onLocationPermissionsResult(permissions: Map<String, Boolean>?, activity: J_2) {
        val allGranted = permissions?.values?.all { it } ?: false

        PermissionStore.rememberResults(getApplication<Application>(), permissions)
        locationGranted.value = allGranted
        if (allGranted) {
            val serviceIntent = Intent(activity, LocationService::class.java)
            // deviceAddress is set only by reconnectBle. Before that, its initial value is sent.
            serviceIntent.putExtra("device_mac_address", deviceAddress)
            activity.startService(serviceIntent)
        }
    }

    fun saveBusinessDetails(userId: Int?, note: String?) {
        if (sessionManager.hasSession()) {
            refreshLastSyncTime()
            // Business details always restart tracking with distance tracking on, using the
            // address last set by reconnectBle.
            bleService?.startTracking(
                deviceAddress,
                TripType.BUSINESS,
                true,
                userId,
                note
            )

            // The note is stored in the session before the upload. startBleTrip reads it back for
            // later business trips even if the upload fails.
            val userNote = UserNote(userId, note)
            sessionManager.session.setUserNote(userNote)

            // The upload runs in sessionManager's scope, not viewModelScope.
            sessionManager.launch(Dispatchers.IO) {
                sessionManager.uploadUserNote(userNote)
            }
        }
    }

    fun refreshLastSyncTime() {
        lastSyncTime.value = DateTimeFormats.nowInZone(AppTime.timeZone)
    }

    fun reconnectBle(address: String) {
        viewModelScope.launch(Dispatchers.Main) {
            reconnect(address)
        }
    }

    private suspend fun reconnect(address: String) {
        deviceAddress = address
    }

    // The loading flag stays on only while nothing is stored locally and no sync has finished yet.
    private suspend fun syncJourneys() {
        val journeys = galleMexStorage.costs.map { costs -> costs.filter { it.vehicleId == vehicleId } }.first()
        // Computed before the fetch. If fetchJourneys throws, the synced flag and the cleared
        // loading flag are never set.
        journeyLoading.value = journeys.isNullOrEmpty() && !journeysSynced

        val now = DateTimeFormats.now()
        val from = now.A(60)
        val fromText = DateTimeFormats.formatApi(from)
        val toText = DateTimeFormats.formatApi(now)
        tripStorage.fetchJourneys(vehicleId, fromText, toText)
        journeysSynced = true
        journeyLoading.value = false
    }

    private suspend fun syncLogBooks() {
        val books = logBookStorage.logBooks.mapLatest { books -> books.filter { it.vehicleId == vehicleId } }.first()
        // Same rule as journeys. If the fetch throws, logBookLoading keeps the value set here.
        logBookLoading.value = books.isNullOrEmpty() && !logBooksSynced

        val now = DateTimeFormats.now()
        val from = now.A(60)
        val fromText = DateTimeFormats.formatApi(from)
        val toText = DateTimeFormats.formatApi(now)
        logBookSync.fetchLogBooks(vehicleId, fromText, toText)
        logBooksSynced = true
        logBookLoading.value = false
    }

    private suspend fun syncVehicleTrips() {
        val trips = messagesStorage.observeMessages(vehicleId).first()
        messagesLoading.value = trips.isNullOrEmpty() && !messagesSynced

        val now = DateTimeFormats.now()
        val from = now.A(60)
        val vehicle = vehiclesStorage.getVehicleById(vehicleId)
        val fromText = DateTimeFormats.formatApi(from)
        val toText = DateTimeFormats.formatApi(now)
        // Shared vehicles request 30 records and all others 31. An unknown vehicle (null) gets 31.
        val maxRecords = if (vehicle?.isSharedVehicle() == true) 30 else 31

        journeyStorage.fetchVehicleTrips(vehicleId, fromText, toText, maxRecords, true)
        messagesSynced = true
        messagesLoading.value = false
    }

    companion object
}
