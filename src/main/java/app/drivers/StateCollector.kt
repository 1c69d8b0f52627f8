/*
 * Handles emissions in one of two ways, chosen by mode. Mode 0 reads navigation items and launches
 * a RefreshDriversJob on the IO dispatcher when the drivers item arrives. Any other mode stores
 * the emitted driver list in the shared drivers state.
 */
package app.drivers

import app.navigation.NavItem
import app.navigation.NavigationItems
import app.util2.toImmutableList
import androidx.lifecycle.viewModelScope
import cz.drariren.wddriver.model.Driver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class StateCollector<T>(private val mode: Int, private val owner: DriversViewModel) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        if (mode == 0) {
            handleUpdate(value as NavItem)
            return
        }
        @Suppress("UNCHECKED_CAST")
        val list = value as List<Driver>
        
        var oldValue: DriversUiState
        var newValue: DriversUiState
        // Retries with the newest state if another writer changed it between the read and the
        // compare-and-set, so only drivers is replaced and every other field is kept.
        do {
            oldValue = owner.driversState.value
            newValue = oldValue.copy(drivers = list.toImmutableList())
        } while (!owner.driversState.compareAndSet(oldValue, newValue))
    }

    suspend fun handleUpdate(item: NavItem) {
        if (item != NavigationItems.driversItem) return
        // True when the filter's current value is null or empty.
        val isEmpty = owner.driversFilter.first().isNullOrEmpty()
        owner.viewModelScope.launch(Dispatchers.IO) {
            RefreshDriversJob(owner, isEmpty)
        }
    }
}
