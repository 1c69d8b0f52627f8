/*
 * Resubscribes the vehicle ids that the vehicle DAO reports for push notifications, but only when
 * the shared flag shows that something changed.
 */
package cz.drariren.wddriver.managers.wd

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun notifyVehicles(parent: FcmPushManager, changedFlag: Ref.BooleanRef) {
    if (!changedFlag.element) {
        return
    }
    val subscriptionManager = parent.subscriptionManager
    val vehicleIds = parent.vehicleDao.getNotificationVehicleIds()
    withContext(Dispatchers.IO) {
        subscribeVehiclesCoroutine(subscriptionManager, vehicleIds)
    }
}
