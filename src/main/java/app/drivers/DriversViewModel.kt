/*
 * Keeps the drivers screen in one state flow, seeded with the sort order and direction from stored
 * preferences, and passes one-off screen events through a channel. A driver list filtered from
 * that state is derived with transformLatest, and three jobs start with the view model.
 * removeDrivers and updateFilter shape the set of drivers still loading, and showLoadError turns
 * failures into snackbar events.
 */
package app.drivers

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bus.OverflowFragmentNavigationBus
import app.data.ErrorResult
import app.data.PayloadResult
import app.data.SuccessResult
import app.driver.query.DriverDao
import app.privacy.PrivacyPolicyStore
import app.util2.createChannel
import kotlinx.collections.immutable.toImmutableSet
import cz.drariren.wddriver.R
import cz.drariren.wddriver.managers.NetworkError
import cz.drariren.wddriver.managers.wd.DriverService
import cz.drariren.wddriver.managers.wd.syncDrivers
import dagger.hilt.android.lifecycle.HiltViewModel
import java.net.SocketTimeoutException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class DriversViewModel @Inject constructor(
    val driverInfoManager: DriverService,
    val mainSettingsStorage: PrivacyPolicyStore,
    val driversStorage: DriverDao,
    val menuNavigationBus: OverflowFragmentNavigationBus,
    val context: Context,
) : ViewModel() {

    /**
     * Stored indexes outside the enum entries fall back to DRIVING_STYLE and ASCENDING; a stored
     * -1, for example, yields the default.
     */
    val driversState = MutableStateFlow(
        DriversUiState(false, null,
            mainSettingsStorage.preferences.driverListOrder().let {
                DriverListOrder.entries.getOrElse(it) { DriverListOrder.DRIVING_STYLE }
            },
            mainSettingsStorage.preferences.driverListOrderDirection().let {
                DriverListOrderDirection.entries.getOrElse(it) { DriverListOrderDirection.ASCENDING }
            }, null, 37
        )
    )
    val driversStateView = driversState.asStateFlow()
    val refreshSignal = createChannel<DriversUiEvent>()

    /**
     * receiveAsFlow gives each event to only one collector, so an event is consumed once even when
     * several collectors are active.
     */
    val refreshEvents = refreshSignal.receiveAsFlow()

    /**
     * transformLatest cancels the block still running for an older state when a new state arrives,
     * so only the newest state's list is emitted.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val driversFilter = driversState.transformLatest(
        // The search and order of the state, run on the stored drivers (SuspendLambdaState kind 2)
        ui.messages.detail.SuspendLambdaState(2, null, this) as suspend FlowCollector<List<DriverListItem>>.(DriversUiState) -> Unit
    )

    /**
     * The jobs run in viewModelScope and are cancelled when the view model is cleared.
     */
    init {
        viewModelScope.launch {
            DelayedCollectJob(this@DriversViewModel).run()
        }
        viewModelScope.launch {
            FlowCollectJob(this@DriversViewModel).run()
        }
        viewModelScope.launch {
            DelayedUpdateJob(this@DriversViewModel).run()
        }
    }

    /** Leaves the search: no query, the list shows every driver. */
    fun onSearchUpClick() = driversState.update { it.copy(searchQuery = null) }

    /** Opens the search with an empty query (while searching: clears the query). */
    fun onSearchClick() = driversState.update { it.copy(searchQuery = "") }

    /** Asks the screen to open the sort sheet (ReloadEvent; the screen's event collector shows it). */
    fun onFilterClick() {
        refreshSignal.trySend(ReloadEvent.INSTANCE)
    }

    /**
     * Syncs on IO. On a success whose payload is a list, those ids leave the loading set: loading
     * {1, 2, 3} with payload [2, 3] leaves {1}. A success without a list payload changes nothing.
     */
    suspend fun removeDrivers(driverIds: List<Int>) {
        val result = withContext(Dispatchers.IO) {
            syncDrivers(driverInfoManager, driverIds)
        }
        when (result) {
            is SuccessResult -> {
                val loadedIds = (result as? PayloadResult)?.payload as? List<*>
                if (loadedIds != null) {
                    driversState.update { state ->
                        state.copy(loadingTachographDrivers = state.loadingTachographDrivers.filterNot { it in loadedIds.toSet() }.toImmutableSet())
                    }
                }
            }
            is ErrorResult -> showLoadError(result)
        }
    }

    /**
     * Replaces rather than extends the loading set. A null argument resolves ids as
     * CollectDriverIdsJob does (first filtered list, else every stored driver), and an empty set
     * clears it.
     */
    suspend fun updateFilter(driverIds: Set<Int>?) {
        val ids = driverIds ?: (driversFilter.firstOrNull()?.map { it.id }
            ?: driversStorage.loadAllDrivers().map { it.id })
        driversState.update {
            it.copy(loadingTachographDrivers = ids.toImmutableSet())
        }
    }

    /**
     * Timeouts get their own message, other network errors a generic one, and anything else the
     * list error; send may suspend until the channel takes the event.
     */
    suspend fun showLoadError(e: ErrorResult) {
        val e = when (e) {
            is NetworkError -> if (e.exception is SocketTimeoutException) R.string.driver_list_error_timeout else R.string.network_error
            else -> R.string.driver_list_error
        }
        refreshSignal.send(ShowSnackbar(e))
    }
}
