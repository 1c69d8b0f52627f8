/*
 * Backs the vehicle detail screen. It merges vehicle, driver, cost, log book, message and
 * nearby-station flows into one DrivingUiState, and turns each state into screen rows. It also
 * binds the Bluetooth LE service once the permissions are granted, and starts or restarts trips
 * through it. Three suspend sync functions fetch the last 60 days of records and flip per-card
 * loading flags that feed the same state. bleService stays null until onBlePermissionsResult has
 * bound the service and scanAction has received it, so trip calls made before that only refresh
 * the sync time.
 */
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
import app.util2.AppUtilsKt.updatePermissionCounts
import db.journey.JourneyPurposesStorage
import app.privacy.PrivacyPolicyStore
import app.database.dao.RuleDao
import app.driver.DateTimeFormats as AppTime
import app.driver.TripType
import app.session2.UserNote
import app.driver.DateTimeFormats
import utils.throttleLatest
import app.vehicle.VehiclesStorage
import app.ui.VehicleListItem
import androidx.lifecycle.MutableLiveData
import app.ble.tasks.ServiceBinder
import app.data.SaveCustomPurposeJob
import app.privacy.PrivacyPolicyRepository
import app.ui.compose3.nowInAppZone
import app.ui.compose3.nowInZone
import cz.drariren.wddriver.managers.wd.WdCallContinuation
import cz.drariren.wddriver.managers.wd.sendRecord
import cz.drariren.wddriver.managers.wd.subscribeRequest
import cz.drariren.wddriver.model.TankRule
import kotlinx.coroutines.coroutineScope
import app.ble.tasks.launchWithVehicles
import md.z0_2
import app.ui.GalleMexCardListItem
import app.ui.LogBookCardListItem
import cz.drariren.wddriver.model.CarCost
import app.jalmedor.CarCostListItem
import app.mapping.CarCostMapping
import cz.drariren.wddriver.model.LogBook
import cz.drariren.wddriver.model.Vehicle
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.flow.transformLatest
import ui.messages.detail.SuspendLambdaState

/**
 * Every stored list read here is narrowed to vehicleId. journeyStorage and tripDataStorage have
 * the same type but are separate parameters, and only journeyStorage is used by syncVehicleTrips.
 */
class DrivingViewModel(
    @JvmField val vehicleId: Int,
    private val vehiclesStorage: VehiclesStorage,
    internal val tripsStorage: VehicleSyncService,
    @JvmField val mainSettings: PrivacyPolicyStore,
    private val sessionManager: UserSessionManager,
    internal val journeyPurposesStorage: JourneyPurposesStorage,
    private val tripStorage: WdRequestFactory2,
    private val galleMexStorage: GalleMexStorage,
    private val carSettings: RulesManager,
    val tankRulesStorage: RuleDao,
    internal val journeyStorage: WdRepository,
    private val messagesStorage: MessageStateContract,
    private val logBookSync: WdRequestFactory,
    private val logBookStorage: StateHolder,
    @JvmField val vehicleLocations: WdZentaDorManager,
    internal val bleDevicesStorage: BleDevicesStorage,
    private val tripDataStorage: WdRepository,
    @JvmField val carSwSettings: VehicleManager,
    bleUserLogoutErrorBus: BleUserLogoutErrorBus,
    application: Application,
    mapSettingsManager: MapSettingsViewModel
) : AndroidViewModel(application) {

    /**
     * After a sync for a card has finished once, later syncs never switch that card's loading flag
     * back on, even when local storage is still empty.
     */
    private var messagesSynced = false
    private var journeysSynced = false
    private var logBooksSynced = false

    @JvmField var bleJob: Job? = null
    /**
     * Overwritten with every DrivingUiState that state emits, so it stays null until state is
     * first collected.
     */
    private var uiState: DrivingUiState? = null

    /**
     * Every call on it goes through ?., so a login or scan request made while it is null is
     * silently dropped.
     */
    @JvmField var bleService: BluetoothLeService? = null

    /**
     * The connection that onBlePermissionsResult passes to bindService. Its callbacks are the only
     * writers of bleService.
     */
    @JvmField val scanAction: ServiceConnection = run {
        object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
                // Any binder that is not the service's ServiceBinder leaves bleService null,
                // and trip starts are then skipped.
                bleService = (service as? ServiceBinder)?.service
                // The vehicle detail counts as visible to the service; its onStop's onForegroundLeft is the mate.
                bleService?.onForegroundEntered()
            }

            override fun onServiceDisconnected(name: ComponentName?) {
                bleService = null
            }
        }
    }
    @JvmField val mutableState = MutableLiveData<TankRule?>()
    @JvmField val eventFlow = MutableLiveData<String>()
    @JvmField var deviceAddress: String = ""

    /** The role the unit login takes when the screen is opened to log in (FORCE_LOGIN). */
    @JvmField var vehicleRole: VehicleRole? = null

    /** Reports whether the Bluetooth permissions were granted, as last recorded in bleAllConnected. */
    @JvmField val bluetoothAccess = BluetoothAccess { bleAllConnected.value }

    fun getApp(): Application = getApplication()

    /** Stops the service's BLE scan before a unit action; nothing happens while no service is bound. */
    fun stopScanning() {
        bleService?.bluetoothManager?.stopScan()
    }

    /**
     * The screen's rows, rebuilt from each new state by SuspendLambdaState kind 4. The state card comes
     * from VehicleStateUpdater (which also keeps deviceAddress on the state's BLE unit): the driver counts
     * as set up when they have a personal number, and the card shows the logout error while the bus holds one.
     */
    val vehicleListFlow: Flow<List<VehicleListItem>> by lazy { state.map {
        val card = it.drivingCard
        val stateCard = VehicleStateUpdater(this, card.details).invoke(
            card.vehicle, card.driver.personalNumber.isNotBlank(), card.expanded, card.bleGranted, card.logoutError.first == true
        )
        // The order of this array is the order the kind-4 transformer receives its values in, so
        // reordering it changes which value each index refers to.
        arrayOf(stateCard, it.galleMex, it.logBook, it.messages.toCard(), it.location, it.isSavingVehicleIcon)
    }.transform(SuspendLambdaState(4, null, this) as suspend FlowCollector<List<VehicleListItem>>.(Array<Any>) -> Unit) }

    /**
     * Calls startTrip with its default, so trips started through this callback never track
     * distance.
     */
    val startTripAction: (String) -> Unit = { address -> startTrip(address) }
    /**
     * Starts at the epoch instant in the app time zone. It is combined with the logout error bus,
     * so each refreshLastSyncTime emits a new (error, time) pair even when the error is unchanged,
     * and the driving card is rebuilt.
     */
    val lastSyncTime = MutableStateFlow(DateTime.forInstant(0L, AppTime.timeZone))

    /**
     * All three start true, so each card shows loading until its sync function decides otherwise.
     */
    private val messagesLoading = MutableStateFlow(true)
    private val journeyLoading = MutableStateFlow(true)
    private val logBookLoading = MutableStateFlow(true)

    /**
     * Passed unchanged into every MessagesState as its filter.
     */
    private val messagesFilter = MutableStateFlow(b_2.O())

    /**
     * Only reconnect writes it. Its isSavingVehicleIcon is the sixth input of state, so each write
     * can produce a new DrivingUiState.
     */
    @JvmField val tripTypeState = z0_2(MutableStateFlow(UiState()))
    val tripTypeFlow = tripTypeState.asStateFlow()

    /**
     * Seeded from the application when the model is built, and then overwritten only by
     * onBlePermissionsResult. The driving card and bluetoothAccess both read it.
     */
    private val bleAllConnected = MutableStateFlow(b_2.z(getApplication<Application>()))
    @JvmField val locationGranted = MutableStateFlow(b_2.A(getApplication<Application>()))

    @JvmField val lastUpdateMillis = z0_2(MutableStateFlow(System.currentTimeMillis()))
    /**
     * The starting value comes from mainSettings. The combine in init casts it to Boolean when it
     * builds the driving card.
     */
    @JvmField val drivingCardExpanded = z0_2(MutableStateFlow(mainSettings.drivingCardExpandedDefault()))
    /**
     * Set once in init from the stored credentials. It is null when there are none, and the
     * message filter then drops only messages whose sender is also null.
     */
    private val username: String?

    val state: Flow<DrivingUiState>

    /**
     * state and username are vals with no initializer, so init must assign both. username is
     * assigned before the message filter that reads it can run.
     */
    init {
        val logoutErrorFlow = combine(bleUserLogoutErrorBus.asFlow(), lastSyncTime) { error, syncTime ->
            error to syncTime
        }

        // Re-emits the vehicle whenever the update timestamp changes.
        val vehicleFlow = combine(
            lastUpdateMillis,
            vehiclesStorage.getVehicleWithBleUnit(vehicleId).asFlow().throttleLatest(500L)
        ) { _, vehicleWithUnit -> vehicleWithUnit }
        // Read once here rather than observed, so later changes to the driver details do not reach
        // the card until a new model is created.
        val details = sessionManager.userSession.getDriverDetails2()
        // The driving card emits nothing until the settings flow gives a non-null value.
        val driverFlow = sessionManager.userSession.getSettings().filterNotNull()
        // Emits only after all five inputs have produced a value. The debounce of 200 ms collapses
        // bursts: if the card is expanded and the permission result arrives 100 ms apart, only one
        // DrivingCardState is built.
        val drivingCardFlow = combine(
            vehicleFlow,
            driverFlow,
            drivingCardExpanded,
            bleAllConnected,
            logoutErrorFlow
        ) { vehicle, driver, expanded, bleGranted, logoutError ->
            DrivingCardState(vehicle, details, driver, expanded as Boolean, bleGranted, logoutError)
        }.debounce(200L)

        // Costs are narrowed to this vehicle and mapped to list items. They are paired with
        // journeyLoading, the flag that syncJourneys drives, not a cost-specific flag.
        val galleMexFlow = combine(
            galleMexStorage.costs.map { costs -> costs.filter { it.vehicleId == vehicleId }.map { CarCostMapping.toListItem(it, getApplication()) } },
            journeyLoading,
            NearbyStationsCardFactory(3, 0, null) as suspend (List<CarCostListItem>, Boolean) -> GalleMexCardListItem
        )

        // The nearby stations card: the tank rules of the vehicle's drive type (SuspendLambdaState kind 3).
        val locationFlow = combine(
            locationGranted,
            vehiclesStorage.observeVehicle(vehicleId).asFlow().transformLatest(SuspendLambdaState(3, null, this) as suspend FlowCollector<List<Any?>?>.(Vehicle?) -> Unit),
            NearbyStationsCardFactory(3, 2, null) as suspend (Boolean, List<Any?>?) -> VehicleDetailNearbyStationsCard
        )

        // mapLatest cancels an unfinished mapping when a newer log book list arrives, so only the
        // latest list is turned into rows.
        val logBookFlow = combine(
            logBookStorage.logBooks.mapLatest(LogBookListMapper(this, null) as suspend (List<LogBook>) -> List<LogBookListItem>),
            logBookLoading,
            NearbyStationsCardFactory(3, 1, null) as suspend (List<LogBookListItem>, Boolean) -> LogBookCardListItem
        )

        // updatePassword = false is passed on this call, which is made only to get the username. A
        // null result leaves username null.
        val credentials = sessionManager.getValidCredentials(updatePassword = false)
        val apiCredentials = credentials?.apiCredentials
        username = apiCredentials?.username

        // Removes the current user's own messages, so the card only counts messages from others.
        val vehicleMessages = messagesStorage.observeMessages(vehicleId)
            .map { messages -> messages.filter { it.messFrom != username } }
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

        // The vararg combine hands its values over as an array in the order listed, so each cast
        // below must match the position of its flow. Adding a card means adding both a flow and an
        // index.
        state = combine(
            drivingCardFlow,
            galleMexFlow,
            logBookFlow,
            messagesFlow,
            locationFlow,
            tripTypeFlow.map { (it as UiState).isSavingVehicleIcon }
        ) { values ->
            DrivingUiState(
                drivingCard = values[0] as DrivingCardState,
                galleMex = values[1] as GalleMexCardListItem,
                logBook = values[2] as LogBookCardListItem,
                messages = values[3] as MessagesState,
                location = values[4] as VehicleDetailNearbyStationsCard,
                isSavingVehicleIcon = values[5] as Boolean
            ).also { uiState = it }
        }
    }

    @JvmOverloads
    fun startTrip(deviceAddress: String, trackDistance: Boolean = false) {
        // Requires mainSettings to actually be a PrivacyPolicyRepository. Any other
        // PrivacyPolicyStore makes this cast throw ClassCastException.
        val tripType = (mainSettings as PrivacyPolicyRepository).resolveTripType()
        startBleTrip(
            deviceAddress = deviceAddress,
            trackDistance = trackDistance,
            tripType = tripType
        )
    }

    /**
     * Does nothing without a session. With a session but no bound service, the note is still read
     * and the sync time refreshed, but no login is sent.
     */
    fun startBleTrip(deviceAddress: String, trackDistance: Boolean, tripType: TripType) {
        if (sessionManager.hasSession()) {
            // Only business trips carry the stored user note.
            val note = if (tripType == TripType.BUSINESS) sessionManager.userSession.getUserNote() else null
            refreshLastSyncTime()
            bleService?.loginDriver(
                deviceAddress,
                tripType,
                trackDistance,
                note?.userId,
                note?.note
            )
        }
    }

    fun onBlePermissionsResult(permissions: Map<String, Boolean>?, activity: Context) {
        // A null map counts as refused. An empty map counts as granted, because all on no values
        // is true.
        val allGranted = permissions?.values?.all { it } ?: false

        updatePermissionCounts(getApplication<Application>(), permissions)
        bleAllConnected.value = allGranted
        if (allGranted) {
            val serviceIntent = Intent(activity, BluetoothLeService::class.java)
            // The bind runs inside the block given to launchWithVehicles with viewModelScope.
            // BIND_AUTO_CREATE creates the service if it is not already running, and scanAction
            // then receives it.
            launchWithVehicles(activity, viewModelScope, vehicleLocations) {
                activity.bindService(serviceIntent, scanAction, Context.BIND_AUTO_CREATE)
            }
        }
    }

    fun onLocationPermissionsResult(permissions: Map<String, Boolean>?, activity: Context) {
        // Same rule as for Bluetooth: null gives false, and an empty map gives true.
        val allGranted = permissions?.values?.all { it } ?: false

        updatePermissionCounts(getApplication<Application>(), permissions)
        locationGranted.value = allGranted
        if (allGranted) {
            val serviceIntent = Intent(activity, LocationService::class.java)
            // deviceAddress follows the BLE unit of the last built list. Before that, its initial value is sent.
            serviceIntent.putExtra("device_mac_address", deviceAddress)
            activity.startService(serviceIntent)
        }
    }

    /**
     * Does nothing without a session. The note is stored locally first, and then saved by a job
     * launched on sessionManager on the IO dispatcher instead of on viewModelScope.
     */
    fun saveBusinessDetails(userId: Int?, note: String?) {
        if (sessionManager.hasSession()) {
            refreshLastSyncTime()
            // Business details always restart tracking with distance tracking on, using the
            // address of the BLE unit in the last built list.
            bleService?.loginDriver(
                deviceAddress,
                TripType.BUSINESS,
                true,
                userId,
                note
            )

            val userNote = UserNote(userId, note)
            // Stored before the save job runs, so a later business trip from startBleTrip picks up
            // this user id and note even if the save has not finished.
            sessionManager.userSession.setUserNote(userNote)

            sessionManager.launch(Dispatchers.IO) {
                SaveCustomPurposeJob(userNote, sessionManager).run()
            }
        }
    }

    fun refreshLastSyncTime() {
        // Used just before each login so the logout error pair re-emits with a fresh time.
        lastSyncTime.value = nowInZone(AppTime.timeZone)
    }

    fun reconnectBle(address: String) {
        // Runs on the main dispatcher so that tripTypeState is written from the main thread.
        viewModelScope.launch(Dispatchers.Main) {
            reconnect(address)
        }
    }

    private suspend fun reconnect(address: String) {
        // The text is shown once as a snackbar by the fragment, which then clears it.
        tripTypeState.value = UiState.copy(tripTypeState.value as UiState, address, null, false, 6)
    }

    // The loading flag stays on only while nothing is stored locally and no sync has finished yet.
    internal suspend fun syncJourneys() {
        // Takes one snapshot of this vehicle's stored costs and does not keep collecting.
        val journeys = galleMexStorage.costs.map { costs -> costs.filter { it.vehicleId == vehicleId } }.first()
        // For example, an empty list before any sync gives true; a stored list of two items, or
        // any call after a finished sync, gives false.
        journeyLoading.value = journeys.isNullOrEmpty() && !journeysSynced

        val now = nowInAppZone()
        // The request window runs from 60 days before now up to now, in the app time zone, and
        // both ends are formatted with formatApi.
        val from = now.minusDays(60)
        val fromText = DateTimeFormats.formatApi(from)
        val toText = DateTimeFormats.formatApi(now)
        // coroutineScope returns only after every coroutine started inside it has finished, so the
        // flags below are set after the fetch completes.
        coroutineScope { WdCallContinuation(tripStorage, vehicleId, fromText, toText).invoke(this) }
        // Reached only if the call returned normally. If it throws, journeysSynced stays false and
        // the loading flag keeps the value set above.
        journeysSynced = true
        journeyLoading.value = false
    }

    internal suspend fun syncLogBooks() {
        // Like syncJourneys, it takes one snapshot narrowed to this vehicle and uses the same
        // 60-day window.
        val books = logBookStorage.logBooks.mapLatest { books -> books.filter { it.vehicleId == vehicleId } }.first()
        logBookLoading.value = books.isNullOrEmpty() && !logBooksSynced

        val now = nowInAppZone()
        val from = now.minusDays(60)
        val fromText = DateTimeFormats.formatApi(from)
        val toText = DateTimeFormats.formatApi(now)
        subscribeRequest(logBookSync, vehicleId, fromText, toText)
        // Set after subscribeRequest returns. If that call throws, the flags stay as they were.
        logBooksSynced = true
        logBookLoading.value = false
    }

    internal suspend fun syncVehicleTrips() {
        // A snapshot of all stored messages for the vehicle, taken before the own-message filter
        // that the card applies.
        val trips = messagesStorage.observeMessages(vehicleId).first()
        messagesLoading.value = trips.isNullOrEmpty() && !messagesSynced

        val now = nowInAppZone()
        val from = now.minusDays(60)
        val vehicle = vehiclesStorage.getVehicleById(vehicleId)
        val fromText = DateTimeFormats.formatApi(from)
        val toText = DateTimeFormats.formatApi(now)
        // 30 only when the vehicle exists and is shared. A vehicle that is missing or not shared
        // gets 31.
        val maxRecords = if (vehicle?.isSharedVehicle() == true) 30 else 31

        sendRecord(journeyStorage, vehicleId, fromText, toText, maxRecords, true)
        // Marked as synced only after sendRecord returns, so a failure leaves messagesLoading as
        // it was set above.
        messagesSynced = true
        messagesLoading.value = false
    }

    companion object
}
