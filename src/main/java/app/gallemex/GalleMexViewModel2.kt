/*
 * Holds the state of a screen of car costs. galleMexState carries the loaded costs as selectable
 * items, plus the selection count and scroll fields. fromToDateState holds the date range, and
 * refreshChannel passes actions to whoever collects refreshFlow. Construction starts coroutines
 * that load data and collect storage, the date range and the combined state. Reloads go through
 * reloadGalleMex, which cancels the previous fetch before launching the next.
 */
package app.gallemex

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.VehicleSyncManager
import app.driver.DateTimeFormats
import app.session2.SessionStore
import app.lifecycle.SelectableItem
import app.ui.compose3.DateFilter
import app.vehicle.VehiclesStorage
import cz.drariren.wddriver.managers.wd.WdRequestFactory2
import cz.drariren.wddriver.model.CarCost
import hirondelle.date4j.DateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GalleMexViewModel2(
    @JvmField val application: Application,
    val wdManager: WdRequestFactory2,
    val galleMexStorage: GalleMexStorage,
    val preferences: VehicleSyncManager,
    userSessionStorage: SessionStore,
    val vehiclesStorage: VehiclesStorage,
    vehicleId: Int
) : ViewModel() {
    /**
     * Holds the fetch that reloadGalleMex launched last, so the next call can cancel it.
     */
    private var job: Job? = null

    /**
     * All state changes go through this value; galleMexFlow exposes it read-only.
     */
    @JvmField val galleMexState = md.z0_2(MutableStateFlow(GalleMexUiState()))

    @JvmField val galleMexFlow = galleMexState.asStateFlow()

    /**
     * With no capacity given the channel is a rendezvous channel, so each send suspends until
     * received, and receiveAsFlow delivers each action to only one collector.
     */
    val refreshChannel = Channel<ActionBase>()
    val refreshFlow = refreshChannel.receiveAsFlow()

    /**
     * Cost ids that refreshGalleMexJob checks against the first loaded cost and then clears.
     */
    val excludedCostIdsState = MutableStateFlow<List<Long>>(emptyList())

    val excludedCostIdsFlow = excludedCostIdsState.asStateFlow()

    // Defaults to the whole current day
    private val fromToDateState = run {
        val zone = DateTimeFormats.defaultZone
        MutableStateFlow(
            DateFilter(
                0,
                DateTime.now(zone).getStartOfDay(),
                DateTime.now(zone).getEndOfDay(),
                false
            )
        )
    }

    val fromToDateFlow = fromToDateState.asStateFlow()

    init {
        // A vehicleId of zero or below runs galleMexUiLoad and galleMexEventLoad; any positive id
        // runs loadVehiclesJob for that vehicle instead.
        if (vehicleId <= 0) {
            viewModelScope.launch(Dispatchers.IO) {
                galleMexUiLoad(this@GalleMexViewModel2)
            }
            viewModelScope.launch(Dispatchers.IO) {
                galleMexEventLoad(this@GalleMexViewModel2)
            }
        } else {
            viewModelScope.launch(Dispatchers.IO) {
                loadVehiclesJob(this@GalleMexViewModel2, vehicleId)
            }
        }

        // These start whatever the vehicleId. awaitForeverJob and observeFlowJob collect
        // StateFlows and never return, so each needs its own coroutine.
        viewModelScope.launch {
            collectGalleMexJob(this@GalleMexViewModel2)
        }
        viewModelScope.launch {
            awaitForeverJob(this@GalleMexViewModel2)
        }
        viewModelScope.launch {
            observeFlowJob(this@GalleMexViewModel2)
        }
        viewModelScope.launch(Dispatchers.IO) {
            launchGalleMexJob(this@GalleMexViewModel2)
        }
    }

    /**
     * Keeps the raw list and rebuilds every item unselected, so earlier selection is dropped; for
     * example, three costs give three items and selectedCount 0.
     */
    private fun loadItems(data: List<CarCost>) {
        galleMexState.update { current ->
            current.copy(
                galleMexOriginal = data,
                galleMex = toReadOnlyList(data.map { SelectableItem(it, false) }),
                selectedCount = 0,
            )
        }
    }

    /** A cost the set screen saved: the list reloads and scrolls to it (see CostSyncCollector). */
    fun toggleCost(idCost: Long?) {
        // The id is stored before the reload starts, so the fetch launched next already sees it.
        galleMexState.update { it.copy(selectedCostId = idCost) }
        refreshGalleMex()
    }

    /**
     * A long press on a cost (or a tap while costs are selected) selects or deselects it: the item
     * whose id CarCostSelector gives flips; the count follows.
     */
    fun toggleSelection(idCost: Long) {
        // Only matching items flip, and the count is recomputed from the new list rather than
        // adjusted by one; for example, with two of five selected, flipping an unselected one
        // gives 3.
        galleMexState.update { s ->
            val items = toReadOnlyList(s.galleMex.map { if (CarCostSelector.INSTANCE(it) == idCost) SelectableItem(it.data, !it.isSelected) else it })
            s.copy(galleMex = items, selectedCount = items.count { it.isSelected })
        }
    }

    /**
     * StateFlow skips a value equal to the current one, so setting the same range emits nothing.
     */
    fun setFromToDate(fromToDate: DateFilter) {
        fromToDateState.value = fromToDate
    }

    /**
     * Clears every item's flag while keeping order and data.
     */
    fun deselectAll() {
        galleMexState.update { currentState ->
            currentState.copy(
                galleMex = toReadOnlyList(
                    currentState.galleMex.map { SelectableItem(it.data, false) }
                ),
                selectedCount = 0,
            )
        }
    }

    fun reloadGalleMex(
        fromDate: DateTime,
        toDate: DateTime,
        isRefreshing: Boolean,
        pendingDeleteId: Long?,
    ) {
        // The old fetch is asked to stop before the new one starts; cancellation takes effect only
        // at its next suspension point.
        job?.cancel()
        job = viewModelScope.launch(Dispatchers.IO) {
            fetchInterval(isRefreshing, pendingDeleteId, this@GalleMexViewModel2, fromDate, toDate)
        }
    }

    fun refreshGalleMex(
        isRefreshing: Boolean = false,
        pendingDeleteId: Long? = null,
    ) {
        // The range is read at call time, so a range set just before is the one fetched.
        reloadGalleMex(
            fromToDateFlow.value.fromDate,
            fromToDateFlow.value.toDate,
            isRefreshing,
            pendingDeleteId
        )
    }

    companion object {
        @JvmStatic
        suspend fun updateGalleMex(viewModel: GalleMexViewModel2, list: List<CarCost>) {
            // update retries its lambda on a concurrent change, so loadItems may run on an IO
            // thread.
            withContext(Dispatchers.IO) {
                viewModel.loadItems(list)
            }
        }

        @JvmStatic
        fun selectVehicle(viewModel: GalleMexViewModel2, vehicleId: Int) {
            // The send runs in a new coroutine because it suspends until a refreshFlow collector
            // receives it; selectVehicle returns at once.
            val action = selectVehicleAction(vehicleId)
            viewModel.viewModelScope.launch {
                collectSelectionJob(
                    viewModel,
                    action
                )
            }
        }
    }
}
