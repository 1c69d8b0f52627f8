package app.driverdetail

import cz.drariren.wddriver.model.StableDateTime

/** Named-argument copy of the Java [DriverDetailUiState] that the Kotlin callers use. */
fun DriverDetailUiState.copy(
    driverName: String? = this.driverName, dateStart: StableDateTime? = this.dateStart,
    dateEnd: StableDateTime? = this.dateEnd, hasDriverActivity: Boolean = this.hasDriverActivity,
    stars: Double? = this.stars, ratingType: Int? = this.ratingType,
    dayTimeDrivingMillis: Long? = this.dayTimeDrivingMillis, biweekTimeDrivingMillis: Long? = this.biweekTimeDrivingMillis,
    lastVehicle: VehicleInfo2? = this.lastVehicle, isLoadingTachograph: Boolean = this.isLoadingTachograph,
): DriverDetailUiState = DriverDetailUiState(driverName, dateStart, dateEnd, hasDriverActivity, stars, ratingType,
    dayTimeDrivingMillis, biweekTimeDrivingMillis, lastVehicle, isLoadingTachograph)
