package app.vehicledetail

/** Looks up the BLE unit and reacts to whether it has a driver. */
internal suspend fun DrivingViewModel.BleUnitCheck(unitId: String) {
    val unit = bleDevicesStorage.findByAddress(unitId)

    // An unknown address does nothing; a unit without a driver starts a trip instead of emitting.
    if (unit != null) {
        if (unit.checkHasDriver()) {
            // Emit the unit's address
            eventFlow.value = unitId
        } else {
            startTrip(unitId, true)
        }
    }
}
