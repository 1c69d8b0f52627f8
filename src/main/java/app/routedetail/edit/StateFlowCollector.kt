/*
 * Handles values from two flows, chosen by mode. Mode 0 starts a mileage check, and any other mode
 * filters and re-marks the driver list from a combined search value. Each mode must receive values
 * of its own shape, or the cast fails.
 */
package app.routedetail.edit

import androidx.lifecycle.viewModelScope
import cz.drariren.wddriver.ui.log_book.detail.edit.model.DriverSearchItem
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class StateFlowCollector(private val viewModel: RouteDetailEditViewModel, private val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // Check the changed mileage
                val number = value as Number
                // Launched in the view model scope so the check does not hold up later emissions.
                viewModel.viewModelScope.launch(Dispatchers.IO) { mileageCorrectionJob(number.toDouble(), viewModel) }
            }
            else -> {
                // New search strings
                val (drivers, search) = value as Pair<ImmutableList<DriverSearchItem>, Pair<String, Int>>
                val newText = search.first
                val idDriver = search.second
                // A blank search shows the full API list. Otherwise names must start with the
                // text, ignoring case, so "jo" keeps "John" but not "Bjorn".
                val updatedDrivers = if (!newText.isBlank())
                    drivers.filter { it.name.startsWith(newText, ignoreCase = true) }
                else viewModel.uiState.value.driversFromAPI as List<DriverSearchItem>
                val filteredDrivers = updatedDrivers
                    .map {
                        // Selection is worked out again from the route's driver id, so only that
                        // driver stays marked.
                        it.copy(
                            isSelected = it.idDriver == idDriver
                        )
                    }
                    .sortedWith(SelectedFirstComparatorAlt())

                // Set filtered list
                withContext(Dispatchers.Main) { (UpdateDriverItemsContinuation(viewModel, filteredDrivers, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this) }
            }
        }
    }
}
