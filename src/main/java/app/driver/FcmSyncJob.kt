/*
 * Asks the service's messages manager to refresh its enabled vehicles.
 */
package app.driver

import cz.drariren.wddriver.misc.FcmService

class FcmSyncJob(private val service: FcmService) {
    suspend fun run() {
        service.messagesManager.refreshEnabledVehicles()
    }
}
