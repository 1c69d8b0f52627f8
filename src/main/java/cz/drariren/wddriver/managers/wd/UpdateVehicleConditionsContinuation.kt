/*
 * Writes the latest condition of each vehicle in the API list into vehicle storage, with one
 * updateConditions call per entry keyed by its vehicleId. Each entry is first copied into a
 * Vehicle.Conditions, which converts the flags, the time and the speed. All entries of one call
 * get the same updatedAt. An empty list writes nothing but still logs.
 */
package cz.drariren.wddriver.managers.wd

import app.driver.DateTimeFormats
import app.soap.carcondition2.CarCondition
import cz.drariren.wddriver.model.Vehicle
import datetime.DateTimeUtils
import hirondelle.date4j.DateTime
import logging.Logger2

internal suspend fun updateVehicleConditions(
    apiConditionsList: List<CarCondition>,
    holderParam: VehicleSyncService,
    updateTime: DateTime
) {
    val holder = holderParam
    val conditionsIterator = apiConditionsList.iterator()
    while (conditionsIterator.hasNext()) {
        val apiVehicleConditions = conditionsIterator.next()
        val conditions = Vehicle.Conditions()
        // Flags are integer codes: only 1 counts as true, and any other value gives false.
        conditions.engineRunning = apiVehicleConditions.engineRunning == 1
        conditions.ignitionOn = apiVehicleConditions.ignition == 1
        conditions.updatedAt = DateTimeUtils.nowIn(DateTimeFormats.defaultZone)
        // A null, empty or whitespace-only positionTime stays null instead of being parsed.
        conditions.positionTime =
            if (!apiVehicleConditions.positionTime.isNullOrBlank())
                apiVehicleConditions.positionTime?.let { DateTimeUtils.parseDateTime(it) }
            else
                null
        conditions.fuelLevel = apiVehicleConditions.fuelLevel
        conditions.fuelTankSize = apiVehicleConditions.fuelTankSize
        conditions.latitude = apiVehicleConditions.latitude
        conditions.longitude = apiVehicleConditions.longitude
        conditions.engineHours = apiVehicleConditions.engineHours
        conditions.drivingRange = apiVehicleConditions.drivingRange
        conditions.batteryLevel = apiVehicleConditions.batteryLevel
        conditions.batteryVoltage = apiVehicleConditions.batteryVoltage
        // Speed is converted to Float, and a missing speed stays null.
        conditions.speed = apiVehicleConditions.speed?.toFloat()
        conditions.address = apiVehicleConditions.address
        conditions.mileage = apiVehicleConditions.mileage
        // Replaces the current time set above, so every vehicle written in this call carries
        // updateTime.
        conditions.updatedAt = updateTime
        holder.vehiclesStorage.updateConditions(
            apiVehicleConditions.vehicleId,
            conditions.engineHours,
            conditions.drivingRange,
            conditions.ignitionOn,
            conditions.engineRunning,
            conditions.latitude,
            conditions.longitude,
            conditions.positionTime,
            conditions.updatedAt,
            conditions.speed,
            conditions.mileage,
            conditions.fuelTankSize,
            conditions.fuelLevel,
            conditions.batteryVoltage,
            conditions.address,
            conditions.batteryLevel
        )
    }
    // Logged once after the loop, and only when a logger is registered.
    if (Logger2.loggerCount() > 0) {
        Logger2.debug(null, "Vehicle conditions updated")
    }
}
