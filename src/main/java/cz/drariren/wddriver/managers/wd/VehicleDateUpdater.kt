/*
 * Holds a limit and date until update passes them to the owner's vehiclesStorage.
 */
package cz.drariren.wddriver.managers.wd

import hirondelle.date4j.DateTime

class VehicleDateUpdater(
    private val owner: WdZentaDorManager,
    private val limit: Int,
    private val date: DateTime
) {
    suspend fun update() {
        owner.vehiclesStorage.updateLastDrivenDate(limit, date)
    }
}
