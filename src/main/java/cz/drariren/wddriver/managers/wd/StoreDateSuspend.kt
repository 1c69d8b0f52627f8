/*
 * Stores a date for one vehicle. The repository storage is cast to the DAO type, and a
 * VehicleDateUpdate runs inside a database transaction on that DAO's database.
 */
package cz.drariren.wddriver.managers.wd

import hirondelle.date4j.DateTime
import kotlinx.coroutines.CoroutineScope
import persistence.Transactions
import storage.VehicleDateUpdate
import app.vehicle.VehicleDao as VehiclesStorageImpl

class StoreDateSuspend(
    private val repository: WdRepository,
    private val vehicleId: Int,
    private val date: DateTime,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Throws ClassCastException if the storage is any other implementation.
        val storage = repository.vehiclesStorage as VehiclesStorageImpl
        val update = VehicleDateUpdate(storage, date, vehicleId, 1)
        Transactions.runInTransaction(storage.database, update)
    }
}
