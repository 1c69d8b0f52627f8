/*
 * Runs WdCompanyInfoCoroutine for the view model's single vehicle on the IO dispatcher, suspending
 * until run returns.
 */
package app.vehicledetail

import cz.drariren.wddriver.managers.wd.WdCompanyInfoCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun DrivingViewModel.WdSync() {
    val vehicleIds = listOf(vehicleId)
    withContext(Dispatchers.IO) {
        cz.drariren.wddriver.managers.wd.WdCompanyInfoCoroutine(vehicleIds, tripsStorage, false).run()
    }
}
