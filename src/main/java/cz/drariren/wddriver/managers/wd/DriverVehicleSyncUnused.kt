package cz.drariren.wddriver.managers.wd

/*
 * Left out of the build: a second form of the job VehiclesStorage.syncVehicles does (insert, update and
 * delete the stored vehicles after the server's list), naming types that stand nowhere in the project
 * (carsharing.VehiclesResponse, FcmPushManager with vehicleDao and vehiclesSyncTime, results.ContentResult)
 * and called by nothing. Moved here unchanged from DriverVehicleSyncContinuation.kt.
 */

import carsharing.VehiclesResponse
import app.driver.DateTimeFormats
import datetime.DateTimeUtils
import hirondelle.date4j.DateTime
import kotlin.jvm.internal.Ref
import mapper.VehicleMapper
import results.ContentResult

internal suspend fun syncDriverVehicles(
    parentSync: FcmPushManager,
    response: VehiclesResponse,
    changedFlag: Ref.BooleanRef
): ContentResult {
    val accountInfo = response.data.content.vehicles
    val vehicleList = parentSync.vehicleDao.getVehicles()
    for (account in accountInfo) {
        // Vehicles in the response are inserted or updated. Local vehicles missing from it are
        // deleted further down.
        val vehicle = vehicleList.firstOrNull { it.vehicleId == account.vehicleId }
        if (vehicle == null) {
            val vehicle = VehicleMapper.toVehicle(account).apply {
                this.addedAt = DateTimeUtils.currentTime()
            }
            parentSync.vehicleDao.insertVehicle(vehicle)
            // A new vehicle counts as a change only when its notifications are enabled.
            if (account.notificationEnabled == 1) {
                changedFlag.element = true
            }
        } else {
            // Keeps an earlier true value and also flags a change in the notification setting.
            changedFlag.element = changedFlag.element || vehicle.notificationEnabled != (account.notificationEnabled == 1)
            val vehicle = VehicleMapper.toVehicle(account)
            parentSync.vehicleDao.updateVehicle(vehicle)
        }
    }
    for (vehicle in vehicleList) {
        val match = accountInfo.firstOrNull { it.vehicleId == vehicle.vehicleId }
        if (match == null) {
            changedFlag.element = true
            parentSync.vehicleDao.deleteVehicle(vehicle)
        }
    }
    // The sync time is saved only after all inserts, updates and deletes have run.
    val time = DateTime.B(DateTimeFormats.defaultZone)
    parentSync.sessionManager.vehiclesSyncTime.set(time)
    parentSync.sessionManager.save()
    return ContentResult(accountInfo)
}
