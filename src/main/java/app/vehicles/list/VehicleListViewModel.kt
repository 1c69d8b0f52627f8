/*
 * Builds the rows of the vehicle list from Room-backed sources: the default vehicle and the most
 * recently used vehicles come first, then one row per BLE unit and one per stored vehicle. The
 * combined items pass through VehicleSearchAction again whenever the order, the status filter or
 * the query changes, and vehicleRowsFlow hands the result to the fragment. Order and status filter
 * start from values saved in the settings store. refresh raises the loading flag around a vehicle
 * reload on the IO dispatcher. The combined flows are cold, so their sources are queried only
 * while something collects them.
 */
package app.vehicles.list

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.map
import androidx.room.RoomSQLiteQuery
import app.ble.tasks.BleServiceBase
import app.ble.dao.BleDevicesStorage
import app.bus.UserLoggedOutBus
import com.google.gson.reflect.TypeToken
import app.driver.DateTimeFormats
import cz.drariren.wddriver.R
import cz.drariren.wddriver.managers.wd.VehicleSyncService
import cz.drariren.wddriver.managers.wd.WdZentaDorManager
import cz.drariren.wddriver.model.BleUnit
import cz.drariren.wddriver.model.DriverDetails
import cz.drariren.wddriver.model.JourneyPurpose
import cz.drariren.wddriver.model.Vehicle
import cz.drariren.wddriver.model.VehicleAndBleUnit
import cz.drariren.wddriver.services.bluetooth.BluetoothLeService
import cz.drariren.wddriver.ui.vehicles.filter.VehicleListFilterDialogFragment
import app.settings.DebugSettingsStorage
import app.settings.DebugSettings
import app.vehicle.data.DefaultVehiclesStorage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import app.data.UserSessionManager
import app.privacy.PrivacyPolicyStore
import app.privacy.PrivacyPolicyRepository as PrivacyPolicyStoreImpl
import db.journey.JourneyPurposesStorage
import app.session2.SessionStore
import dates.nowInZone
import utils.throttle
import app.vehiclelist2.VehicleListDeviceItem
import app.vehiclelist2.VehicleListItem
import app.vehiclelist2.VehicleListVehicleItem
import app.vehicle.VehicleLoader as VehicleQueryCallable
import app.vehicle.VehiclesStorage
import app.vehicle.VehicleDao as VehiclesStorageImpl
import javax.inject.Inject

/**
 * Publishes the vehicle list built from BLE units and stored vehicles, together with its filters and loading state.
 */
class VehicleListViewModel @Inject constructor(
    vehiclesStorage: VehiclesStorage,
    defaultVehiclesStorage: DefaultVehiclesStorage,
    userSessionStorage: SessionStore,
    bleDevicesStorage: BleDevicesStorage,
    debugSettingsStorage: DebugSettingsStorage,
    app: Application,
    userLoggedOutBus: UserLoggedOutBus,
    private val vehiclesManager: WdZentaDorManager,
    private val carConditionManager: VehicleSyncService,
    private val sessionManager: UserSessionManager,
    @JvmField val mainSettingsStorage: PrivacyPolicyStore,
    private val tripPurposesStorage: JourneyPurposesStorage,
) : AndroidViewModel(app) {

    @JvmField var bluetoothService : BluetoothLeService? = null

    /** Whether the BLE service is bound to [serviceConnection]. */
    @JvmField val bluetoothState = MutableStateFlow(false)

    /** The inset the list reports for the map's bottom padding (VehiclesListCallback passes it on). */
    @JvmField val listState = androidx.lifecycle.MutableLiveData<Int>()

    val lock = VehicleListLock()

    /**
     * Writable only inside this module; refresh sets it, while the fragment reads the read-only
     * loadingFlow view below.
     */
    internal val loadingState = MutableStateFlow(false)
    val loadingFlow: StateFlow<Boolean> = loadingState.asStateFlow()
    @JvmField val serviceConnection = VehicleListServiceConnection(this)

    //----------Filters

    val vehicleOrderState = MutableStateFlow(
        VehicleListFilterDialogFragment.VehicleOrder.entries[(mainSettingsStorage as PrivacyPolicyStoreImpl).preferences.vehicleListOrder()],
    )

    /**
     * Restored from the JSON saved in the settings store when the view model is created; an
     * unreadable value gives an empty list.
     */
    val vehicleStatusFilter = MutableStateFlow(loadStatusFilter())
    /**
     * Holds the value passed as the query to VehicleSearchAction; uiStateFlow reports it without
     * the 300 ms debounce that the rows use.
     */
    val selectedVehicleState = MutableStateFlow<String?>(null)


    val vehicleOrderFlow: StateFlow<VehicleListFilterDialogFragment.VehicleOrder> = vehicleOrderState.asStateFlow()
    val vehicleStatusFlow: StateFlow<List<Int>> = vehicleStatusFilter.asStateFlow()
    val filterVisibleState = MutableStateFlow(false)
    /**
     * Emits only after the flag has stayed unchanged for 300 ms, so quick show and hide toggles
     * deliver just the final value.
     */
    val filterVisibleDebounced: Flow<Boolean> = filterVisibleState.asStateFlow().debounce(300L)

    //------------Primary UI data

    val driverDetailsFlow: Flow<DriverDetails?>
    private val defaultVehicleFlow: Flow<Vehicle?>
    private val lastUsedVehiclesFlow: Flow<List<Vehicle>>
    private val vehicleItemsFlow: Flow<List<VehicleListVehicleItem>>
    val vehicleRowsFlow: Flow<List<Any>>
    val uiStateFlow: Flow<Triple<List<Any>, String?, List<Int>>>

    /**
     * Each flow is assigned before the flows built from it, since a val declared without an
     * initializer must be set before it is read.
     */
    init {
        // Session values are read again whenever the logged-out bus emits
        val userLoggedOutFlow = userLoggedOutBus.asFlow()
        // The function-reference flow calls getCredentials once per collection and emits that
        // value; combine emits nothing until the bus has emitted as well, then pairs each bus
        // emission with that value.
        val credentialsFlow = combine(userLoggedOutFlow, (userSessionStorage::getCredentials).asFlow()) { _, credentials -> credentials }
        driverDetailsFlow = combine(userLoggedOutFlow, (userSessionStorage::getDriverDetails2).asFlow()) { _, details -> details }

        // flatMapLatest drops the previous observeDefaultVehicle subscription whenever credentials
        // or driver details change, so only the newest pair is observed.
        defaultVehicleFlow = combine(credentialsFlow, driverDetailsFlow) { credentials, details -> credentials to details }
            .flatMapLatest { (credentials, details) -> defaultVehiclesStorage.observeDefaultVehicle(credentials, details) }

        // Vehicle of the most recently used BLE unit
        val vehiclesDao = vehiclesStorage as VehiclesStorageImpl
        val lastUsedQuery = RoomSQLiteQuery.acquire(
            "SELECT vehicle.*, ble_units.* FROM vehicle LEFT JOIN ble_units ON u_serial_number = v_serial_no WHERE v_serial_no = (SELECT u_serial_number FROM ble_units WHERE u_is_last_used_vehicle = 1 ORDER BY u_last_login_action_at DESC LIMIT ?)",
            1,
        )
        // Binds 3 to the single LIMIT placeholder of the subquery.
        lastUsedQuery.bindLong(1, 3)
        // Room's invalidation tracker reruns the query whenever vehicle or ble_units changes; each
        // joined row is reduced to its vehicle.
        lastUsedVehiclesFlow = vehiclesDao.database.invalidationTracker
            .createLiveData(arrayOf("vehicle", "ble_units"), false, VehicleQueryCallable(vehiclesDao, lastUsedQuery, 10))
            .asFlow().map { rows -> (rows as List<VehicleAndBleUnit>).map { it.vehicle } }

        // Puts the default vehicle, when present, before the last-used ones: default V1 and
        // last-used [V2, V3] give items for [V1, V2, V3], while a null default gives [V2, V3].
        vehicleItemsFlow = combine(defaultVehicleFlow, lastUsedVehiclesFlow) { defaultVehicle, lastUsedVehicles ->
            (listOfNotNull(defaultVehicle) + lastUsedVehicles).map { createVehicleItem(it) }
        }.throttle(1000L)

        // Read once here, so a later change of the debug setting only affects a new view model;
        // when it is false, units without a serial number are dropped.
        val showAllBleUnits = (debugSettingsStorage as DebugSettings).preferences.showAllBleUnits()
        val bleUnitsFlow = (bleDevicesStorage.getDatabase() as androidx.lifecycle.LiveData<List<BleUnit>>)
            .map { units: List<BleUnit> -> if (showAllBleUnits) units else units.filter { it.serialNumber != null } }
            .asFlow()
            .throttle(1000L)

        // UPPER makes the identifier order ignore letter case, so "b" sorts after "A".
        val allVehiclesQuery = RoomSQLiteQuery.acquire("SELECT * FROM vehicle ORDER BY UPPER(v_identifier)", 0)
        val allVehiclesFlow = vehiclesDao.database.invalidationTracker
            .createLiveData(arrayOf("vehicle"), false, VehicleQueryCallable(vehiclesDao, allVehiclesQuery, 3))
            .asFlow() as Flow<List<Vehicle>>

        // Device rows come before vehicle rows, which is why the rows are List<Any>.
        // A device row carries the id of the vehicle of its serial number, which a tap on the row opens.
        val nearbyItemsFlow = combine(bleUnitsFlow, allVehiclesFlow) { units, vehicles ->
            units.map { unit -> VehicleListItem(vehicles.firstOrNull { it.serialNo == unit.serialNumber }?.id, unit.address, createDeviceItem(unit), null, false, false) } +
                vehicles.map { createVehicleItem(it) }
        }
        // The preferred vehicle items are placed before the nearby rows; debounce passes a list on
        // only after 200 ms without a newer one.
        val itemsFlow = combine(vehicleItemsFlow, nearbyItemsFlow) { preferred, nearby -> preferred + nearby }
            .debounce(200L)
        // A change of the query therefore reaches the rows only after 300 ms without a further
        // change.
        val selectedVehicleDebounced = selectedVehicleState.debounce(300L)

        // A change of order, status filter or search text filters and orders the items again
        // (VehicleSearchAction, over the rows as VehicleAdapter wraps them).
        vehicleRowsFlow = combine(itemsFlow, vehicleOrderState, vehicleStatusFilter, selectedVehicleDebounced) { items, order, statuses, query ->
            val rows = items.map { if (it is VehicleListItem) it
                else VehicleListItem((it as VehicleListVehicleItem).carId, null, null, it, false, false) }
            // After searching, device rows stay wrapped while vehicle rows are unwrapped back to
            // their VehicleListVehicleItem, so the adapter receives a mix of both types.
            VehicleSearchAction(this).invoke(rows, order, statuses, query).map { if (it.bleUnit != null) it else it.vehicle!! }
        }
        // Uses the undebounced query and status filter, so the state reports the newest text at
        // once while the rows catch up after their debounces.
        uiStateFlow = combine(vehicleRowsFlow, selectedVehicleState, vehicleStatusFilter) { items, selected, statuses ->
            Triple(items, selected, statuses)
        }
    }

    /**
     * Sets the loading flag, reloads vehicles off the main thread, then clears the flag; the
     * caller stays suspended until the reload finishes.
     */
    suspend fun refresh(permissionGranted : Boolean) {
        loadingState.emit(true)

        withContext(Dispatchers.IO) {
            vehiclesManager.loadVehicles()
        }

        loadingState.emit(false)
    }

    /**
     * Builds a device row from a BLE unit and the current driver details; it suspends because
     * driverDetailsFlow.first() starts a new collection of that flow for every unit, calling
     * getDriverDetails2 again.
     */
    private suspend fun createDeviceItem(unit: BleUnit): VehicleListDeviceItem {
        val brariVel = unit.getBrariVel()
        var note = unit.getCustomNote()
        val details = driverDetailsFlow.first()
        val address = unit.address
        // Takes the first non-null of license plate, serial number, BT name and address, even when
        // that value is blank.
        val name = unit.carLicensePlate ?: unit.serialNumber ?: unit.getBtName() ?: unit.address
        val carModel = unit.carModel
        // A non-blank car model is capitalized; otherwise the serial number, the BT name or an
        // empty string is used.
        val model = (if (carModel != null && !carModel.isBlank()) unit.carModel?.capitalize() else null)
            ?: unit.serialNumber ?: unit.getBtName() ?: ""
        val nickname = unit.carNickname ?: ""
        // A unit with no reading is given -100.
        val rssi = unit.rssi ?: -100
        val loggedIn = unit.checkLoginState(1) || unit.checkLoginState(2) || unit.checkLoginState(3)
        // Both user flags stay false when there are no driver details or no bleId.
        val userLoggedIn = details?.bleId?.let { unit.checkUserLoggedIn(it) } ?: false
        val userLoginState = details?.bleId?.let { unit.checkUserLoginState(it) }?.second ?: false
        val loading = unit.isLoading
        val serialNumber = unit.serialNumber
        // Null and blank serial numbers both count as missing.
        val hasSerial = !(serialNumber == null || serialNumber.isBlank())
        val notLoggedOut = !unit.checkLoginState(0)
        val wdActive = unit.isWdDriverServiceActive
        val serial = unit.serialNumber
        val tripType = details?.bleId?.let { unit.checkUserTripType(it) }
        // With no getBrariVel value (null or 0) the custom note is kept, a blank one becoming
        // null; otherwise the note is replaced by the localized purpose text, or by null when
        // findById finds no purpose, so the custom note is then dropped.
        if (brariVel == null || brariVel == 0) {
            if (note == null || note.isBlank()) {
                note = null
            }
        } else {
            val purpose = tripPurposesStorage.findById(brariVel)
            note = purpose?.let { JourneyPurpose.localizedText(it) }
        }
        return VehicleListDeviceItem(
            address, name, model, nickname, rssi, loggedIn, userLoggedIn, userLoginState,
            loading, hasSerial, notLoggedOut, wdActive, serial, tripType, note,
        )
    }

    /**
     * Builds a row for a stored vehicle; the title is the license plate unless it is null or
     * blank, else the identifier.
     */
    private fun createVehicleItem(vehicle: Vehicle): VehicleListVehicleItem {
        val title = if (!vehicle.licensePlate.isNullOrBlank()) vehicle.licensePlate else vehicle.identifier
        val modelName = listOfNotNull(vehicle.manufacturer, vehicle.model?.capitalize())
            .filter { !it.isBlank() }
            .joinToString(" ")
        // Blank parts are dropped before joining: plate P1 with manufacturer M and model x gives
        // "P1 • M X", and with neither manufacturer nor model just "P1".
        val subtitle = listOfNotNull(title, modelName)
            .filter { !it.isBlank() }
            .joinToString(" \u2022 ")
        val nickname = vehicle.nickname
        val note = if (nickname.isNullOrBlank()) null else nickname
        // apply changes vehicle.conditions itself and returns it; currentTime is stamped in the
        // UTC zone only when a measurement time exists.
        val conditions = vehicle.conditions.apply {
            if (measuredAt != null) {
                currentTime = nowInZone(DateTimeFormats.utcZone)
            }
        }
        val driverNames = listOfNotNull(vehicle.currentDriverName, vehicle.currentDriverSurname).filter { !it.isBlank() }
        val lastDriverNames = listOfNotNull(vehicle.defaultDriverName, vehicle.defaultDriverSurname).filter { !it.isBlank() }
        // Current driver names take precedence over default driver names; when both lists are
        // empty, the localized no-driver text is shown.
        val driver = if (driverNames.isEmpty() && lastDriverNames.isEmpty()) {
            getApplication<Application>().getString(R.string.vehicle_no_driver)
        } else if (driverNames.isNotEmpty()) {
            driverNames.joinToString(" ")
        } else {
            lastDriverNames.joinToString(" ")
        }
        // Null when destTime is null; otherwise the time is moved from the UTC zone to the default
        // zone.
        val lastUpdate = vehicle.destTime?.changeTimeZone(DateTimeFormats.utcZone, DateTimeFormats.defaultZone)
        return VehicleListVehicleItem(
            vehicle.id, vehicle.type, vehicle.status, vehicle.icon, vehicle.isPermissionGranted,
            vehicle.identifier ?: "", subtitle, note, conditions, driver, vehicle.lastPosition, lastUpdate, vehicle.parkingTime,
        )
    }

    /**
     * Needs mainSettingsStorage to be the concrete repository, since the cast sits outside the
     * try; a parse failure or a null result gives an empty list.
     */
    private fun loadStatusFilter() : List<Int> {
        val settings = mainSettingsStorage as PrivacyPolicyStoreImpl
        return try {
            val json = settings.preferences.vehicleListStatusFilter()
            val type = object : TypeToken<List<Int>>() {}.type
            settings.gson.fromJson<List<Int>>(json, type) ?: emptyList()
        } catch (_: Throwable) {
            emptyList()
        }
    }
}
