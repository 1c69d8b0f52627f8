/*
 * Handles values from a flow in one of three ways, chosen by kind. Kind 4 takes the cost ids
 * already collected and sorts the CarCost list held in state. It keeps the uncollected costs of
 * the current car, builds their stats and list items on the IO dispatcher, then pushes the results
 * and the selected index to the view model on Main. Kind 5 keeps the previous driver list in a Ref
 * and sends a reset event when the first driver's id changes. Kind 6 merges driver/vehicle rows
 * into one DriverItem per driver and emits them to the collector held in state.
 */
package app.costs


import app.gallemex.UpdateGalleMexLambda
import app.gallemex.GalleMexViewModel2
import app.gallemex.CostDateComparator
import app.gallemex.CostSummaryBuilder
import app.gallemex.MapGalleMexLambda
import app.gallemex.StateUpdater
import app.gallemex.SetIndexLambda

import android.util.Log
import app.jalmedor.GalleMexStats
import kotlinx.collections.immutable.ImmutableList

import cz.drariren.wddriver.R
import cz.drariren.wddriver.model.CarCost
import cz.drariren.wddriver.model.DriverAndVehicleInfo

import app.drivers.DriverListItem as DriverItem
import app.drivers.DriversViewModel
import app.drivers.ResetEvent
import app.ui.compose3.formatHoursMinutes

import hirondelle.date4j.DateTime


import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext


/**
 * Flow collector whose behaviour is selected by [kind]; [state] and [collector]
 * hold the objects that the selected variant works with.
 */
class CostSyncCollector(
    @JvmField
    val state: Any?,
    @JvmField
    val kind: Int,
    @JvmField
    val collector: Any?,
) : FlowCollector<Any?> {

    /**
     * The steps run strictly in order: StateUpdater first, then the work on IO, then the update on
     * Main, then the index.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun filterAndSaveCosts(collected: List<Long>) {
        val viewModel = collector as GalleMexViewModel2
        withContext(Dispatchers.Main, StateUpdater(viewModel, null) as suspend CoroutineScope.() -> Any?)

        // A null state gives an empty list, so every later step works on nothing. For example,
        // costs 1, 2, 3 with collected ids [2] leave costs 1 and 3.
        val sortedCosts = (state as List<CarCost>?)?.sortedWith(CostDateComparator() as Comparator<CarCost>) ?: emptyList()
        // Costs that were not collected yet
        val newCosts = sortedCosts.filter { !collected.contains(it.idCost) }
        val galleMex = newCosts.filter { it.carId == viewModel.galleMexState.value.carId }

        // The builder gets a new ArrayList copy of the filtered costs, while the mapper gets the
        // list itself.
        val details = withContext(Dispatchers.IO, CostSummaryBuilder(ArrayList(galleMex), viewModel, null) as suspend CoroutineScope.() -> GalleMexStats)
        val costItems = withContext(Dispatchers.IO, MapGalleMexLambda(null, viewModel, galleMex) as suspend CoroutineScope.() -> ImmutableList<*>)
        withContext(
            Dispatchers.Main,
            UpdateGalleMexLambda(viewModel, sortedCosts, galleMex, costItems, details, null) as suspend CoroutineScope.() -> Any?,
        )

        val selectedCostId = viewModel.galleMexFlow.value.selectedCostId
        if (selectedCostId != null) {
            // If the selected cost is not among the filtered costs, indexOfFirst gives -1, and
            // that -1 is passed on unchanged.
            val selectedIndex = galleMex.indexOfFirst { it.idCost == selectedCostId.toLong() }
            withContext(Dispatchers.Main, SetIndexLambda(viewModel, selectedIndex, null) as suspend CoroutineScope.() -> Any?)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Any kind other than 4, 5 or 6 has no branch, so its values are dropped.
        when (kind) {
            4 -> filterAndSaveCosts(value as List<Long>)
            5 -> {
                val drivers = value as List<*>
                val previous = state as Ref.ObjectRef<List<*>?>
                // Only the first items are compared. Reordering [7, 8] to [8, 7] triggers a reset,
                // while a change further down the list does not. On the first emission the
                // previous list is null, so a non-empty list triggers a reset.
                val oldFirstId = (previous.element?.firstOrNull() as DriverItem?)?.id
                val newFirstId = (drivers.firstOrNull() as DriverItem?)?.id
                if (oldFirstId != newFirstId) {
                    (collector as DriversViewModel).refreshSignal.trySend(ResetEvent.INSTANCE)
                }
                // The list is stored after the comparison, so the next emission is compared with
                // this one.
                previous.element = drivers
            }
            6 -> {
                val viewModel = collector as DriversViewModel
                val items = (value as List<DriverAndVehicleInfo>)
                    .groupBy { it.driver }
                    .map { (driver, infos) ->
                        // The entry with the most recent position supplies the vehicle
                        val latest = infos.maxByOrNull {
                            // An entry with no vehicle or no time counts as epoch 0, so any entry
                            // with a real position time is chosen before it.
                            it.vehicle?.lastPositionTime ?: DateTime.forInstant(0L, app.driver.DateTimeFormats.utcZone)
                        }
                        val vehicle = latest?.vehicle ?: infos.firstOrNull()?.vehicle
                        val info = DriverAndVehicleInfo(driver, vehicle)
                        val context = viewModel.context
                        var fullName = info.driver.fullName
                        if (fullName.isBlank()) {
                            fullName = context.getString(R.string.unknown_driver)
                        }
                        val identifier = info.vehicle?.identifier
                            ?: context.getString(R.string.not_driving)
                        // The remaining time is multiplied by 1000L before formatting, so 3600
                        // becomes 3600000.
                        DriverItem(
                            info.driver.id,
                            fullName,
                            identifier,
                            (info.driver.timeRemaining9h * 1000L).formatHoursMinutes(),
                            info.vehicle?.addressString,
                            info.driver.rating,
                        )
                    }
                (state as FlowCollector<Any?>).emit(items)
            }
        }
    }
}
