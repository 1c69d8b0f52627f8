package cz.drariren.wddriver.managers.wd

import cz.drariren.wddriver.model.Vehicle

/**
 * Coroutine pro vyhledání konkrétního vozidla v lokální databázi.
 */
internal class WdVehicleFindCoroutine(
        private val vehicleRepository: WdZentaDorManager,
        private val vehicleId: Int,
) {
    suspend fun run(): Vehicle? {
        val allVehicles = vehicleRepository.vehiclesStorage.getAllVehicles()
        // Sorting fixes which entry is returned when several share the same vehicleId, since the
        // loop stops at the first match.
        val vehiclesToSearch = allVehicles.sortedWith(VehicleComparator())

        for (item in vehiclesToSearch) {
            // Vozidlo musí mít vyplněný kód nebo SPZ a zároveň příznak aktivity
            val isActive = (item.code.isNotBlank() || item.licensePlate.isNotBlank()) &&
                    item.isEnabled
            // An inactive vehicle is skipped even when its id matches, so the result can be null
            // for an existing id. An empty database also gives null.
            if (!isActive) {
                continue
            }

            if (item.vehicleId == vehicleId) {
                return item
            }
        }

        return null
    }
}
