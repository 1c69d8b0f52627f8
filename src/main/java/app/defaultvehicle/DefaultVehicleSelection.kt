package app.defaultvehicle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import cz.drariren.wddriver.model.Vehicle
import cz.drariren.wddriver.ui.settings.default_vehicle.DefaultVehicleActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The vehicles the picker lists, as the DAO's live query gives them. */
@Suppress("UNCHECKED_CAST")
val DefaultVehicleViewModel.vehiclesFlow: LiveData<List<Vehicle>> get() = vehicles as LiveData<List<Vehicle>>

/** The row the user picked, as (serial number, plate); the rows' click posts it. */
@Suppress("UNCHECKED_CAST")
val DefaultVehicleViewModel.selectedVehicle: MutableLiveData<Any?> get() = liveData as MutableLiveData<Any?>

/** Filters the list by the search text (plate, description or serial number, ignoring case). */
fun DefaultVehicleViewModel.search(text: String) {
    query = text
    @Suppress("UNCHECKED_CAST")
    updateValues(lastVehicles as List<Vehicle>?)
}

/** Shows the vehicles that match the search text in the activity's list. */
fun DefaultVehicleViewModel.updateValues(vehicles: List<Vehicle>?) {
    lastVehicles = vehicles
    val items = vehicles.orEmpty().map { DefaultVehicleViewModel.toListItem(this, it) }.filter {
        query.isBlank() || it.carName.contains(query, true) || it.serialNumber.contains(query, true) ||
            it.carDesc?.contains(query, true) == true
    }
    // The first commit's list step: the "not chosen" row ahead of the vehicles, clicks to onVehicleClick.
    launch(block = UpdateVehicleListCoroutine(this, ArrayList(items), null) as suspend CoroutineScope.() -> Unit)
}

/** Stores the picked vehicle as the user's default vehicle, then closes the picker. */
fun DefaultVehicleViewModel.vehicleSelected(selection: Any?) {
    val (serialNumber, carName) = selection as? Pair<*, *> ?: return
    launch {
        // The store reads and writes the database, which Room refuses on the main thread.
        withContext(Dispatchers.IO) { defaultVehicleManager.saveDefaultVehicle(serialNumber as String?, carName as String?) }
        (view as? DefaultVehicleActivity)?.close()
    }
}
